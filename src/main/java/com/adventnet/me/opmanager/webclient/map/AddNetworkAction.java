package com.adventnet.me.opmanager.webclient.map;

import com.adventnet.nms.mapdb.MapAPI;
import com.adventnet.nms.util.NmsUtil;

import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The network commands of the map's menus: unmanages, manages or deletes a network, then shows the
 * map that held it (the default map where the store holds no such network).
 */
public class AddNetworkAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		MapAPI mapAPI = (MapAPI) NmsUtil.getAPI("MapAPI");
		String mapName = null;
		if ("delete".equals(request.getParameter("operation"))) {
			for (String network : request.getParameter("networks").split(",")) {
				String heldBy = mapAPI.deleteNetwork(network);
				mapName = heldBy != null ? heldBy : mapName;
			}
		} else {
			// managed carries the network's current state: "true" unmanages it, "false" manages it
			mapName = mapAPI.setNetworkManaged(request.getParameter("networkName"), !"true".equals(request.getParameter("managed")));
		}
		ActionForward mapView = mapping.findForward("success");
		return mapName == null ? mapView : new ActionForward(mapView.getPath() + "?viewId=" + URLEncoder.encode(mapName, "UTF-8"), true);
	}
}
