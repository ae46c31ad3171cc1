package webclient;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.BeforeClass;

/**
 * Starts the web application once, on the tests' stand-in data, and uses it over HTTP. Each test
 * has a session of its own.
 */
public abstract class WebClientTestCase {

	private static String base;

	private String cookie;

	@BeforeClass
	public static void startServer() throws Exception {
		if (base != null) {
			return;
		}
		System.setProperty("standin.data", new File("src/test/resources/test-data.txt").getAbsolutePath());
		Server server = new Server(0);
		WebAppContext context = new WebAppContext("src/main/webapp", "/");
		context.setParentLoaderPriority(true);
		server.setHandler(context);
		server.start();
		base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
	}

	protected String get(String path) throws IOException {
		return request(path, null);
	}

	/** Posts the form, given as name=value pairs joined by '&' and already URL-encoded. */
	protected String post(String path, String form) throws IOException {
		return request(path, form);
	}

	private String request(String path, String form) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
		if (cookie != null) {
			connection.setRequestProperty("Cookie", cookie);
		}
		if (form != null) {
			connection.setDoOutput(true);
			connection.getOutputStream().write(form.getBytes("UTF-8"));
		}
		assertEquals(path, 200, connection.getResponseCode());
		String setCookie = connection.getHeaderField("Set-Cookie");
		if (setCookie != null) {
			cookie = setCookie.split(";")[0];
		}
		InputStream in = connection.getInputStream();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int read = in.read(buffer); read != -1; read = in.read(buffer)) {
			body.write(buffer, 0, read);
		}
		in.close();
		return body.toString("ISO-8859-1");
	}

	/** The href of the first link whose text is the label, in a row that holds the text. */
	protected static String link(String page, String rowText, String label) {
		int row = page.indexOf(rowText);
		int end = page.indexOf("\">" + label + "</a>", row);
		String href = page.substring(page.lastIndexOf("href=\"", end) + 6, end);
		return href.replace("&amp;", "&");
	}
}
