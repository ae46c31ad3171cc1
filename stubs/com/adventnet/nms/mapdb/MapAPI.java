package com.adventnet.nms.mapdb;

import java.util.Iterator;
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

	/** Marks the network's symbols managed or not: the name of the map that holds it, or null where the store has no such network. */
	public String setNetworkManaged(String network, boolean managed) {
		return changeNetwork(network, String.valueOf(managed));
	}

	/** Removes the network's symbols: the name of the map that held it, or null where the store has no such network. */
	public String deleteNetwork(String network) {
		return changeNetwork(network, null);
	}

	/** Sets the managed value of the network's symbols, or removes them where it is null. */
	private String changeNetwork(String network, String managed) {
		StandInData data = StandInData.getInstance();
		String mapName = null;
		synchronized (data) {
			for (Iterator<Properties> symbols = data.list("symbol").iterator(); symbols.hasNext();) {
				Properties symbol = symbols.next();
				if ("Network".equals(symbol.getProperty("type")) && symbol.getProperty("name").equals(network)) {
					mapName = symbol.getProperty("mapName");
					if (managed == null) {
						symbols.remove();
					} else {
						symbol.setProperty("managed", managed);
					}
				}
			}
		}
		return mapName;
	}

	private Vector copies(String kind, String mapName) {
		Vector copies = new Vector();
		for (Properties record : StandInData.getInstance().find(kind, "mapName", mapName)) {
			copies.add(StandInData.copy(record));
		}
		return copies;
	}
}
