package com.adventnet.me.opmanager.server.util;

import java.util.Properties;

/** Stand-in for the monitoring server's custom data collection: what a graph polls is its definition. */
public class CustomDataCollection {

	private static final CustomDataCollection INSTANCE = new CustomDataCollection();

	public static CustomDataCollection getInstance() {
		return INSTANCE;
	}

	public Properties getDataToPolls(String graph) {
		return CustomGraphInfoParser.getInstance().getSingleGraphInfo(graph);
	}
}
