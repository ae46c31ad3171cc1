/*
 * Builds the request attributes that the map page renders for one map. It resolves the map name,
 * then puts the map's symbols, their count and its links on the request, and only then looks up
 * the map's stored properties. All these paths forward to success. The symbols and links are
 * requested before the map itself, so the size, image and refresh values are the only ones that
 * depend on the map being found.
 */
package com.adventnet.me.opmanager.webclient.map;

import com.adventnet.nms.mapdb.MapAPI;
import com.adventnet.nms.util.NmsUtil;

import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** Shows the network map named by viewId, or the default map. */
public class MapViewAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		MapAPI mapAPI = (MapAPI) NmsUtil.getAPI("MapAPI");
		String viewId = request.getParameter("viewId");
		// A request without viewId falls back to the default map; an empty viewId is passed on as
		// it is.
		if (viewId == null) {
			viewId = mapAPI.getDefaultMapName();
		}
		String selectedTab = request.getParameter("selectedTab");
		request.setAttribute("selectedTab", selectedTab == null ? "Maps" : selectedTab);
		Vector objectsInView = mapAPI.getSymbols(viewId);
		request.setAttribute("objectsInView", objectsInView);
		// The count is stored as text, so four symbols give "4".
		request.setAttribute("objectsInViewCount", String.valueOf(objectsInView.size()));
		request.setAttribute("mapLinks", mapAPI.getLinks(viewId));
		Properties mapProps = mapAPI.getMap(viewId);
		// An unknown map forwards to the same view with the failure message and without mapProps,
		// Height, Width, mapImgFileName or refreshinterval.
		if (mapProps == null) {
			request.setAttribute("failure", NmsUtil.GetString("webclient.map.view.notfound"));
			return mapping.findForward("success");
		}
		request.setAttribute("mapProps", mapProps);
		request.setAttribute("Height", mapProps.getProperty("height"));
		request.setAttribute("Width", mapProps.getProperty("width"));
		request.setAttribute("mapImgFileName", mapProps.getProperty("image"));
		request.setAttribute("refreshinterval", mapProps.getProperty("refreshinterval"));
		return mapping.findForward("success");
	}
}
