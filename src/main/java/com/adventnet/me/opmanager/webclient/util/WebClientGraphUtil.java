package com.adventnet.me.opmanager.webclient.util;

import com.adventnet.me.opmanager.server.util.CustomGraphInfoParser;
import com.adventnet.me.opmanager.server.util.DataCollectionForDevice;
import com.adventnet.me.opmanager.webclient.map.graphs.DeviceGraphBean;

import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.validator.DynaValidatorForm;

/** Builds and saves the monitor records of a device's graphs. */
public class WebClientGraphUtil {

	private static final WebClientGraphUtil INSTANCE = new WebClientGraphUtil();

	public static WebClientGraphUtil getInstance() {
		return INSTANCE;
	}

	/**
	 * The monitor's record for one polled instance: the instance's name, oid and display name, and
	 * the instance's threshold where thresholds holds one.
	 */
	public Properties getGraphThresholdProperties(Properties polled, Properties monitor, Properties thresholds, String mode) {
		Properties properties = (Properties) monitor.clone();
		String instance = polled.getProperty("instance");
		properties.setProperty("instance", instance);
		properties.setProperty("name", polled.getProperty("name"));
		properties.setProperty("oid", polled.getProperty("oid"));
		properties.setProperty("DISPLAYNAME", polled.getProperty("DISPLAYNAME"));
		Properties threshold = (Properties) thresholds.get(instance);
		properties.setProperty("THRESHOLDENABLED", threshold == null ? "false" : threshold.getProperty("THRESHOLDENABLED"));
		if (threshold != null) {
			properties.setProperty("THRESHOLDNAME", threshold.getProperty("THRESHOLDNAME"));
		}
		return properties;
	}

	public String getInstanceAppendedOID(String oid, String instance) {
		return oid + "." + instance;
	}

	/** Saves the record as a monitor of the device; a new monitor's policy is its graph. */
	public void savePolledData(String deviceName, Properties properties, HttpServletRequest request) {
		Properties monitor = (Properties) properties.clone();
		if (monitor.getProperty("policyName", "").length() == 0) {
			monitor.setProperty("policyName", monitor.getProperty("name"));
		}
		Vector monitors = new Vector();
		monitors.add(monitor);
		DataCollectionForDevice.getInstance().editAssociationsForDevice(deviceName, monitors);
	}

	/** Sets up a multiple-node graph polled over SNMP with the device's settings. */
	public String setSNMPData(HttpServletRequest request, String deviceName, String graphName, Properties deviceProperties, Properties properties) {
		properties.setProperty("port", deviceProperties.getProperty("snmpport"));
		properties.setProperty("community", deviceProperties.getProperty("community"));
		properties.setProperty("snmpVersion", deviceProperties.getProperty("version"));
		savePolledData(deviceName, properties, request);
		return "showList";
	}

	/** Sets up a multiple-node graph polled through its provider, for the graph chosen in this session. */
	public String setNonSNMPData(HttpServletRequest request, String deviceName, String deviceType) {
		DynaValidatorForm thresholdsBean = (DynaValidatorForm) request.getSession().getAttribute("GraphsThresholdBean");
		DeviceGraphBean deviceGraphBean = (DeviceGraphBean) request.getAttribute("DeviceGraphBean");
		Properties properties = CustomGraphInfoParser.getInstance().getSingleGraphInfo((String) thresholdsBean.get("graphName"));
		properties.putAll(deviceGraphBean.getProperties());
		properties.setProperty("Provider", (String) thresholdsBean.get("provider"));
		properties.setProperty("deviceType", deviceType);
		savePolledData(deviceName, properties, request);
		return "showList";
	}
}
