package standin;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for the monitoring server's store (the server itself is not rebuilt): devices, graph
 * definitions, the monitors and polled instances of each device, thresholds, maps and the signed-in
 * user, held in memory. It is seeded once, on first use, from standin-data.txt on the class path,
 * or from the file that the system property "standin.data" names. Changes live until the server stops.
 */
public class StandInData {

	private static StandInData instance;

	/** Records by kind, in the order of the data file. */
	private final Map<String, List<Properties>> records = new LinkedHashMap<String, List<Properties>>();

	public static synchronized StandInData getInstance() {
		if (instance == null) {
			instance = new StandInData();
		}
		return instance;
	}

	private StandInData() {
		String file = System.getProperty("standin.data");
		try {
			InputStream in = file != null ? new FileInputStream(file) : StandInData.class.getResourceAsStream("/standin-data.txt");
			BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				if (line.trim().length() == 0 || line.startsWith("#")) {
					continue;
				}
				// kind|key=value|key=value...
				String[] fields = line.split("\\|");
				Properties record = new Properties();
				for (int i = 1; i < fields.length; i++) {
					int equals = fields[i].indexOf('=');
					record.setProperty(fields[i].substring(0, equals), fields[i].substring(equals + 1));
				}
				list(fields[0]).add(record);
			}
			reader.close();
		} catch (IOException e) {
			throw new IllegalStateException("cannot read the stand-in data " + file, e);
		}
	}

	/** The live records of one kind: device, graph, monitor, polled, threshold, map, symbol, link, user. */
	public synchronized List<Properties> list(String kind) {
		List<Properties> list = records.get(kind);
		if (list == null) {
			list = new ArrayList<Properties>();
			records.put(kind, list);
		}
		return list;
	}

	/** The live records of one kind whose key holds the value. */
	public synchronized List<Properties> find(String kind, String key, String value) {
		List<Properties> found = new ArrayList<Properties>();
		for (Properties record : list(kind)) {
			if (value != null && value.equals(record.getProperty(key))) {
				found.add(record);
			}
		}
		return found;
	}

	/** The first live record of one kind whose key holds the value, or null. */
	public Properties first(String kind, String key, String value) {
		List<Properties> found = find(kind, key, value);
		return found.isEmpty() ? null : found.get(0);
	}

	/** A copy that a caller may change; the bookkeeping key "agent" is left out. */
	public static Properties copy(Properties record) {
		Properties copy = new Properties();
		copy.putAll(record);
		copy.remove("agent");
		return copy;
	}
}
