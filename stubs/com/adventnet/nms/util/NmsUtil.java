package com.adventnet.nms.util;

import com.adventnet.nms.mapdb.MapAPI;
import com.adventnet.nms.topodb.TopoAPI;

import java.util.ResourceBundle;

/** Stand-in for the monitoring server's utilities: its APIs by name and the message bundle. */
public class NmsUtil {

	private static final TopoAPI TOPO_API = new TopoAPI();
	private static final MapAPI MAP_API = new MapAPI();

	/** "TopoAPI" or "MapAPI"; null for any other name. */
	public static Object getAPI(String name) {
		if (name.equals("TopoAPI")) {
			return TOPO_API;
		}
		return name.equals("MapAPI") ? MAP_API : null;
	}

	/** The text of the key in the web client's message bundle. */
	public static String GetString(String key) {
		return ResourceBundle.getBundle("ApplicationResources").getString(key);
	}
}
