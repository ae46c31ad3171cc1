package com.adventnet.me.opmanager.server.util;

import java.util.Properties;

import standin.StandInData;

/**
 * Stand-in for the monitoring server's threshold handling. Thresholds ("threshold" records of the
 * stand-in data) are kept per device and instance.
 */
public class CustomGraphHandler {

	private static final CustomGraphHandler INSTANCE = new CustomGraphHandler();

	public static CustomGraphHandler getInstance() {
		return INSTANCE;
	}

	/** Copies of the thresholds of request's agent on the instances polled under its name, keyed by instance. */
	public Properties getMultipleThreshold(Properties request) {
		StandInData data = StandInData.getInstance();
		String agent = request.getProperty("agent");
		Properties result = new Properties();
		for (Properties polled : data.find("polled", "agent", agent)) {
			String instance = polled.getProperty("instance");
			if (polled.getProperty("name").equals(request.getProperty("name"))) {
				for (Properties threshold : data.find("threshold", "agent", agent)) {
					if (instance.equals(threshold.getProperty("instance"))) {
						result.put(instance, StandInData.copy(threshold));
					}
				}
			}
		}
		return result;
	}
}
