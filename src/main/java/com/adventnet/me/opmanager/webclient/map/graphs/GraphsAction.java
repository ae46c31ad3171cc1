/*
 * Lists the monitors associated with a device, first deleting some when requestid is DELETE.
 * SHOW_LIST forwards at once. Every other path builds the list: configGraph expands the
 * associations and encode adds URL-encoded name and oid fields. The result goes into the request
 * as "assignedprofiles".
 */
package com.adventnet.me.opmanager.webclient.map.graphs;

import com.adventnet.me.opmanager.server.commlayer.RequestDispatcher;
import com.adventnet.me.opmanager.server.util.CustomGraphHandler;
import com.adventnet.me.opmanager.server.util.DataCollectionForDevice;
import com.adventnet.me.opmanager.webclient.util.OpManagerWebClientUtil;
import com.adventnet.me.opmanager.webclient.util.WebClientGraphUtil;
import com.adventnet.nms.util.NmsUtil;

import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class GraphsAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

		Properties responseht = new Properties();

		String deviceName = request.getParameter("devicename");
		String requestID = request.getParameter("requestid");

		try {

			DynaValidatorForm dynaform = (DynaValidatorForm) form;
			// A null form is replaced with a new one, so the get and set calls below have an
			// object.
			if (dynaform == null) {
				dynaform = new DynaValidatorForm();
			}
			if (requestID == null) {
				requestID = "";
			}
			// A devicename parameter is stored into the form. When the parameter is absent, the
			// form's value is used.
			if (deviceName == null) {
				deviceName = (String) dynaform.get("deviceName");
			} else {
				dynaform.set("deviceName", deviceName);
			}
			if (requestID.equals("SHOW_LIST")) {//no i18n
				request.setAttribute("devicename", deviceName);
				request.setAttribute("deviceName", deviceName);
				return mapping.findForward("showMonitor");
			} else if (requestID.equals("DELETE")) {//no i18n

				// each key is name~oid~thresholdName, keys are comma separated
				String deleteKeys = request.getParameter("deleteKeys");
				// deleteKeys holds comma-separated name~oid~thresholdName triples, and missing
				// parts stay "". For example, "mem~aplusb~T1" gives name "mem", oid "a+b" and
				// threshold "T1".
				StringTokenizer stokenizer = new StringTokenizer(deleteKeys, ",");
				Vector deleteList = new Vector();
				while (stokenizer.hasMoreTokens()) {
					String deleteKey = stokenizer.nextToken();
					StringTokenizer tokenizer = new StringTokenizer(deleteKey, "~");
					String name = "";
					if (tokenizer.hasMoreTokens()) {
						name = tokenizer.nextToken();
					}
					String oid = "";
					if (tokenizer.hasMoreTokens()) {
						oid = tokenizer.nextToken();

						// Backslashes in the oid are doubled, and "plus" becomes "+", reversing
						// the encoding EditMonitorAction applies to MemoryUtilization oids.
						oid = OpManagerWebClientUtil.getInstance().replaceAll(oid, "\\", "\\\\");
					if(oid.indexOf("plus") != -1){
						oid = oid.replaceAll("plus", "+");//no i18n
					}
					}
						String thresholdName = "";
					if (tokenizer.hasMoreTokens()) {
						thresholdName = tokenizer.nextToken();
					}
					Properties delete = new Properties();
					delete.setProperty("name", name);
					delete.setProperty("oid", oid);
					delete.setProperty("THRESHOLDNAME", thresholdName);

					deleteList.add(delete);
				}

				DataCollectionForDevice.getInstance().removeAssociationsForDevice(deviceName, deleteList);
				request.setAttribute("success", NmsUtil.GetString("webclient.devices.details.delmsg"));
				request.setAttribute("successmsg", NmsUtil.GetString("webclient.devices.details.delmsg"));
			}
		}
		catch (NullPointerException e) {
			e.printStackTrace();
		}

		// With no associations the map is null, and an empty list is returned. The map is cloned
		// because configGraph and encode change it in place.
		Properties graphProperties = DataCollectionForDevice.getInstance().getAllDataCollPropsAssociatedWithAgent(deviceName);
		if(graphProperties != null){
			graphProperties = (Properties) graphProperties.clone();
			responseht = configGraph(graphProperties, deviceName);

			responseht = encode(responseht);
		}
		request.setAttribute("assignedprofiles", responseht);
		request.setAttribute("devicename", deviceName);
		request.setAttribute("name", deviceName);

		return mapping.findForward("success");
	}

	/**
	 * Changes the given map in place and returns it. When a monitor's name differs from its policy
	 * name, the name is added to DISPLAYNAME, so "CPU" with name "cpu1" becomes "CPU - cpu1". The
	 * "stat" entry is replaced by one entry per polled instance.
	 */
	private Properties configGraph(Properties properties, String deviceName) {

		Properties threshold = new Properties();
		Enumeration eprop = properties.keys();
		while (eprop.hasMoreElements()) {
			String key = (String) eprop.nextElement();
				if (!key.equals("stat")) {
					Properties prop = (Properties) properties.get(key);
				if(!prop.getProperty("name").equals("stat") && !prop.getProperty("name").equals(prop.getProperty("policyName"))){
					prop.put("DISPLAYNAME", prop.getProperty("DISPLAYNAME") + " - " + prop.getProperty("name"));
				}
					properties.put(key, prop);
				}
				else {
					// the stat monitor is replaced by one entry per polled instance
					Properties prop = (Properties) properties.remove(key);
					Properties serverRequest = new Properties();
					// Thresholds are fetched only when they are enabled. Otherwise an empty set is
					// passed.
					if (prop.getProperty("THRESHOLDENABLED").equals("true")) {
					serverRequest.setProperty("agent", deviceName);
					serverRequest.setProperty("name", "stat");
					threshold = CustomGraphHandler.getInstance().getMultipleThreshold(serverRequest);
					}
					serverRequest.setProperty("AgentName", deviceName);
					serverRequest.setProperty("PolledDataName", "stat");
					serverRequest.setProperty("OID", "2.2.1.16");
					Properties response = RequestDispatcher.getInstance().getResultForRequest(serverRequest, 116, 0);
					Vector vector = (Vector) response.get("Vector");
					for (int i = 0; i < vector.size(); i++) {
						Properties polledProps = (Properties) vector.elementAt(i);
						Properties graphtableProps = WebClientGraphUtil.getInstance().getGraphThresholdProperties(polledProps, prop, threshold, "SHOW");
					graphtableProps.setProperty("DISPLAYNAME", graphtableProps.getProperty("DISPLAYNAME") + " - " + "Response Times");
						// Each instance entry is keyed by its instance value and labelled " -
						// Response Times".
						properties.put(graphtableProps.getProperty("instance"), graphtableProps);
					}
				}
			}

		return properties;

	}
	/**
	 * Adds nameStr and oidStr for each entry, using the one-argument URLEncoder.encode, which uses
	 * the platform default charset. Backslashes in the name are doubled first, so "a\b" becomes
	 * "a%5C%5Cb".
	 */
	private Properties encode(Properties properties) {

		Enumeration enumeration = properties.keys();
		while(enumeration.hasMoreElements()) {
			String key = (String) enumeration.nextElement();
			Properties prop = (Properties) properties.get(key);
			String name= prop.getProperty("name");
			prop.setProperty("nameStr",URLEncoder.encode(OpManagerWebClientUtil.getInstance().replaceAll(name, "\\", "\\\\")));
			prop.setProperty("oidStr",URLEncoder.encode(prop.getProperty("oid")));
			
			properties.put(key,prop);
		}
		return properties;


	}
}
