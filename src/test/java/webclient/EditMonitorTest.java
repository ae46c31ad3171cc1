/*
 * Checks the edit-monitor page and its save against the fixture devices win, edit and gone.
 * Opening a monitor by its edit link fills the configure form, a Save post stores the values and
 * returns the device's monitor list, and Cancel returns the list untouched. The save tests reopen
 * the monitor after each post, so they check what the server kept and not only what the list
 * shows. Later reads within a test depend on the posts made earlier in it.
 */
package webclient;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EditMonitorTest extends WebClientTestCase {

	@Test
	public void responseTimeMonitorOpensWithTheThresholdOfItsInstance() throws Exception {
		// The link names the monitor by policy, polled name, oid and instance; for a response-time
		// monitor the instance picks the per-instance record.
		String page = get("/map/editMonitor.do?deviceName=win&policyName=stat&polledName=stat&oid=2.2.1.16&instance=ICMP");
		assertTrue(page, page.contains("<input type=\"hidden\" name=\"instance\" value=\"ICMP\">"));
		assertTrue(page, page.contains("name=\"displayName\" value=\"ICMP\""));
		// ICMP's threshold is on, so the box is checked.
		assertTrue(page, page.contains("name=\"thresholdEnabled\" value=\"true\" checked>"));
		assertTrue(page, page.contains("name=\"thresholdName\" value=\"ICMP slow\""));
		// No Test button is rendered for this monitor.
		assertFalse(page, page.contains("testMonitorLinks"));

		page = get("/map/editMonitor.do?deviceName=win&policyName=stat&polledName=stat&oid=2.2.1.16&instance=HTTP");
		// HTTP's threshold is off: the checkbox tag closes without checked.
		assertTrue(page, page.contains("name=\"thresholdEnabled\" value=\"true\">"));
	}

	@Test
	public void savedResponseTimeThresholdIsKeptByTheServer() throws Exception {
		// operation is empty here, unlike the add flow's operation=add; thresholdEnabled=true is
		// what a checked box sends.
		String page = post("/map/editMonitor.do", "deviceName=edit&policyName=stat&operation=&graphName=stat&oid=2.2.1.16&instance=ICMP"
				+ "&displayName=ICMP&interval=5&thresholdEnabled=true&thresholdName=Ping+slow&yaxisText=ms&Save=Save");
		assertTrue(page, page.contains("<p class=\"success\">The monitor is saved.</p>"));
		// The list row shows the instance with the graph's suffix: ICMP - Response Times.
		assertTrue(page, page.contains("<td>ICMP - Response Times</td><td>5</td><td>Enabled</td>"));
		page = get("/map/editMonitor.do?deviceName=edit&policyName=stat&polledName=stat&oid=2.2.1.16&instance=ICMP");
		// Reopening the monitor shows that the new threshold name was kept.
		assertTrue(page, page.contains("name=\"thresholdName\" value=\"Ping slow\""));

		// switched off, the threshold takes the display name
		page = post("/map/editMonitor.do", "deviceName=edit&policyName=stat&operation=&graphName=stat&oid=2.2.1.16&instance=ICMP"
				+ "&displayName=ICMP&interval=5&thresholdName=Ping+slow&yaxisText=ms&Save=Save");
		// thresholdEnabled is left out of this post, as an unchecked box would be, and the row
		// shows Disabled.
		assertTrue(page, page.contains("<td>ICMP - Response Times</td><td>5</td><td>Disabled</td>"));
		page = get("/map/editMonitor.do?deviceName=edit&policyName=stat&polledName=stat&oid=2.2.1.16&instance=ICMP");
		assertTrue(page, page.contains("name=\"thresholdName\" value=\"ICMP\""));
	}

	@Test
	public void databaseFileSizeIsSavedWithItsStorePath() throws Exception {
		String page = get("/map/editMonitor.do?deviceName=edit&policyName=DatabaseFileSize&polledName=DatabaseFileSize&oid=Win32_File.0");
		// The stored path holds one backslash; the Java literal doubles it.
		assertTrue(page, page.contains("name=\"adStoreFilePath\" value=\"C:\\old.dit\""));
		assertTrue(page, page.contains("name=\"interval\" value=\"60\""));

		page = post("/map/editMonitor.do", "deviceName=edit&policyName=DatabaseFileSize&operation=&graphName=DatabaseFileSize&oid=Win32_File.0"
				+ "&instance=&displayName=Store+size&interval=30&thresholdName=Store&yaxisText=Bytes&adStoreFilePath=D%3A%5Cnew.dit&Save=Save");
		assertTrue(page, page.contains("<td>Store size</td><td>30</td><td>Disabled</td>"));
		page = get("/map/editMonitor.do?deviceName=edit&policyName=DatabaseFileSize&polledName=DatabaseFileSize&oid=Win32_File.0");
		// The posted D%3A%5Cnew.dit decodes to D:\new.dit and comes back in the field.
		assertTrue(page, page.contains("name=\"adStoreFilePath\" value=\"D:\\new.dit\""));

		// a save that the server fails is shown as a failure
		page = post("/map/editMonitor.do", "deviceName=gone&policyName=DatabaseFileSize&operation=&graphName=DatabaseFileSize&oid=Win32_File.0"
				+ "&instance=&displayName=Store+size&interval=30&thresholdName=Store&yaxisText=Bytes&adStoreFilePath=D%3A%5Cnew.dit&Save=Save");
		// Saving for device gone fails on the server; the page shows the failure and no success
		// message.
		assertTrue(page, page.contains("<p class=\"failure\">The monitor could not be saved.</p>"));
		assertFalse(page, page.contains("The monitor is saved."));
	}

	@Test
	public void memoryMonitorOpensWithItsOwnOidWhenTheLinkHasNone() throws Exception {
		String page = get("/map/editMonitor.do?deviceName=edit&policyName=MemoryUtilization&polledName=MemoryUtilization");
		// With no oid in the link, the form's hidden oid holds the monitor's own, .1.2.6.0.
		assertTrue(page, page.contains("<input type=\"hidden\" name=\"oid\" value=\".1.2.6.0\">"));
	}

	@Test
	public void cancelGoesBackToTheListUnchanged() throws Exception {
		// Cancel is posted together with changed values; none of them is stored.
		String page = post("/map/editMonitor.do", "deviceName=win&policyName=CpuLoad&operation=&graphName=CpuLoad&oid=.1.2.3.0"
				+ "&instance=&displayName=Changed&interval=1&thresholdName=x&yaxisText=y&Cancel=Cancel");
		assertTrue(page, page.contains("<h3>Monitors of win</h3>"));
		// The row keeps its old display name Cpu Load and interval 5.
		assertTrue(page, page.contains("<td>Cpu Load</td><td>5</td>"));
		assertFalse(page, page.contains("Changed"));
	}
}
