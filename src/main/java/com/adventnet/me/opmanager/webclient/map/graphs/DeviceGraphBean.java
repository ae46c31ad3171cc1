package com.adventnet.me.opmanager.webclient.map.graphs;

import java.util.Enumeration;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * The form of a monitor's configure page. Its properties are declared in struts-config.xml; a
 * monitor record of the server uses other names for some of them.
 */
public class DeviceGraphBean extends DynaValidatorForm {

	// server record key, form property
	private static final String[][] RECORD_KEYS = {
		{ "name", "graphName" },
		{ "DISPLAYNAME", "displayName" },
		{ "THRESHOLDENABLED", "thresholdEnabled" },
		{ "THRESHOLDNAME", "thresholdName" },
		{ "YAXISTEXT", "yaxisText" },
		{ "oid", "oid" },
		{ "interval", "interval" },
		{ "policyName", "policyName" },
		{ "instance", "instance" } };

	public String getOperation() {
		return (String) get("operation");
	}

	public void setOperation(String operation) {
		set("operation", operation);
	}

	public String getGraphName() {
		return (String) get("graphName");
	}

	public void setADStoreFilePath(String adStoreFilePath) {
		set("adStoreFilePath", adStoreFilePath);
	}

	/** Empties every property. */
	public void init() {
		DynaProperty[] properties = getDynaClass().getDynaProperties();
		for (int i = 0; i < properties.length; i++) {
			set(properties[i].getName(), "");
		}
	}

	/** Takes the values of a server record; a key that names a form property is taken as it is. */
	public void setProperties(Properties record) {
		for (Enumeration keys = record.propertyNames(); keys.hasMoreElements();) {
			String key = (String) keys.nextElement();
			String property = key;
			for (int i = 0; i < RECORD_KEYS.length; i++) {
				if (RECORD_KEYS[i][0].equals(key)) {
					property = RECORD_KEYS[i][1];
				}
			}
			if (getDynaClass().getDynaProperty(property) != null) {
				set(property, record.getProperty(key));
			}
		}
	}

	/** The form's values as a server record. */
	public Properties getProperties() {
		Properties record = new Properties();
		for (int i = 0; i < RECORD_KEYS.length; i++) {
			Object value = get(RECORD_KEYS[i][1]);
			if (value != null) {
				record.setProperty(RECORD_KEYS[i][0], (String) value);
			}
		}
		return record;
	}

	/** An unchecked checkbox is not submitted at all. */
	public void setCheckBoxValues(Map parameters) {
		set("thresholdEnabled", String.valueOf(parameters.containsKey("thresholdEnabled")));
	}
}
