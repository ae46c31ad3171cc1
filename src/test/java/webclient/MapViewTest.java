/*
 * Renders the map page through /map/MapView.do and checks its HTML for three cases. The default
 * map is checked for its title, object count, image, refresh and one area per symbol and per link.
 * A named map is chosen by viewId, and an unknown map shows the failure message with no areas.
 */
package webclient;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MapViewTest extends WebClientTestCase {

	@Test
	public void defaultMapHasAnAreaPerSymbolAndAPolygonPerLink() throws Exception {
		String page = get("/map/MapView.do");
		// 4 objects is the symbol count of the default map.
		assertTrue(page, page.contains("<font class=\"txtGlobalBigBold\">Networks</font><font class=\"txtGlobal\">&nbsp;(4 objects)</font>"));
		// Height, width and image come from the map's stored properties.
		assertTrue(page, page.contains("<img height=\"400\" width=\"640\" src=\"/webclient/map/images/networks.png\" useMap = \"#mapName\""));
		// The map's refresh interval appears as CONTENT 300.
		assertTrue(page, page.contains("CONTENT=\"300\""));
		// the group drills down, the networks carry their menus, the device links to its details
		assertTrue(page, page.contains("HREF=\"/map/MapView.do?name=Group&selectedTab=Maps&selectedNode=Lan&jgraphMap=true&viewId=Lan&displayName=Group\""));
		assertTrue(page, page.contains("COORDS= \"120,65,160,105 \""));
		// A network's menu link passes managed=true, which AddNetworkAction reads as the current
		// state and so unmanages.
		assertTrue(page, page.contains("onMouseOver=\"showMenu(this,'m1',event);\" param=\"url:'/topo/addNetwork.do?networkName=Lan&managed=true"));
		assertTrue(page, page.contains("title=\"Lab(Floor 2)\""));
		assertTrue(page, page.contains("onMouseOver=\"showMenu(this,'m2',event);\""));
		assertTrue(page, page.contains("HREF=\"/devices/objectdetails.do?name=rtr&requestid=SNAPSHOT&selectedTab=Maps&selectedNode=Top&displayName=rtr\""));
		assertTrue(page, page.contains("SHAPE='POLY'\n\t\t\t \tHREF=\"/devices/intfdata.do?interfacename=rtr_IF1\""));
		assertTrue(page, page.contains("COORDS='8,17,14,23,114,60,108,55'"));
		// The symbol titled hidden is not drawn.
		assertFalse(page, page.contains("title=\"hidden\""));

		// viewId Lan selects that map, with its title Office LAN and its single object.
		page = get("/map/MapView.do?selectedTab=Maps&selectedNode=Lan&viewId=Lan&displayName=Lan");
		assertTrue(page, page.contains("Office LAN</font><font class=\"txtGlobal\">&nbsp;(1 objects)"));
	}

	@Test
	public void unknownMapShowsTheFailureMessage() throws Exception {
		String page = get("/map/MapView.do?viewId=Nowhere");
		assertTrue(page, page.contains("The map does not exist."));
		// An unknown map gives the failure text and no AREA at all.
		assertFalse(page, page.contains("<AREA"));
	}
}
