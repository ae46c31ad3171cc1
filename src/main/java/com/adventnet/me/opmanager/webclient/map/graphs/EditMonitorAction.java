/*
 * Serves the page for editing one monitor on a device, and the step of adding a new monitor to it.
 * execute resolves the device, policy and graph names, builds a test-window link, then branches on
 * Save, Cancel, operation=add or a first display. Save goes to addMonitor when the bean's
 * operation is "add", and to saveData otherwise. The add step runs isMonitorAssociated and
 * addMonitorDetails, and stores the chosen graph in the session's GraphsThresholdBean, which
 * addMonitor reads back on the later Save. The "stat" graph is read and written through
 * RequestDispatcher, not DataCollectionForDevice.
 */
package com.adventnet.me.opmanager.webclient.map.graphs;

import com.adventnet.me.opmanager.server.commlayer.RequestDispatcher;
import com.adventnet.me.opmanager.server.util.CustomDataCollection;
import com.adventnet.me.opmanager.server.util.CustomGraphInfoParser;
import com.adventnet.me.opmanager.server.util.DataCollectionForDevice;
import com.adventnet.me.opmanager.server.util.OpManagerUtil;
import com.adventnet.me.opmanager.topodb.OpManagerObject;
import com.adventnet.me.opmanager.webclient.util.WebClientGraphUtil;
import com.adventnet.nms.topodb.TopoAPI;
import com.adventnet.nms.topodb.TopoObject;
import com.adventnet.nms.util.NmsUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class EditMonitorAction extends Action {

	/**
	 * A null value stays null, so when it is concatenated into the link it appears as the text
	 * "null".
	 */
	private static String encodeParam(String value) throws UnsupportedEncodingException {
		return value == null ? null : URLEncoder.encode(value, "UTF-8");
	}

	/**
	 * Forwards to "configure" to show the edit form, or to "showList" after Save, Cancel or a
	 * rejected add; the messages for the list page travel as request attributes.
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

		DynaValidatorForm thresholdsBean = (DynaValidatorForm) request.getSession().getAttribute("GraphsThresholdBean");
		DeviceGraphBean deviceGraphBean = (DeviceGraphBean) form;
		// For each name, a request parameter wins over a request attribute, so a forwarding action
		// can supply the value. The value is then put back as an attribute for the page.
		String deviceName = request.getParameter("deviceName");
		if(deviceName == null) {
			deviceName = (String) request.getAttribute("deviceName");
		}
		request.setAttribute("deviceName", deviceName);
		
		String policyName = request.getParameter("policyName");

		if(policyName == null) {
			policyName = (String) request.getAttribute("policyName");
		}
		request.setAttribute("policyName", policyName);

		String graphName = request.getParameter("polledName");
		if(graphName == null) {
			graphName = (String) request.getAttribute("polledName");
		}
		// As a third fallback, the graph name comes from the form bean.
		if (graphName == null) {
			if (deviceGraphBean != null) {
				graphName = (String) deviceGraphBean.get("graphName");
			}
		}
		Properties monitorInfo = null;
		String instance = "";
		String agentOS = "";
		
		// If the OS lookup fails, the error is printed and agentOS stays "", so the link is still
		// built.
		try{
			TopoAPI topoAPI = (TopoAPI) NmsUtil.getAPI("TopoAPI");
			OpManagerObject topoObject = (OpManagerObject) topoAPI.getByName(deviceName);
			if(topoObject != null) {
				agentOS = topoObject.getOS();
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		// The graph name goes through OpManagerUtil's encoder, while the other link values use
		// encodeParam.
		String encodeGraphName = OpManagerUtil.getInstance().encodeString(graphName);
		String querystring = "MM_openBrWindow('/devices/testMonitorLinks.do?requestid=MONITOR&deviceName="+encodeParam(deviceName)+
		"&os="+encodeParam(agentOS)+"&policyName="+encodeParam(policyName)+"&graphName="+encodeGraphName+"', 'DeviceProperties','scrollbars=yes,width=560,height=390,screenX=300,screenY=200,location=no,directories=no,status=no,menubar=no,toolbar=no,resizable=yes')"; 
		// The "stat" monitor gets no test link.
		if (!encodeGraphName.equals("stat")) {
			request.setAttribute("testLink", querystring);
		}
		instance = request.getParameter("instance");
		// Check box values are copied from all parameters before any branch runs, so the Save path
		// sees the values just submitted.
		deviceGraphBean.setCheckBoxValues(request.getParameterMap());
		if (request.getParameter("Save") != null) {
			// The "add" operation is set by addMonitorDetails when the add form was first shown.
			if (deviceGraphBean.getOperation().equals("add")) {
				String statusKey = addMonitor(form, request);
				return mapping.findForward(statusKey);
			} else if (!saveData(form, request)) {
				request.setAttribute("failure", NmsUtil.GetString("webclient.admin.graphsNthresholds.modify.failure"));
				request.setAttribute("failuremsg", NmsUtil.GetString("webclient.admin.graphsNthresholds.modify.failure"));
			}
			// Forwards to the list even when saving failed, with the failure text attached.
			return mapping.findForward("showList");
		} else if (request.getParameter("Cancel") != null) {
			return mapping.findForward("showList");
		} else if (request.getParameter("operation") != null && request.getParameter("operation").equals("add")) {
			String chosenGraphName = request.getParameter("graphName");
			// The session bean carries the chosen graph name to addMonitor on the later Save.
			thresholdsBean.set("graphName", chosenGraphName);
			if (!isMonitorAssociated(chosenGraphName, deviceName)) {
				addMonitorDetails(mapping, form, request);
				return mapping.findForward("configure");
			} else {
				request.setAttribute("failuremsg", NmsUtil.GetString("webclient.devices.graphs.error.exists"));
				request.setAttribute("name", deviceName);
				return mapping.findForward("showList");
			}
		} else if (request.getParameter("firstTime") == null) {
			deviceGraphBean.initialize(mapping);
			deviceGraphBean.init();
			monitorInfo = DataCollectionForDevice.getInstance().getAllDataCollPropsAssociatedWithAgent(deviceName, policyName, graphName);
			// When the three-key lookup finds nothing, the entry is taken from the per-policy map
			// under the key graphName-policyName. For example, graph "Disk" with policy "P1" reads
			// "Disk-P1" and stores it under "Disk".
			if (monitorInfo == null || monitorInfo.size() == 0) {
				if (monitorInfo == null) {
					monitorInfo = new Properties();
				}
				monitorInfo.put(graphName, DataCollectionForDevice.getInstance().getAllDataCollPropsAssociatedWithAgent(deviceName, policyName).get(graphName + "-" + policyName));
			}
			// For "stat", the thresholds and the polled instances come from the request
			// dispatcher, and only the requested instance is kept.
			if (graphName.equals("stat")) {
				// TODO : For Monitors other than stat
				Properties props = (Properties) monitorInfo.get("stat");
				Properties serverRequest = new Properties();
				serverRequest.setProperty("agent", deviceName);
				serverRequest.setProperty("name", "stat");
				Properties multiThresholds = RequestDispatcher.getInstance().getResultForRequest(serverRequest, 117, 0);
				// keep only the thresholds of the requested instance
				Enumeration enumeration = multiThresholds.keys();
				while (enumeration.hasMoreElements()) {
					String inst = (String) enumeration.nextElement();
					if (!inst.equalsIgnoreCase(instance)) {
						multiThresholds.remove(inst);
					}
				}
				Properties properties = null;
				Properties tempGraphHash = new Properties();
				serverRequest.setProperty("AgentName", deviceName);
				serverRequest.setProperty("PolledDataName", "stat");
				serverRequest.setProperty("OID", "2.2.1.16");
				Properties polledResponse = RequestDispatcher.getInstance().getResultForRequest(serverRequest, 116, 0);
				Vector vector = (Vector) polledResponse.get("Vector");
				// Each polled entry whose instance matches is stored under "stat", so a later
				// match replaces an earlier one.
				for (int i = 0; i < vector.size(); i++) {
					properties = (Properties) vector.elementAt(i);
					if (properties.getProperty("instance").equalsIgnoreCase(instance)) {
						tempGraphHash.put("stat", WebClientGraphUtil.getInstance().getGraphThresholdProperties(properties, props, multiThresholds, "EDIT"));
					}
				}
				// When no polled entry matches, minimal polled values are built from the instance
				// name, so the form still has something to show.
				if (tempGraphHash.size() == 0) {
					Properties polledProps = new Properties();
					polledProps.setProperty("instance", instance);
					polledProps.setProperty("DISPLAYNAME", instance);
					polledProps.setProperty("name", "stat");
					polledProps.setProperty("oid", "2.2.1.16");
					tempGraphHash.put("stat", WebClientGraphUtil.getInstance().getGraphThresholdProperties(polledProps, props, multiThresholds, "EDIT"));
				}
				monitorInfo = tempGraphHash;
			}
			String key = "";
			Properties monitorProps = new Properties();
			// The loop ends with the value of the last key enumerated. In the stat branch there is
			// only one key, "stat".
			for (Enumeration e = monitorInfo.keys(); e.hasMoreElements() ;) {
				key = (String) e.nextElement();
				monitorProps= (Properties) monitorInfo.get(key);
			}
			deviceGraphBean.setProperties(monitorProps);
		}
		// These attributes are set on every path that reaches "configure", including resubmits
		// with firstTime.
		request.setAttribute("oid", deviceGraphBean.get("oid"));
		request.setAttribute("displayName", deviceGraphBean.get("displayName"));
		request.setAttribute("graphName", deviceGraphBean.get("graphName"));
		request.setAttribute("thresholdEnabled", deviceGraphBean.get("thresholdEnabled"));
		request.setAttribute("yaxisText", deviceGraphBean.get("yaxisText"));
		request.setAttribute("protocol", request.getParameter("protocol"));
		request.setAttribute("pollinterval", request.getParameter("pollinterval"));
		// An oid parameter overrides the bean's oid. The attribute set here replaces the one set a
		// few lines above.
		String oid = request.getParameter("oid");
		if (oid == null) {
			oid = (String) deviceGraphBean.get("oid");
		}
		request.setAttribute("oid", oid);
		graphName = (String) deviceGraphBean.get("graphName");
	    // Spaces in a MemoryUtilization oid become the text "plus", so "a b" becomes "aplusb".
	    // GraphsAction's DELETE branch turns "plus" back into "+".
	    if(graphName.equals("MemoryUtilization")){
	    	String oidString = oid.replaceAll(" ","plus");
		    request.setAttribute("oid",oidString);
	    }
		// DatabaseFileSize needs the device's AD store file path on the form.
		if (graphName.equals("DatabaseFileSize")) {
			deviceGraphBean.setADStoreFilePath(DataCollectionForDevice.getADStoreFilePath(request.getParameter("deviceName")));
			request.setAttribute("adStoreFilePath", deviceGraphBean.get("adStoreFilePath"));
		}
		request.setAttribute("os", request.getParameter("os"));
		return mapping.findForward("configure");
	}
	
	/**
	 * Fills the bean from the polling template of the chosen graph for a new monitor and exposes
	 * its values to the page. It always returns true, and execute ignores the result.
	 */
	private boolean addMonitorDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request) {
		DeviceGraphBean bean = (DeviceGraphBean) form;
		// The graph name is taken before initialize and init re-set the bean.
		String graphName = bean.getGraphName();
		bean.initialize(mapping);
		bean.init();
		Properties messageProps = CustomDataCollection.getInstance().getDataToPolls(graphName);
		messageProps.setProperty("graphName", graphName);
		if (graphName.equals("DatabaseFileSize")) {
			bean.setADStoreFilePath(DataCollectionForDevice.getADStoreFilePath(request.getParameter("deviceName")));
		}

		String vendor = messageProps.getProperty("Vendor");
		// the interval is shown in minutes
		int minutes = Integer.parseInt(messageProps.getProperty("interval")) / 60 ;
		messageProps.setProperty("interval", minutes +"");
		// A missing vendor, or one that is a single space, is shown as "CUSTOM". Only the request
		// attribute gets this value, not the bean.
		if (vendor == null || vendor.equals(" ")) {
			vendor = "CUSTOM";
		}
		bean.setProperties(messageProps);
		// Marks the bean so that the next Save goes to addMonitor instead of saveData.
		bean.setOperation("add");
		if (graphName.equals("DatabaseFileSize")){
			request.setAttribute("adStoreFilePath", bean.get("adStoreFilePath"));
		}
		request.setAttribute("vendor", vendor);
		request.setAttribute("oid", bean.get("oid"));
		request.setAttribute("displayName", bean.get("displayName"));
		request.setAttribute("graphName", bean.get("graphName"));
		request.setAttribute("thresholdEnabled", bean.get("thresholdEnabled"));
		request.setAttribute("yaxisText", bean.get("yaxisText"));
		return true;
	}
	
	/**
	 * Reports a match when the graph name ends with the policyName of any monitor already on the
	 * device. For example, "DiskUsage" matches an entry whose policyName is "Usage". The map is
	 * cloned before it is scanned.
	 */
	private boolean isMonitorAssociated(String graphName, String deviceName) {
		boolean associated = false;
		Properties graphsProperties = (Properties) DataCollectionForDevice.getInstance().getAllDataCollPropsAssociatedWithAgent(deviceName).clone();
		Enumeration e = graphsProperties.keys();
		while (e.hasMoreElements()) {
			if(graphName.endsWith(((Properties) graphsProperties.get(e.nextElement())).getProperty("policyName"))) {
				associated = true;
				break;
			}
		}
		return associated;
	}

	/**
	 * Writes the edited bean values back: non-stat graphs go through DataCollectionForDevice, and
	 * "stat" goes through the request dispatcher. Any exception returns false, and execute then
	 * shows the failure message.
	 */
	private boolean saveData(ActionForm form, HttpServletRequest request) {
		try {
			
			DeviceGraphBean deviceGraphForm = (DeviceGraphBean) form;
			String graphName = deviceGraphForm.getGraphName();
			Properties message = deviceGraphForm.getProperties();
			Vector messages = new Vector(); 
			messages.add(message);
			String deviceName = request.getParameter("deviceName");
			if (!graphName.equals("stat")) {
				if (graphName.equals("DatabaseFileSize")){
					DataCollectionForDevice.setADStoreFilePath(request.getParameter("deviceName"), request.getParameter("adStoreFilePath"));
				}
				DataCollectionForDevice.getInstance().editAssociationsForDevice(deviceName, messages);
			} else {
				
				Properties serverRequest = new Properties();
				// For stat, the name becomes the display name, and when thresholds are disabled
				// the threshold name does too.
				message.setProperty("name", message.getProperty("DISPLAYNAME"));
				if (message.getProperty("THRESHOLDENABLED").equals("false")) {
					message.setProperty("THRESHOLDNAME", message.getProperty("DISPLAYNAME"));
				}
				Vector messageVector = new Vector();
				messageVector.add(message);
				serverRequest.setProperty("agent", deviceName);
				serverRequest.put("ThresholdProps", messageVector);
				RequestDispatcher.getInstance().getResultForRequest(serverRequest, 118, 0);
			}
			String successMessage = NmsUtil.GetString("webclient.admin.graphsNthresholds.modify.success");
			// The success attributes are set only if the resource lookup returned text.
			if (successMessage != null) {
				request.setAttribute("success", successMessage);
				request.setAttribute("successmsg", successMessage);
			}
			request.setAttribute("name", deviceName);
			return true;
		}
		catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Adds the selected monitor to the device and returns the forward key.
	 * Multiple-node graphs with a provider are set up as non-SNMP data, those
	 * without one over SNMP; other graphs are checked against the device type
	 * and their polled data is saved directly.
	 */
	private String addMonitor(ActionForm form, HttpServletRequest request) {
		// The graph name comes from the session bean set during the add step, not from the
		// submitted form.
		DynaValidatorForm thresholdsBean = (DynaValidatorForm) request.getSession().getAttribute("GraphsThresholdBean");
		DeviceGraphBean deviceGraphForm = (DeviceGraphBean) form;
		String graphName = (String) thresholdsBean.get("graphName");
		String deviceName = request.getParameter("deviceName");
		request.setAttribute("name", deviceName);
		request.setAttribute("adStoreFilePath", request.getParameter("adStoreFilePath"));
		// The graph template is cloned before the form values are merged into it. putAll lets the
		// form values replace template keys of the same name.
		Properties properties = (Properties) CustomGraphInfoParser.getInstance().getSingleGraphInfo(graphName).clone();
		properties.putAll(deviceGraphForm.getProperties());
		String graphType = properties.getProperty("type");
		TopoObject topoObject = null;
		// If the lookup fails, the error is printed and topoObject stays null.
		try {
			TopoAPI topoAPI = (TopoAPI) NmsUtil.getAPI("TopoAPI");
			topoObject = topoAPI.getByName(deviceName);
		} catch (Exception e) {
			e.printStackTrace();
		}
		int port = topoObject.getSnmpport();
		String community = topoObject.getCommunity();
		String version = topoObject.getVersion();
		
		// The device's SNMP settings are copied into the session bean for the pages that follow.
		thresholdsBean.set("port", String.valueOf(port));
		thresholdsBean.set("community", community);
		thresholdsBean.set("snmpVersion", version);
		String statusKey = "";
		
		String provider = "";
		String deviceType = topoObject.getType();

		if(properties.getProperty("Provider")!=null){
			provider = properties.getProperty("Provider");
		}
		
		if (graphType.equals("multiplenode")) {
			thresholdsBean.set("provider", provider);
			thresholdsBean.set("deviceType",deviceType);
			
			// An unknown device type is rejected only when the graph has a provider. An unknown
			// type without a provider goes on to the SNMP setup.
			if(deviceType.equalsIgnoreCase("UnKnown") && !provider.equals("")){
				request.setAttribute("failure", NmsUtil.GetString("webclient.devices.graphs.error.unknown"));
				request.setAttribute("failuremsg", NmsUtil.GetString("webclient.devices.graphs.error.unknown"));
				statusKey = "showList";
			}else{
			if(!provider.equals("")){		
				//Non Snmp for multiplenode
				statusKey = WebClientGraphUtil.getInstance().setNonSNMPData(request, deviceName, deviceType);
				
			}else{
				//SNMP for multiplenode
				statusKey = WebClientGraphUtil.getInstance().setSNMPData(request, deviceName, graphName, topoObject.getProperties(), properties);

			}
			}

		} else {

			// For other graph types, an unknown device type with a provider is rejected. An
			// unknown type without a provider skips the provider checks and is saved. A CLI graph
			// is refused for types starting with "win", ignoring case, and a WMI graph requires
			// such a type, so "Windows" allows WMI and refuses CLI.
			if(deviceType.toLowerCase().equals("unknown")){
				if(!provider.equals("")){
					request.setAttribute("failure", NmsUtil.GetString("webclient.devices.graphs.error.unknown"));
					request.setAttribute("failuremsg", NmsUtil.GetString("webclient.devices.graphs.error.unknown"));
					return "showList";
				}
			}else{
			if(provider.equals("CLI")){
				
				if(deviceType.toLowerCase().startsWith("win")){
					
					request.setAttribute("failure", "Telnet graph cannot be added for "+ deviceType);
					request.setAttribute("failuremsg", "Telnet graph cannot be added for "+ deviceType);
					return "showList";
				}
				
			}
			else if(provider.equals("WMI")){
				
				if(!deviceType.toLowerCase().startsWith("win")){
					
					request.setAttribute("failure", "Windows performance graph cannot be added for "+ deviceType);
					request.setAttribute("failuremsg", "Windows performance graph cannot be added for "+ deviceType);
					return "showList";
				}
				
			}
			}
			
			// Single-node graphs get instance "0" appended to their oid before saving.
			if (graphType.equals("node")) {
				properties.setProperty("oid", WebClientGraphUtil.getInstance().getInstanceAppendedOID(properties.getProperty("oid"), "0"));
			}
			// The SNMP settings go into the saved properties, so the polled data carries them.
			properties.setProperty("port", String.valueOf(port));
			properties.setProperty("community", community);
			properties.setProperty("snmpVersion", version);
			WebClientGraphUtil.getInstance().savePolledData(deviceName, properties, request);

			statusKey = "showList";
		}

		

		return statusKey;
	}
	
	/**
	 * Writes the label and the bean's map to standard output, or a note when the form is null.
	 */
	private void print(String label, ActionForm form) {
		System.out.print(label);
		if (form == null) {
			System.out.println("Form Bean is NULL");
			return;
		}
		DeviceGraphBean deviceGraphForm = (DeviceGraphBean) form;
		System.out.println(" PROP " + deviceGraphForm.getMap());
	}

}
