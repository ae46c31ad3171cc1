package com.adventnet.nms.topodb;

import java.util.Properties;

/** Stand-in for the monitoring server's topology object: a device record of the stand-in data. */
public class TopoObject {

	protected final Properties properties;

	public TopoObject(Properties properties) {
		this.properties = properties;
	}

	public int getSnmpport() {
		return Integer.parseInt(properties.getProperty("snmpport"));
	}

	public String getCommunity() {
		return properties.getProperty("community");
	}

	public String getVersion() {
		return properties.getProperty("version");
	}

	public String getType() {
		return properties.getProperty("type");
	}

	public Properties getProperties() {
		return properties;
	}
}
