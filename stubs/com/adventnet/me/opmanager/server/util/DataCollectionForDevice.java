package com.adventnet.me.opmanager.server.util;

import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import standin.StandInData;

/**
 * Stand-in for the monitoring server's data collection of a device: the monitors ("monitor" records
 * of the stand-in data) associated with each device.
 */
public class DataCollectionForDevice {

	private static final DataCollectionForDevice INSTANCE = new DataCollectionForDevice();

	public static DataCollectionForDevice getInstance() {
		return INSTANCE;
	}

	/** Copies of the device's monitors: the response-time monitor under "stat", the others under name-policyName. */
	public Properties getAllDataCollPropsAssociatedWithAgent(String device) {
		Properties result = new Properties();
		for (Properties monitor : StandInData.getInstance().find("monitor", "agent", device)) {
			String name = monitor.getProperty("name");
			result.put(name.equals("stat") ? name : name + "-" + monitor.getProperty("policyName"), StandInData.copy(monitor));
		}
		return result;
	}

	/** Copies of the device's monitors of that policy, under name-policyName. */
	public Properties getAllDataCollPropsAssociatedWithAgent(String device, String policy) {
		Properties result = new Properties();
		for (Properties monitor : StandInData.getInstance().find("monitor", "agent", device)) {
			if (monitor.getProperty("policyName").equals(policy)) {
				result.put(monitor.getProperty("name") + "-" + policy, StandInData.copy(monitor));
			}
		}
		return result;
	}

	/** Copies of the device's monitors of that policy and name, under their name. */
	public Properties getAllDataCollPropsAssociatedWithAgent(String device, String policy, String name) {
		Properties result = new Properties();
		for (Properties monitor : StandInData.getInstance().find("monitor", "agent", device)) {
			if (monitor.getProperty("policyName").equals(policy) && monitor.getProperty("name").equals(name)) {
				result.put(name, StandInData.copy(monitor));
			}
		}
		return result;
	}

	/** Each record replaces the device's monitor of the same name and policy, or is added. */
	public void editAssociationsForDevice(String device, Vector records) {
		StandInData data = StandInData.getInstance();
		synchronized (data) {
			for (int i = 0; i < records.size(); i++) {
				Properties record = StandInData.copy((Properties) records.elementAt(i));
				record.setProperty("agent", device);
				List<Properties> monitors = data.list("monitor");
				int index = monitors.size();
				for (int j = 0; j < monitors.size(); j++) {
					Properties monitor = monitors.get(j);
					if (device.equals(monitor.getProperty("agent")) && monitor.getProperty("name").equals(record.getProperty("name"))
							&& monitor.getProperty("policyName").equals(record.getProperty("policyName"))) {
						monitors.remove(j);
						index = j;
						break;
					}
				}
				monitors.add(index, record);
			}
		}
	}

	/** Removes the device's monitors of each record's name and oid, which arrive with their backslashes doubled. */
	public void removeAssociationsForDevice(String device, Vector records) {
		StandInData data = StandInData.getInstance();
		synchronized (data) {
			for (int i = 0; i < records.size(); i++) {
				Properties record = (Properties) records.elementAt(i);
				String name = record.getProperty("name").replace("\\\\", "\\");
				String oid = record.getProperty("oid").replace("\\\\", "\\");
				for (Iterator<Properties> monitors = data.list("monitor").iterator(); monitors.hasNext();) {
					Properties monitor = monitors.next();
					if (device.equals(monitor.getProperty("agent")) && name.equals(monitor.getProperty("name")) && oid.equals(monitor.getProperty("oid"))) {
						monitors.remove();
					}
				}
			}
		}
	}

	public static String getADStoreFilePath(String device) {
		Properties record = StandInData.getInstance().first("device", "name", device);
		return record == null ? null : record.getProperty("adStoreFilePath");
	}

	public static void setADStoreFilePath(String device, String path) {
		StandInData.getInstance().first("device", "name", device).setProperty("adStoreFilePath", path);
	}
}
