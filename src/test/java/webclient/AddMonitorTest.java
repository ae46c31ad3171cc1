/*
 * Drives the add-monitor flow through the web client: the add link's graph list, the OK step that
 * opens the configure form, and the save that returns the device's monitor list. The add helper
 * runs three requests in order: it lists the device, chooses a graph, then posts the form, and it
 * returns the page produced by the post. Assertions search the returned HTML for exact fragments,
 * so a change to the markup of these pages must be matched here.
 */
package webclient;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * get and post come from WebClientTestCase; each returns the response page as a String.
 */
public class AddMonitorTest extends WebClientTestCase {

	/** Opens the device's list, chooses the graph and saves the configure form as it is filled in. */
	private String add(String device, String graph, String oid) throws Exception {
		get("/map/graphs.do?devicename=" + device);
		get("/map/showMonitors.do?deviceName=" + device + "&graphName=" + graph + "&OK=OK&policyName=&displayName=");
		// The post fills every field with fixed values: display name "New" plus the graph,
		// interval 10, threshold enabled and named Limit. The list rows checked below therefore
		// read New <graph>, 10, Enabled.
		return post("/map/editMonitor.do", "deviceName=" + device + "&policyName=&operation=add&graphName=" + graph + "&oid=" + oid
				+ "&instance=&displayName=New+" + graph + "&interval=10&thresholdEnabled=true&thresholdName=Limit&yaxisText=Y&Save=Save");
	}

	@Test
	public void addLinkListsEveryGraphGroupedByVendor() throws Exception {
		String page = get("/map/graphs.do?requestid=SHOW_LIST&devicename=win");
		// The device name reaches the graph list page as a hidden field.
		assertTrue(page, page.contains("<input type=\"hidden\" name=\"deviceName\" value=\"win\" >"));
		// Vendor groups appear in sorted order: Acme, then CUSTOM, then Microsoft.
		assertTrue(page, page.indexOf("showHideLayer('Acme');") < page.indexOf("showHideLayer('CUSTOM');"));
		assertTrue(page, page.indexOf("showHideLayer('CUSTOM');") < page.indexOf("showHideLayer('Microsoft');"));
		// a blank vendor stands as CUSTOM
		String custom = page.substring(page.indexOf("<div Id=\"CUSTOM\""), page.indexOf("<div Id=\"Microsoft\""));
		// Hits, whose vendor is blank, sits in the CUSTOM block, between its div and the Microsoft
		// div.
		assertTrue(custom, custom.contains("<input type=\"radio\" name=\"graphName\" value=\"Hits\" >Hits"));
		assertTrue(custom, custom.contains("A custom monitor"));
		// Cancel goes to the device's details: the name travels URL-encoded in the script string
		page = get("/map/graphs.do?requestid=SHOW_LIST&devicename=O%27Brien-PC");
		// The %27 in the request decodes to O'Brien-PC and is encoded again inside the Cancel
		// script.
		assertTrue(page, page.contains("gotoURL('/devices/objectdetails.do?requestid=SNAPSHOT&name=O%27Brien-PC')"));
	}

	@Test
	public void okGivesTheFormPrefilledFromTheDefinitionOrTheExistingMonitorBack() throws Exception {
		get("/map/graphs.do?devicename=win");
		// A graph that is not yet a monitor opens with operation add and values from its
		// definition.
		String page = get("/map/showMonitors.do?deviceName=win&graphName=Procs&OK=OK&policyName=&displayName=");
		assertTrue(page, page.contains("<input type=\"hidden\" name=\"operation\" value=\"add\">"));
		assertTrue(page, page.contains("name=\"displayName\" value=\"Processes\""));
		// 600 seconds shown in minutes
		assertTrue(page, page.contains("name=\"interval\" value=\"10\""));
		assertTrue(page, page.contains("<p>Vendor: Acme</p>"));
		// The Test link carries the device's os; each &amp; is an escaped &.
		assertTrue(page, page.contains("testMonitorLinks.do?requestid=MONITOR&amp;deviceName=win&amp;os=Windows"));

		page = get("/map/showMonitors.do?deviceName=win&graphName=CpuLoad&OK=OK");
		// Choosing CpuLoad, already a monitor of win, shows the failure message.
		assertTrue(page, page.contains("<p class=\"failure\">The monitor already exists on this device.</p>"));
	}

	@Test
	public void savedNodeGraphIsListedWithItsInstanceOid() throws Exception {
		String page = add("lin", "CpuLoad", ".1.2.3");
		assertTrue(page, page.contains("<td>New CpuLoad</td><td>10</td><td>Enabled</td>"));
		// The saved node graph's oid gets its instance appended: .1.2.3 becomes .1.2.3.0.
		assertTrue(page, page.contains("policyName=CpuLoad&amp;polledName=CpuLoad&amp;oid=.1.2.3.0\""));
		// it is now a monitor of the device
		assertTrue(get("/map/showMonitors.do?deviceName=lin&graphName=CpuLoad&OK=OK").contains("already exists"));
	}

	@Test
	public void providerGraphsAreRefusedOnDevicesThatCannotServeThem() throws Exception {
		// Each provider graph is refused with a message naming the graph type and the device's
		// type.
		assertTrue(add("win", "Procs", "ps").contains("<p class=\"failure\">Telnet graph cannot be added for Windows 2003</p>"));
		assertTrue(add("rtr", "PageFile", "Win32_PageFile").contains("<p class=\"failure\">Windows performance graph cannot be added for Router</p>"));
		String page = add("unk", "Disks", "Win32_Disk");
		// A device of unknown type refuses provider graphs, and the refused monitor is not listed.
		assertTrue(page, page.contains("cannot be added to a device of unknown type"));
		assertFalse(page, page.contains("New Disks"));
		assertTrue(add("unk", "PageFile", "Win32_PageFile").contains("cannot be added to a device of unknown type"));
	}

	@Test
	public void multipleNodeGraphsAreSetUpOverSnmpOrTheirProvider() throws Exception {
		// A multiple-node graph keeps its oid as posted, with no instance appended.
		String page = add("rtr", "Traffic", ".1.2.4");
		assertTrue(page, page.contains("<td>New Traffic</td><td>10</td><td>Enabled</td>"));
		assertTrue(page, page.contains("oid=.1.2.4\""));
		// Disks on win is set up through its provider and listed like the SNMP graph.
		page = add("win", "Disks", "Win32_Disk");
		assertTrue(page, page.contains("<td>New Disks</td><td>10</td><td>Enabled</td>"));
	}
}
