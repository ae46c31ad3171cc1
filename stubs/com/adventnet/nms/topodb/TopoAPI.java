package com.adventnet.nms.topodb;

import com.adventnet.me.opmanager.topodb.OpManagerObject;

import java.util.Properties;

import standin.StandInData;

/** Stand-in for the monitoring server's topology API, over the devices of the stand-in data. */
public class TopoAPI {

	/** The device of that name, or null. */
	public TopoObject getByName(String name) {
		Properties device = StandInData.getInstance().first("device", "name", name);
		return device == null ? null : new OpManagerObject(StandInData.copy(device));
	}
}
