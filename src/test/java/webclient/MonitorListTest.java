/*
 * Checks the device monitor list: its rows, including one response-time row per instance on win,
 * the Edit and add links, and the Delete link's keys and effect on del. link(page, row, label)
 * picks the href of the named link in a row and compares it with a plain & rather than &amp;.
 */
package webclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MonitorListTest extends WebClientTestCase {

	@Test
	public void listShowsEachMonitorAndTheResponseTimeMonitorPerInstance() throws Exception {
		String page = get("/map/graphs.do?devicename=win");
		assertTrue(page, page.contains("<td>Cpu Load</td><td>5</td><td>Disabled</td>"));
		// a monitor whose name is not its policy shows both
		assertTrue(page, page.contains("<td>Traffic - eth0</td>"));
		// one row per polled instance, each with its own threshold
		assertTrue(page, page.contains("<td>ICMP - Response Times</td><td>5</td><td>Enabled</td>"));
		assertTrue(page, page.contains("<td>HTTP - Response Times</td><td>5</td><td>Disabled</td>"));
		// The response-time monitor has no row under its generic name, only rows for its
		// instances.
		assertFalse(page, page.contains("<td>Response Time</td>"));
		// The Edit link carries instance because the row has one.
		assertEquals("/map/editMonitor.do?deviceName=win&policyName=stat&polledName=stat&oid=2.2.1.16&instance=ICMP",
				link(page, "ICMP - Response Times", "Edit"));
		assertTrue(page, page.contains("/map/graphs.do?requestid=SHOW_LIST&amp;devicename=win"));
	}

	@Test
	public void deleteLinkRemovesThatMonitorAndEmptyKeysRemoveNothing() throws Exception {
		String page = get("/map/graphs.do?devicename=del");
		// the name and the oid hold backslashes, which travel doubled
		String delete = link(page, "<td>Disks - C:\\</td>", "Delete");
		// deleteKeys holds name~oid~threshold name, each part percent-encoded, so each backslash
		// appears as %5C.
		assertEquals("/map/graphs.do?requestid=DELETE&devicename=del&deleteKeys=C%3A%5C%5C~Win32_Disk.C%3A%5C~Disks", delete);

		page = get(delete);
		// Following the link deletes only that monitor; Cpu Load remains.
		assertTrue(page, page.contains("The selected monitors are deleted."));
		assertFalse(page, page.contains("Disks - C:"));
		assertTrue(page, page.contains("<td>Cpu Load</td>"));

		// An empty deleteKeys deletes nothing, and the list is still shown.
		page = get("/map/graphs.do?requestid=DELETE&devicename=del&deleteKeys=");
		assertTrue(page, page.contains("<td>Cpu Load</td>"));
	}
}
