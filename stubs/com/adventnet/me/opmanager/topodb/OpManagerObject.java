package com.adventnet.me.opmanager.topodb;

import com.adventnet.nms.topodb.TopoObject;

import java.util.Properties;

/** Stand-in for the monitoring server's device object, which adds the operating system. */
public class OpManagerObject extends TopoObject {

	public OpManagerObject(Properties properties) {
		super(properties);
	}

	public String getOS() {
		return properties.getProperty("os");
	}
}
