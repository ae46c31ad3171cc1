/*
 * Writes a device's monitor table from request attributes. devicename supplies the title and
 * links, successmsg and failuremsg give optional messages, and assignedprofiles is a Properties
 * whose values are per-monitor Properties rows. Each row shows its display name, interval and
 * threshold state, with an Edit link to /map/editMonitor.do and a Delete link to /map/graphs.do.
 * Link parameters are URL-encoded with url, and each whole link is then escaped with html for the
 * href.
 */
package webclient.map.jsp;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.TreeMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Renders the monitors of a device (the attribute assignedprofiles of GraphsAction), a row each
 * with its edit and delete links, the success or failure message, and the link to add a monitor.
 */
public class monitorList_jsp extends HttpJspBase {

    private static Vector _jspx_includes = new Vector(0);

    public List getIncludes() {
        return _jspx_includes;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=ISO-8859-1");
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            out = pageContext.getOut();

            // The attribute is the lower-case devicename; a missing one yields empty text and
            // empty link parameters.
            Object deviceName = request.getAttribute("devicename");
            out.write("<html>\n<head><title>Monitors of " + html(deviceName) + "</title></head>\n<body>\n");
            out.write("<h3>Monitors of " + html(deviceName) + "</h3>\n");
            if (request.getAttribute("successmsg") != null) {
                out.write("<p class=\"success\">" + html(request.getAttribute("successmsg")) + "</p>\n");
            }
            if (request.getAttribute("failuremsg") != null) {
                out.write("<p class=\"failure\">" + html(request.getAttribute("failuremsg")) + "</p>\n");
            }
            out.write("<table border=\"1\" cellpadding=\"4\" cellspacing=\"0\">\n");
            out.write("<tr><th>Monitor</th><th>Interval (minutes)</th><th>Threshold</th><th></th><th></th></tr>\n");
            // A null assignedprofiles makes the TreeMap constructor throw, which ends up in the
            // page's exception handling.
            Properties profiles = (Properties) request.getAttribute("assignedprofiles");
            // Copying into a TreeMap orders the rows by their keys in assignedprofiles, not by
            // display name.
            for (Iterator rows = new TreeMap(profiles).values().iterator(); rows.hasNext();) {
                Properties row = (Properties) rows.next();
                // oidStr is inserted as stored, without url; the other values are encoded, so
                // device win and policy stat give deviceName=win&policyName=stat.
                String edit = "/map/editMonitor.do?deviceName=" + url(deviceName) + "&policyName=" + url(row.getProperty("policyName"))
                        + "&polledName=" + url(row.getProperty("name")) + "&oid=" + row.getProperty("oidStr");
                // instance is added only when the row has a non-empty one, so a monitor without
                // instances gets a link with no instance parameter.
                if (row.getProperty("instance", "").length() > 0) {
                    edit += "&instance=" + url(row.getProperty("instance"));
                }
                // deleteKeys is name~oid~threshold name; nameStr and oidStr go in as stored, and
                // only the threshold name passes through url.
                String delete = "/map/graphs.do?requestid=DELETE&devicename=" + url(deviceName) + "&deleteKeys="
                        + row.getProperty("nameStr") + "~" + row.getProperty("oidStr") + "~" + url(row.getProperty("THRESHOLDNAME"));
                // The threshold column shows Enabled only for the exact string true; any other or
                // missing value shows Disabled.
                out.write("<tr><td>" + html(row.getProperty("DISPLAYNAME")) + "</td><td>" + html(row.getProperty("interval"))
                        + "</td><td>" + ("true".equals(row.getProperty("THRESHOLDENABLED")) ? "Enabled" : "Disabled")
                        + "</td><td><a href=\"" + html(edit) + "\">Edit</a></td><td><a href=\"" + html(delete) + "\">Delete</a></td></tr>\n");
            }
            out.write("</table>\n");
            // The add link carries requestid=SHOW_LIST; after html its & appears in the page as
            // &amp;.
            out.write("<p><a href=\"" + html("/map/graphs.do?requestid=SHOW_LIST&devicename=" + url(deviceName)) + "\">Add a monitor</a></p>\n");
            out.write("</body>\n</html>\n");
        } catch (Throwable t) {
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    private static String html(Object value) {
        return value == null ? "" : map_jsp.escapeAttribute(value.toString());
    }

    /**
     * A null value becomes an empty parameter; others are UTF-8 form-encoded, so a space becomes +
     * and ' becomes %27.
     */
    private static String url(Object value) throws IOException {
        return value == null ? "" : URLEncoder.encode(value.toString(), "UTF-8");
    }
}
