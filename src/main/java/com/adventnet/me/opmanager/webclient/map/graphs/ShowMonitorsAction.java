/*
 * Either hands an OK submit on to the OK forward or builds the page of graphs that can be added.
 * Every definition from CustomGraphInfoParser is grouped under its Vendor; each group is a map
 * with a displayName and a list of id, displayName and desc entries. The groups reach the request
 * as graph, ordered by vendor, together with the device name.
 */
package com.adventnet.me.opmanager.webclient.map.graphs;

import com.adventnet.me.opmanager.server.util.CustomGraphInfoParser;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** Lists the monitors that can be added, grouped by vendor; OK goes on to configure the chosen one. */
public class ShowMonitorsAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		// OK is checked first, so a submit carrying OK skips building the list entirely.
		if (request.getParameter("OK") != null) {
			return mapping.findForward("OK");
		}
		String deviceName = request.getParameter("deviceName");
		// The device name is taken from the parameter first and from a request attribute only when
		// the parameter is absent.
		if (deviceName == null) {
			deviceName = (String) request.getAttribute("deviceName");
		}
		// A TreeMap keeps the groups in natural String order, for example Acme, then CUSTOM, then
		// Microsoft; uppercase letters sort before lowercase.
		Map groups = new TreeMap();
		Vector graphs = CustomGraphInfoParser.getInstance().getAllGraphInfo();
		for (int i = 0; i < graphs.size(); i++) {
			Properties graph = (Properties) graphs.elementAt(i);
			String vendor = graph.getProperty("Vendor");
			// A missing or blank vendor is grouped as CUSTOM; any other vendor is not trimmed, so
			// " Acme" and "Acme" would form two groups.
			if (vendor == null || vendor.trim().length() == 0) {
				vendor = "CUSTOM";
			}
			Map group = (Map) groups.get(vendor);
			if (group == null) {
				group = new HashMap();
				group.put("displayName", vendor);
				group.put("list", new Vector());
				groups.put(vendor, group);
			}
			Map entry = new HashMap();
			entry.put("id", graph.getProperty("name"));
			entry.put("displayName", graph.getProperty("DISPLAYNAME"));
			entry.put("desc", graph.getProperty("description"));
			((Vector) group.get("list")).add(entry);
		}
		// The groups are copied into a Vector in vendor order; within a group the entries keep the
		// order of the definitions.
		request.setAttribute("graph", new Vector(groups.values()));
		request.setAttribute("deviceName", deviceName);
		return mapping.findForward("page");
	}
}
