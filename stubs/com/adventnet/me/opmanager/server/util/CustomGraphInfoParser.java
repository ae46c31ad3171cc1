package com.adventnet.me.opmanager.server.util;

import java.util.Properties;
import java.util.Vector;

import standin.StandInData;

/** Stand-in for the monitoring server's graph definitions ("graph" records of the stand-in data). */
public class CustomGraphInfoParser {

	private static final CustomGraphInfoParser INSTANCE = new CustomGraphInfoParser();

	public static CustomGraphInfoParser getInstance() {
		return INSTANCE;
	}

	/** A copy of the definition of that graph, or null. */
	public Properties getSingleGraphInfo(String graph) {
		Properties record = StandInData.getInstance().first("graph", "name", graph);
		return record == null ? null : StandInData.copy(record);
	}

	/** Copies of every graph definition. */
	public Vector getAllGraphInfo() {
		Vector all = new Vector();
		for (Properties record : StandInData.getInstance().list("graph")) {
			all.add(StandInData.copy(record));
		}
		return all;
	}
}
