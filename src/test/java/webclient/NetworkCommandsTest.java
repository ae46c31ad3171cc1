/*
 * Drives the web client's network commands over HTTP and checks the rendered map pages. The first
 * test runs one sequence on a network named Bench in a single session, so each step depends on the
 * state the previous request left. The second test deletes a name that no test adds.
 */
package webclient;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NetworkCommandsTest extends WebClientTestCase {

	@Test
	public void unmanageManageAndDeleteANetworkThenShowItsMap() throws Exception {
		String page = get("/topo/addNetwork.do?networkName=Bench&managed=true&isFromNView=yes");
		assertTrue(page, page.contains("(1 objects)"));
		// After managing Bench, its menu link offers the opposite command, managed=false; after
		// unmanaging, the link switches back to managed=true.
		assertTrue(page, page.contains("onMouseOver=\"showMenu(this,'m2',event);\" param=\"url:'/topo/addNetwork.do?networkName=Bench&managed=false"));

		page = get("/topo/addNetwork.do?networkName=Bench&managed=false&isFromNView=yes");
		assertTrue(page, page.contains("onMouseOver=\"showMenu(this,'m1',event);\" param=\"url:'/topo/addNetwork.do?networkName=Bench&managed=true"));

		page = get("/topo/addNetwork.do?operation=delete&isFromNView=yes&networks=Bench");
		assertTrue(page, page.contains("Office LAN</font><font class=\"txtGlobal\">&nbsp;(0 objects)"));
		// Bench must be absent from the whole page, not only from its menu links.
		assertFalse(page, page.contains("Bench"));
	}

	@Test
	public void unknownNetworkChangesNothingAndShowsTheDefaultMap() throws Exception {
		String page = get("/topo/addNetwork.do?operation=delete&isFromNView=yes&networks=Nowhere");
		// Deleting an unknown name must still answer with status 200, which request asserts, and
		// render a map page.
		assertTrue(page, page.contains("Networks</font><font class=\"txtGlobal\">&nbsp;(4 objects)"));
	}
}
