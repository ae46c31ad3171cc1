/*
 * Writes the configure form of one monitor from the DeviceGraphBean request attribute. The form
 * has a heading with the graph and device names, an optional vendor line, hidden fields carrying
 * the monitor's identity, text inputs for the editable values, and Save, Cancel and an optional
 * Test button. Every value taken from the bean or the request passes through html, which turns
 * null into an empty string and escapes the rest with map_jsp.escapeAttribute. A missing bean
 * fails inside the try block and is handed to the page's exception handling.
 */
package webclient.map.jsp;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.struts.action.DynaActionForm;

/**
 * Renders the configure form of a monitor from the form bean DeviceGraphBean. It posts to
 * /map/editMonitor.do with the identifying values hidden, and Save or Cancel.
 */
public class configureMonitor_jsp extends HttpJspBase {

    private static Vector _jspx_includes = new Vector(0);

    /**
     * These bean values travel back unchanged in the post; deviceName is written apart because it
     * is a request attribute, not a bean property.
     */
    private static final String[] HIDDEN = { "policyName", "operation", "graphName", "oid", "instance" };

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

            // DeviceGraphBean extends DynaValidatorForm, a DynaActionForm, so the cast holds for
            // it.
            DynaActionForm bean = (DynaActionForm) request.getAttribute("DeviceGraphBean");
            out.write("<html>\n<head><title>Configure monitor</title>\n<script>\n");
            out.write("function MM_openBrWindow(theURL, winName, features)\n{\n    window.open(theURL, winName, features);\n}\n</script>\n</head>\n<body>\n");
            out.write("<h3>" + html(bean.get("graphName")) + " on " + html(request.getAttribute("deviceName")) + "</h3>\n");
            if (request.getAttribute("vendor") != null) {
                out.write("<p>Vendor: " + html(request.getAttribute("vendor")) + "</p>\n");
            }
            out.write("<form action=\"/map/editMonitor.do\" method=\"post\">\n");
            out.write("<input type=\"hidden\" name=\"deviceName\" value=\"" + html(request.getAttribute("deviceName")) + "\">\n");
            for (int i = 0; i < HIDDEN.length; i++) {
                out.write("<input type=\"hidden\" name=\"" + HIDDEN[i] + "\" value=\"" + html(bean.get(HIDDEN[i])) + "\">\n");
            }
            out.write("<table>\n");
            out.write(input("Display name", "displayName", bean));
            out.write(input("Interval (minutes)", "interval", bean));
            // Only the string true checks the box; an unchecked box is absent from the post, and
            // DeviceGraphBean.setCheckBoxValues turns that absence into "false".
            out.write("<tr><td>Threshold enabled</td><td><input type=\"checkbox\" name=\"thresholdEnabled\" value=\"true\""
                    + ("true".equals(bean.get("thresholdEnabled")) ? " checked" : "") + "></td></tr>\n");
            out.write(input("Threshold name", "thresholdName", bean));
            out.write(input("Y axis text", "yaxisText", bean));
            // The store file path row appears only when graphName is exactly DatabaseFileSize.
            if ("DatabaseFileSize".equals(bean.get("graphName"))) {
                out.write(input("Store file path", "adStoreFilePath", bean));
            }
            out.write("</table>\n");
            out.write("<input type=\"submit\" name=\"Save\" value=\"Save\"> <input type=\"submit\" name=\"Cancel\" value=\"Cancel\">\n");
            // Without a testLink attribute there is no Test button; when present, the attribute is
            // escaped and becomes the button's onclick.
            if (request.getAttribute("testLink") != null) {
                out.write("<input type=\"button\" name=\"Test\" value=\"Test\" onclick=\"" + html(request.getAttribute("testLink")) + "\">\n");
            }
            out.write("</form>\n</body>\n</html>\n");
        } catch (Throwable t) {
            // On any failure the buffered output not yet sent is discarded before the error is
            // handled, so a half-written form does not precede the error page.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // The page context goes back to the factory on every path, including after an error.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Builds one labelled text row; the label is written unescaped and the value escaped, so an
     * interval of 10 gives value="10".
     */
    private static String input(String label, String name, DynaActionForm bean) {
        return "<tr><td>" + label + "</td><td><input type=\"text\" name=\"" + name + "\" value=\"" + html(bean.get(name)) + "\"></td></tr>\n";
    }

    private static String html(Object value) {
        return value == null ? "" : map_jsp.escapeAttribute(value.toString());
    }
}
