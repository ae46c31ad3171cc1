package com.adventnet.nms.mapdb;

import java.util.Properties;
import java.util.Vector;

import standin.StandInData;

/**
 * Stand-in for the monitoring server's map store: maps, their symbols and links ("map", "symbol" and
 * "link" records of the stand-in data). The first map of the data is the default map.
 */
public class MapAPI {

	public String getDefaultMapName() {
		return StandInData.getInstance().list("map").get(0).getProperty("name");
	}

	/** A copy of the map of that name, or null. */
	public Properties getMap(String name) {
		Properties map = StandInData.getInstance().first("map", "name", name);
		return map == null ? null : StandInData.copy(map);
	}

	/** Copies of the symbols of that map. */
	public Vector getSymbols(String mapName) {
		return copies("symbol", mapName);
	}

	/** Copies of the links of that map. */
	public Vector getLinks(String mapName) {
		return copies("link", mapName);
	}

	private Vector copies(String kind, String mapName) {
		Vector copies = new Vector();
		for (Properties record : StandInData.getInstance().find(kind, "mapName", mapName)) {
			copies.add(StandInData.copy(record));
		}
		return copies;
	}
}
