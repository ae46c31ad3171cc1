package com.adventnet.me.opmanager.server.commlayer;

import com.adventnet.me.opmanager.server.util.CustomGraphHandler;

import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import standin.StandInData;

/** Stand-in for the monitoring server's request dispatcher; it answers requests 116, 117 and 118. */
public class RequestDispatcher {

	private static final RequestDispatcher INSTANCE = new RequestDispatcher();

	public static RequestDispatcher getInstance() {
		return INSTANCE;
	}

	public Properties getResultForRequest(Properties request, int id, int unused) {
		StandInData data = StandInData.getInstance();
		Properties result = new Properties();
		if (id == 116) {
			// the polled instances of AgentName under PolledDataName and OID
			Vector polled = new Vector();
			for (Properties record : data.find("polled", "agent", request.getProperty("AgentName"))) {
				if (record.getProperty("name").equals(request.getProperty("PolledDataName")) && record.getProperty("oid").equals(request.getProperty("OID"))) {
					polled.add(StandInData.copy(record));
				}
			}
			result.put("Vector", polled);
		} else if (id == 117) {
			result = CustomGraphHandler.getInstance().getMultipleThreshold(request);
		} else if (id == 118) {
			// each record of ThresholdProps becomes the agent's threshold of its instance
			String agent = request.getProperty("agent");
			Vector records = (Vector) request.get("ThresholdProps");
			synchronized (data) {
				List<Properties> thresholds = data.list("threshold");
				for (int i = 0; i < records.size(); i++) {
					Properties threshold = StandInData.copy((Properties) records.elementAt(i));
					for (Iterator<Properties> old = thresholds.iterator(); old.hasNext();) {
						Properties record = old.next();
						if (agent.equals(record.getProperty("agent")) && threshold.getProperty("instance").equals(record.getProperty("instance"))) {
							old.remove();
						}
					}
					threshold.setProperty("agent", agent);
					thresholds.add(threshold);
				}
			}
		}
		return result;
	}
}
