/*
 * Renders a network map page: a timed refresh, a script that builds four popup menus and their
 * handlers, a title with an object count, the map image, status banners, and an image map whose
 * AREA regions make symbols and links clickable. _jspService writes the markup in document order
 * and hands each JSTL tag to a private helper. Each helper takes a handler from a pool, sets it
 * up, runs it and returns it. In the symbol loop, c:set puts values in request scope, where EL
 * tests and a Java block that builds area titles read them. A helper that returns true means a tag
 * asked to skip the rest of the page, so its caller returns at once.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.apache.taglibs.standard.tag.el.fmt.ParamTag;

/**
 * Extends the Jasper runtime base class, so the container drives each request through _jspService
 * and calls _jspDestroy when the page is taken out of service. Instance fields are only the tag
 * pools, which every request served by this instance shares.
 */
public class map_jsp extends HttpJspBase {

    /**
     * Holds the paths of pages this one includes. It is static, so one list serves all instances,
     * and it is filled once by the static initializer before any instance exists.
     */
    private static Vector _jspx_includes;

    /**
     * Returns the static vector itself rather than a copy, so a caller that changes the list
     * changes it for every instance.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Each pool caches handlers for one tag used with one fixed set of attributes, so a handler
     * from it is always set up the same way. get hands back a cached handler or a new one, and
     * reuse returns it after doEndTag. This pool serves every c:out in the page, from the refresh
     * interval to the link polygon coordinates.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
    /**
     * Serves every fmt:message that has only a key. That covers the fourteen menu, confirm, title
     * and count messages, including the two that carry a fmt:param body.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
    /**
     * Serves the two fmt:param children. Each one adds its value as the next argument of its
     * enclosing fmt:message.
     */
    private TagHandlerPool _jspx_tagPool_fmt_param_value = new TagHandlerPool();
    /**
     * Serves the six banner tests and the test inside the link loop. All of them use only the test
     * attribute.
     */
    private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
    /**
     * Both forEach loops, over symbols and over links, draw from this one pool. Each loop gets its
     * own handler and returns it in a finally block, so a handler goes back even when its loop
     * fails.
     */
    private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items = new TagHandlerPool();
    /**
     * Used only for the four c:set tags that carry an explicit request scope. That scope is what
     * lets the Java block in the symbol loop read name and label through request.getAttribute.
     */
    private TagHandlerPool _jspx_tagPool_c_set_var_value_scope = new TagHandlerPool();
    /**
     * Serves nested chooses as well as the outer one. An outer handler stays checked out until its
     * inner choose has finished, so get must hand out a distinct handler for the inner one.
     */
    private TagHandlerPool _jspx_tagPool_c_choose = new TagHandlerPool();
    /**
     * Serves every c:when, both the type tests in the outer choose and the authorize and
     * isDemoUser tests nested inside them.
     */
    private TagHandlerPool _jspx_tagPool_c_when_test = new TagHandlerPool();
    /**
     * Used for the four c:set tags without a scope attribute, which store mname1 or mname2 in page
     * scope. Pooling them apart from the request-scoped sets keeps each pool's handlers configured
     * with the same attributes.
     */
    private TagHandlerPool _jspx_tagPool_c_set_var_value = new TagHandlerPool();
    /**
     * Serves the five c:otherwise branches. Each runs only when no earlier c:when in its own
     * choose matched.
     */
    private TagHandlerPool _jspx_tagPool_c_otherwise = new TagHandlerPool();

    static {
        // The capacity of one matches the single path added on the next line.
        _jspx_includes = new Vector(1);
        _jspx_includes.add("/webclient/topo/jsp/inventoryViewStatus.jsp");
    }

    /**
     * Calls release on all ten pools, so the handlers they cached give up their resources when the
     * container unloads the page. Whether a pool is ever used after this is left to the container.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_fmt_param_value.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_forEach_varStatus_var_items.release();
        _jspx_tagPool_c_set_var_value_scope.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_set_var_value.release();
        _jspx_tagPool_c_otherwise.release();
    }

    /**
     * Runs once per request. It builds a page context and writer, streams static markup with
     * dynamic pieces from helper methods, runs both image map loops inline, and always releases
     * the page context. Any helper returning true ends the method early, but the outer finally
     * still releases the context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // Declared outside the try so the catch and finally blocks can see them. They stay null if
        // setup fails before assignment, which is why those blocks check for null.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context creates the writer, so the ISO-8859-1 charset applies to
            // every byte written below.
            response.setContentType("text/html;charset=ISO-8859-1");
            // By the standard signature, the arguments are: no error page URL, a session is
            // required, an 8192-character output buffer, and automatic flushing when the buffer
            // fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            out = pageContext.getOut();
            // Keeps a handle on the page-level writer. The outer catch can then restore it even
            // after a tag has switched out to a pushed body.
            _jspx_out = out;

            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("<HEAD>\n");
            out.write("<META HTTP-EQUIV=\"refresh\" CONTENT=\"");
            // The interval lands inside CONTENT, so a value of 60 yields CONTENT="60" and the
            // browser reloads the page every 60 seconds. An empty value leaves CONTENT="" with no
            // interval.
            if (_jspx_meth_c_out_0(pageContext)) return;
            out.write("\" >\n");
            // The three scripts must load before the inline script below, because that script
            // calls GenerateMenus and the AREA tags call showMenu, and neither is defined in this
            // page.
            out.write("<script language=\"JavaScript\" SRC=\"/webclient/common/js/DefaultMenuProperties.js\">");
            out.write("</script>\n");
            out.write("<script language=\"JavaScript\" SRC=\"/webclient/common/js/PopupMenuAPI.js\">");
            out.write("</script>\n");
            out.write("<script language=\"JavaScript\" SRC=\"/webclient/common/js/context.js\">");
            out.write("</script>\n");
            out.write("</HEAD>\n");
            out.write("<body>\n");
            // Opens the menu list passed to GenerateMenus. Menu m1 is 160 by 90 and styled by the
            // c_ class names. Each item's text is an icon followed by a localized label, and its
            // action names the script function to run. The label sits inside a single-quoted
            // script string, so a localized text containing an apostrophe would end that string
            // early.
            out.write("<script>\nvar _ml = {\n\tmenus: [\n\t\t\t{\n\t\t\t\tname:'m1',\n\t\t\t\twidth:160,\n\t\t\t\theight:90,\n\t\t\t\tmenustyle:'c_menu',\n\t\t\t\tmoverstyle:'c_mover',\n\t\t\t\tmoutstyle:'c_mout',\n\t\t\t\tseparatorstyle:'c_separator',\n\t\t\t\tmenuitems: [\n\t\t\t\t\t\t\t{name:'unmanage',text: '");
            out.write("<img src=\"/webclient/devices/images/refresh.gif\" width=\"18\" height=\"18\" align=\"absmiddle\">&nbsp;");
            out.write("<span nowrap>");
            // Fills the first m1 item label, which runs openMap when chosen.
            if (_jspx_meth_fmt_message_0(pageContext)) return;
            // The separator entry has no name or action and only divides the open item from the
            // two network actions.
            out.write("</span>',action:'openMap'},\n\t\t\t\t\t\t\t{type:'separator'},\n\t\t\t\t\t\t\t{name:'unmanage',text: '");
            out.write("<img src=\"/webclient/devices/images/netMapsUnMngNetwork.gif\" width=\"18\" height=\"18\" align=\"absmiddle\">&nbsp;");
            out.write("<span nowrap>");
            // Fills the m1 unmanage label. Its action, manageUnManage, reads the url and actStr
            // fields that a managed network's AREA supplies.
            if (_jspx_meth_fmt_message_1(pageContext)) return;
            out.write("</span>',action:'manageUnManage'},\n\t\t\t\t\t\t\t{name:'delete',text:'");
            out.write("<img src=\"/webclient/devices/images/netMapsDelNetwork.gif\" width=\"18\" height=\"18\" align=\"absmiddle\">&nbsp;");
            out.write("<span nowrap>");
            // Fills the m1 delete label. deleteNetwork reads url_del and network from the same
            // AREA parameters.
            if (_jspx_meth_fmt_message_2(pageContext)) return;
            // m1ForDemo copies m1's size, styles and labels, but every action is noFunction
            // instead of one of the handlers defined further down this script.
            out.write("</span>',action:'deleteNetwork'}\n\t\t\t\t]\n\t\t\t},\n\t\t\t{\n\t\t\t\tname:'m1ForDemo',\n\t\t\t\twidth:160,\n\t\t\t\theight:90,\n\t\t\t\tmenustyle:'c_menu',\n\t\t\t\tmoverstyle:'c_mover',\n\t\t\t\tmoutstyle:'c_mout',\n\t\t\t\tseparatorstyle:'c_separator',\n\t\t\t\tmenuitems: [\n\t\t\t\t\t\t\t{name:'unmanage',text: '");
            out.write("<img src=\"/webclient/devices/images/refresh.gif\" width=\"18\" height=\"18\" align=\"absmiddle\">&nbsp;");
            out.write("<span nowrap>");
            // Same key as the m1 open label, so both menus show identical text.
            if (_jspx_meth_fmt_message_3(pageContext)) return;
            out.write("</span>',action:'noFunction'},\n\t\t\t\t\t\t\t{type:'separator'},\n\t\t\t\t\t\t\t{name:'unmanage',text: '");
            out.write("<img src=\"/webclient/devices/images/netMapsUnMngNetwork.gif\" width=\"18\" height=\"18\" align=\"absmiddle\">&nbsp;");
            out.write("<span nowrap>");
            // Same unmanage key as m1, paired here with noFunction.
            if (_jspx_meth_fmt_message_4(pageContext)) return;
            out.write("</span>',action:'noFunction'},\n\t\t\t\t\t\t\t{name:'delete',text:'");
            out.write("<img src=\"/webclient/devices/images/netMapsDelNetwork.gif\" width=\"18\" height=\"18\" align=\"absmiddle\">&nbsp;");
            out.write("<span nowrap>");
            // Same delete key as m1, paired here with noFunction.
            if (_jspx_meth_fmt_message_5(pageContext)) return;
            // m2 is smaller at 145 by 50 and has no open item or separator. Its two items are
            // offered for unmanaged networks.
            out.write("</span>',action:'noFunction'}\n\t\t\t\t]\n\t\t\t},\n\n\t\t\t{\n\t\t\t\tname:'m2',\n\t\t\t\twidth:145,\n\t\t\t\theight:50,\n\t\t\t\tmenustyle:'c_menu',\n\t\t\t\tmoverstyle:'c_mover',\n\t\t\t\tmoutstyle:'c_mout',\n\t\t\t\tseparatorstyle:'c_separator',\n\t\t\t\tmenuitems: [\n\t\t\t\t\t\t\t{name:'unmanage',text: '");
            out.write("<img src=\"/webclient/devices/images/netMapsMngNetwork.gif\" width=\"18\" height=\"18\" align=\"absmiddle\">&nbsp;");
            out.write("<span nowrap>");
            // Uses the manage key where m1 used unmanage. The shared manageUnManage handler takes
            // the direction from the AREA's actStr.
            if (_jspx_meth_fmt_message_6(pageContext)) return;
            out.write("</span>',action:'manageUnManage'},\n\t\t\t\t\t\t\t{name:'delete',text:'");
            out.write("<img src=\"/webclient/devices/images/netMapsDelNetwork.gif\" width=\"18\" height=\"18\" align=\"absmiddle\">&nbsp;");
            out.write("<span nowrap>");
            // Delete label for m2, running the same deleteNetwork handler as m1.
            if (_jspx_meth_fmt_message_7(pageContext)) return;
            // m2ForDemo mirrors m2 with noFunction actions.
            out.write("</span>',action:'deleteNetwork'}\n\t\t\t\t]\n\t\t\t},\n\t\t\t{\n\t\t\t\tname:'m2ForDemo',\n\t\t\t\twidth:145,\n\t\t\t\theight:50,\n\t\t\t\tmenustyle:'c_menu',\n\t\t\t\tmoverstyle:'c_mover',\n\t\t\t\tmoutstyle:'c_mout',\n\t\t\t\tseparatorstyle:'c_separator',\n\t\t\t\tmenuitems: [\n\t\t\t\t\t\t\t{name:'unmanage',text: '");
            out.write("<img src=\"/webclient/devices/images/netMapsMngNetwork.gif\" width=\"18\" height=\"18\" align=\"absmiddle\">&nbsp;");
            out.write("<span nowrap>");
            // Manage label for the demo copy of m2.
            if (_jspx_meth_fmt_message_8(pageContext)) return;
            out.write("</span>',action:'noFunction'},\n\t\t\t\t\t\t\t{name:'delete',text:'");
            out.write("<img src=\"/webclient/devices/images/netMapsDelNetwork.gif\" width=\"18\" height=\"18\" align=\"absmiddle\">&nbsp;");
            out.write("<span nowrap>");
            // Delete label for the demo copy of m2.
            if (_jspx_meth_fmt_message_9(pageContext)) return;
            // Closes the menu list and passes it to GenerateMenus. The fun1 loop header is split
            // across this write and the next: this one ends with i and the next begins with
            // <arguments.length, so together they form i<arguments.length, and any edit must keep
            // both halves in step.
            out.write("</span>',action:'noFunction'}\n\t\t\t\t]\n\t\t\t}\n\t\t\t]\n};\nGenerateMenus(_ml);\n\nfunction fun1()\n{\n\tfor (var i=0; i");
            // manageUnManage reads url and actStr from its second argument, the object given in
            // the AREA's param attribute. askStr is opened as a double-quoted string whose text
            // comes from the next helper.
            out.write("<arguments.length; i++)\n\t{\n\t\tif(arguments[i].mid)\n\t\t\talert(arguments[i].mid);\n\t\talert(arguments[i]);\n\t}\n}\n\nfunction manageUnManage()\n{\n\tvar url = arguments[1].url;\n\tvar actStr = arguments[1].actStr;\n    var askStr = \"");
            // The message body is written straight into the double-quoted askStr literal. Its
            // fmt:param turns the text into a script concatenation that splices in actStr at run
            // time.
            if (_jspx_meth_fmt_message_10(pageContext)) return;
            // deleteNetwork reads url_del and network. It adds the network name as a networks
            // query parameter only after the user confirms.
            out.write("\";\n    \n    if ( confirm( askStr ))\n    {\n        location.href = url;\n    }    \n}\n\nfunction deleteNetwork()\n{\n\tvar url = arguments[1].url_del;\n\tvar network = arguments[1].network;\n    if(confirm('");
            // The confirm text sits between single quotes, so it must not itself contain a single
            // quote.
            if (_jspx_meth_fmt_message_11(pageContext)) return;
            // openMap needs no confirmation and goes straight to the mapurl field. Only the
            // managed, authorized, non-demo network menu supplies that field.
            out.write("'))\n    {        \n        location.href = url + \"&networks=\" + network ;\n    }\n}\n\nfunction openMap()\n{\n\tvar url = arguments[1].mapurl;\n\tlocation.href=url;\n}\n\n");
            out.write("</script>\n");
            out.write("<table border=0 cellspacing=\"0\" width=\"100%\" cellpadding=\"5\">\n    ");
            out.write("<tr>");
            out.write("<td>    \n        ");
            out.write("<TABLE cellspacing=2 cellpadding=0 width=\"100%\" align=left border=0 valign=\"bottom\">\n            ");
            out.write("<tr>\n                ");
            out.write("<td width=\"30%\" valign=\"top\">\n                    ");
            out.write("<font class=\"txtGlobalBigBold\">");
            // The heading uses the map's label as a message key, so a label with no bundle entry
            // shows up wrapped in question marks.
            if (_jspx_meth_fmt_message_12(pageContext)) return;
            out.write("</font>");
            out.write("<font class=\"txtGlobal\">&nbsp;");
            // A nonbreaking space separates the heading from the localized object count.
            if (_jspx_meth_fmt_message_13(pageContext)) return;
            out.write("</font>\n                ");
            out.write("</td>\n            ");
            out.write("</tr>\n            ");
            out.write("<tr>\n                ");
            out.write("<td colspan=2 class=\"mapTabLine\">");
            // The 5 by 7 spacer image keeps the mapTabLine cell from collapsing when it has no
            // other content.
            out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=5 height=7>\n                ");
            out.write("</td>\n            ");
            out.write("</tr>\n        ");
            out.write("</table>\n  ");
            out.write("</td>");
            out.write("</tr>\n  \n  ");
            out.write("<tr>\n    ");
            out.write("<td> \n        ");
            out.write("<table cellpadding=5 cellspacing=0 border=0 align=\"left\" class=\"dbborder1\" width=\"100%\">\n        ");
            out.write("<tr class=\"tableMasterHeader\">\n                ");
            out.write("<td height=\"10\" valign=\"top\" nowrap  >");
            // The header row shows the same mapProps.label as plain escaped text, not as a message
            // key.
            if (_jspx_meth_c_out_1(pageContext)) return;
            out.write("</td>\n        ");
            out.write("</tr>\n        ");
            out.write("<tr align=\"left\" valign=\"top\">\n          ");
            out.write("<td>");
            out.write("<img height=\"");
            // Height, width and source all come from request data. useMap="#mapName" binds the
            // image to the map element written further down, whose name must match exactly.
            if (_jspx_meth_c_out_2(pageContext)) return;
            out.write("\" width=\"");
            if (_jspx_meth_c_out_3(pageContext)) return;
            out.write("\" src=\"");
            if (_jspx_meth_c_out_4(pageContext)) return;
            out.write("\" useMap = \"#mapName\" border=0>");
            out.write("</td>\n        ");
            out.write("</tr>\n      ");
            out.write("</table>");
            out.write("</td>\n  ");
            out.write("</tr>\n");
            out.write("</table>\n");
            out.write("<table border=0 align=center>\n  ");
            out.write("<tr>\n    ");
            out.write("<td nowrap>\n      ");
            out.write("\n\n");
            out.write("\n\n");
            // The six banners render in a fixed order into one cell: success, processed,
            // unauthorized, insufficient, notinitialized, failure. Each appears only when its
            // attribute is non-empty, so several can show side by side.
            if (_jspx_meth_c_if_0(pageContext)) return;
            out.write("\n\n");
            if (_jspx_meth_c_if_1(pageContext)) return;
            out.write("\n\n");
            if (_jspx_meth_c_if_2(pageContext)) return;
            out.write("\n\n");
            if (_jspx_meth_c_if_3(pageContext)) return;
            out.write("\n\n");
            if (_jspx_meth_c_if_4(pageContext)) return;
            out.write("\n\n");
            if (_jspx_meth_c_if_5(pageContext)) return;
            out.write("\n");
            out.write("\n    ");
            out.write("</td>\n  ");
            out.write("</tr>\n");
            out.write("</table>\n");
            out.write("<center>\n");
            out.write("<br>\n");
            out.write("<br>\n");
            out.write("</center>\n\n\n");
            // The name here must equal the fragment in the image's useMap attribute, or none of
            // the AREA regions below respond.
            out.write("<map name=\"mapName\">\n  ");

            // c:forEach over the symbols in the view
            ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
            // Page context and a null parent are set first. The setters below only record
            // attributes, and doStartTag evaluates them.
            _jspx_th_c_forEach_0.setPageContext(pageContext);
            _jspx_th_c_forEach_0.setParent(null);
            // Each element of objectsInView is exposed as symbolProperty. varStatus gives its
            // zero-based position as status.index, which c_set_0 copies into menuIndex.
            _jspx_th_c_forEach_0.setVar("symbolProperty");
            _jspx_th_c_forEach_0.setItems("${objectsInView}");
            _jspx_th_c_forEach_0.setVarStatus("status");
            // Counts body contents pushed inside this loop. The catch block uses it to pop the
            // same number and put out back on the outer writer.
            int _jspx_push_body_count_c_forEach_0 = 0;
            try {
                // An empty or missing objectsInView makes doStartTag return SKIP_BODY, and the map
                // then gets no symbol areas.
                if (_jspx_th_c_forEach_0.doStartTag() != Tag.SKIP_BODY) {
                    do {
                        out.write("\n\t      \t      ");
                        // The four c:set calls must run before the Java block and the choose
                        // below. The block reads name and label from request scope, and the EL
                        // tests read symbolProperty set by the loop.
                        if (_jspx_meth_c_set_0(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                            return;
                        out.write(" ");
                        if (_jspx_meth_c_set_1(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                            return;
                        out.write("\n  ");
                        if (_jspx_meth_c_set_2(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                            return;
                        out.write(" ");
                        if (_jspx_meth_c_set_3(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                            return;
                        out.write("\n  ");

                        // A label containing '&' contributes its tail to the title, shown in parentheses
                        Object labelAttribute = request.getAttribute("label");
                        // Reads the value c_set_1 stored from symbolProperty.name in this
                        // iteration. toString makes a non-string name usable as the start of the
                        // title.
                        String nameStr = request.getAttribute("name").toString();
                        if (labelAttribute != null) {
                            String labelStr = (String) labelAttribute;
                            // Only the first ampersand decides where the tail starts. Later
                            // ampersands are still changed by the replace below.
                            int idx = labelStr.indexOf('&');
                            if (idx != -1)
                                nameStr = nameStr + labelStr.substring(idx).replace('&', '(') + ")";
                        }

                        out.write("\n  ");

                        // c:choose
                        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
                        _jspx_th_c_choose_0.setPageContext(pageContext);
                        _jspx_th_c_choose_0.setParent(_jspx_th_c_forEach_0);
                        if (_jspx_th_c_choose_0.doStartTag() != Tag.SKIP_BODY) {
                            do {
                                out.write(" \n  ");
                                // Writes a drill-down area for group symbols.
                                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_forEach_0))
                                    return;
                                out.write(" \n  ");
                                // Handles networks whose managed value is the string true.
                                if (_jspx_meth_c_when_1(_jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_forEach_0))
                                    return;
                                out.write("    \n  \n  ");

                                // c:when
                                WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                                _jspx_th_c_when_4.setPageContext(pageContext);
                                _jspx_th_c_when_4.setParent(_jspx_th_c_choose_0);
                                // managed is compared as text, so only the exact string false
                                // matches. Any other value that is not true reaches the device
                                // branch.
                                _jspx_th_c_when_4.setTest("${symbolProperty.type=='Network' && symbolProperty.managed=='false'}");
                                if (_jspx_th_c_when_4.doStartTag() != Tag.SKIP_BODY) {
                                    do {
                                        out.write("\n  \t");

                                        // c:choose
                                        ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
                                        _jspx_th_c_choose_3.setPageContext(pageContext);
                                        _jspx_th_c_choose_3.setParent(_jspx_th_c_when_4);
                                        if (_jspx_th_c_choose_3.doStartTag() != Tag.SKIP_BODY) {
                                            do {
                                                out.write("\n\t");

                                                // c:when
                                                WhenTag _jspx_th_c_when_5 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                                                _jspx_th_c_when_5.setPageContext(pageContext);
                                                _jspx_th_c_when_5.setParent(_jspx_th_c_choose_3);
                                                // Authorization is the string true. Anything else,
                                                // including a missing attribute, takes the otherwise
                                                // branch below.
                                                _jspx_th_c_when_5.setTest("${authorize == \"true\"}");
                                                if (_jspx_th_c_when_5.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write("\n  \t");
                                                        // Must run before c_out_33, which reads mname2. This
                                                        // choose stores m2ForDemo or m2 in page scope.
                                                        if (_jspx_meth_c_choose_4(_jspx_th_c_when_5, pageContext, _jspx_push_body_count_c_forEach_0))
                                                            return;
                                                        out.write("\n      ");
                                                        out.write("<AREA border=0\n               SHAPE='RECT'\n               class=\"txtGlobal\" title=\"");
                                                        // Written through escapeAttribute, since nameStr is
                                                        // a plain Java string that c:out never sees.
                                                        out.print(escapeAttribute(nameStr));
                                                        out.write("\"\nCOORDS= \"");
                                                        // Coordinates are inset 25 pixels on each side, 15
                                                        // from the top and 35 from the bottom; c_out_32
                                                        // shows the arithmetic.
                                                        if (_jspx_meth_c_out_32(_jspx_th_c_when_5, pageContext, _jspx_push_body_count_c_forEach_0))
                                                            return;
                                                        out.write(" \" \n\t\t\t   onMouseOver=\"showMenu(this,'");
                                                        // Passes the menu name chosen just above to
                                                        // showMenu, so demo users get the menu whose actions
                                                        // are noFunction.
                                                        if (_jspx_meth_c_out_33(_jspx_th_c_when_5, pageContext, _jspx_push_body_count_c_forEach_0))
                                                            return;
                                                        // The param attribute is an object literal that the
                                                        // menu handlers read. url goes to addNetwork.do with
                                                        // the network name and its current managed value.
                                                        out.write("',event);\" param=\"url:'/topo/addNetwork.do?networkName=");
                                                        if (_jspx_meth_c_out_34(_jspx_th_c_when_5, pageContext, _jspx_push_body_count_c_forEach_0))
                                                            return;
                                                        out.write("&managed=");
                                                        if (_jspx_meth_c_out_35(_jspx_th_c_when_5, pageContext, _jspx_push_body_count_c_forEach_0))
                                                            return;
                                                        // actStr manage gives the confirm prompt its verb.
                                                        // url_del and network together form the delete
                                                        // request when deleteNetwork confirms.
                                                        out.write("&isFromNView=yes',actStr:'manage',url_del:'/topo/addNetwork.do?operation=delete&isFromNView=yes',network:'");
                                                        if (_jspx_meth_c_out_36(_jspx_th_c_when_5, pageContext, _jspx_push_body_count_c_forEach_0))
                                                            return;
                                                        out.write("'\" paramtype=\"object\">\n");
                                                    } while (_jspx_th_c_when_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                // On SKIP_PAGE the method returns before reuse, so
                                                // the handler is not put back in the pool. Normal
                                                // completion returns it on the next line.
                                                if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
                                                out.write("\n\t");

                                                // c:otherwise
                                                OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
                                                _jspx_th_c_otherwise_3.setPageContext(pageContext);
                                                _jspx_th_c_otherwise_3.setParent(_jspx_th_c_choose_3);
                                                if (_jspx_th_c_otherwise_3.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write("\n\t");
                                                        out.write("<AREA border=0\n               SHAPE='RECT'\n               class=\"txtGlobal\" title=\"");
                                                        out.print(escapeAttribute(nameStr));
                                                        out.write("\"\n\t   COORDS= \"");
                                                        // Coordinates use a 10 pixel top inset and 30 bottom
                                                        // inset, unlike the authorized branch; see c_out_37.
                                                        if (_jspx_meth_c_out_37(_jspx_th_c_otherwise_3, pageContext, _jspx_push_body_count_c_forEach_0))
                                                            return;
                                                        out.write(" \" >\n\t");
                                                    } while (_jspx_th_c_otherwise_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                // Returned only after its body finished, so the
                                                // shared pool never hands out a handler that is
                                                // still in use.
                                                _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
                                                out.write("\n\t");
                                            } while (_jspx_th_c_choose_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        // The inner choose goes back to the pool before the
                                        // enclosing when finishes, keeping the outer choose's
                                        // handler separate from it.
                                        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
                                        out.write("\n  ");
                                    } while (_jspx_th_c_when_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
                                out.write("      \n  ");
                                // Every symbol that matched no earlier test, such as a device,
                                // gets a link to its details page.
                                if (_jspx_meth_c_otherwise_4(_jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_forEach_0))
                                    return;
                                out.write(" ");
                            } while (_jspx_th_c_choose_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        // The outer choose ends here for this symbol. Its handler is returned to
                        // the pool before the next iteration takes one again.
                        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
                        out.write(" ");
                    } while (_jspx_th_c_forEach_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // Returning inside the try still runs the finally below, so the handler reaches
                // doFinally and the pool even when the page is skipped.
                if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
            } catch (Throwable _jspx_exception) {
                // Pops as many body contents as the counter records, so out again refers to the
                // writer that was current before the loop.
                while (_jspx_push_body_count_c_forEach_0-- > 0)
                    out = pageContext.popBody();
                // Passes the failure to the loop tag through the TryCatchFinally contract.
                _jspx_th_c_forEach_0.doCatch(_jspx_exception);
            } finally {
                // Runs on success, skip or failure, letting the loop tag clear its per-use state
                // before the handler goes back to the pool.
                _jspx_th_c_forEach_0.doFinally();
                _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
            }
            out.write("\n  \n\n");

            // c:forEach over the map links
            ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
            // Set up the same way as the symbol loop, but it iterates mapLinks and exposes each
            // one as linkProperty.
            _jspx_th_c_forEach_1.setPageContext(pageContext);
            _jspx_th_c_forEach_1.setParent(null);
            _jspx_th_c_forEach_1.setVar("linkProperty");
            _jspx_th_c_forEach_1.setItems("${mapLinks}");
            _jspx_th_c_forEach_1.setVarStatus("status");
            // A separate counter for this loop, used only by its own catch block.
            int _jspx_push_body_count_c_forEach_1 = 0;
            try {
                if (_jspx_th_c_forEach_1.doStartTag() != Tag.SKIP_BODY) {
                    do {
                        out.write("\n\t\t    \n\n");
                        // Each link produces at most one polygon area, depending on the test
                        // inside c_if_6.
                        if (_jspx_meth_c_if_6(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
                            return;
                        out.write("\n  ");
                    } while (_jspx_th_c_forEach_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_c_forEach_1-- > 0)
                    out = pageContext.popBody();
                _jspx_th_c_forEach_1.doCatch(_jspx_exception);
            } finally {
                // Same cleanup as the symbol loop: doFinally first, then return to the shared
                // forEach pool.
                _jspx_th_c_forEach_1.doFinally();
                _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_1);
            }
            out.write("\n");
            // Closes the map that the useMap attribute points to, after both symbol areas and link
            // areas are written.
            out.write("</map>\n");
            out.write("</body>\n");
        } catch (Throwable t) {
            // A pushed body may have replaced out during a tag, so the saved page writer is
            // restored before clearing.
            out = _jspx_out;
            // A buffer size of zero means an unbuffered writer with nothing held back to discard.
            // Otherwise, partly written page output is dropped before the exception is handled.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context was created with no error page URL, so handling is left to its
            // default path. A failure before the context existed goes unhandled here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every path, including early returns from skipped tags. The page context is
            // released exactly once per request when the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    // Escapes text written into an HTML attribute value
    static String escapeAttribute(String value) {
        // Example: a&b"c becomes a&amp;b&#034;c. These are the same five entities c:out produces,
        // so titles written by either path escape alike. A null value throws NullPointerException;
        // nameStr is never null here.
        StringBuffer buffer = new StringBuffer(value.length());
        for (int index = 0; index < value.length(); index++) {
            char c = value.charAt(index);
            // Any character outside the five listed is copied unchanged. The buffer starts at the
            // input length and grows as five- or six-character entities replace single characters.
            switch (c) {
                case '&': buffer.append("&amp;"); break;
                case '<': buffer.append("&lt;"); break;
                case '>': buffer.append("&gt;"); break;
                case '"': buffer.append("&#034;"); break;
                case '\'': buffer.append("&#039;"); break;
                default: buffer.append(c);
            }
        }
        return buffer.toString();
    }

    /**
     * Writes the refresh interval for the meta tag. Like every helper here, it returns true only
     * when doEndTag answers SKIP_PAGE. In that case the handler is not pooled again and the caller
     * abandons the page.
     */
    private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        _jspx_th_c_out_0.setValue("${refreshinterval}");
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Writes the open label for m1. The key is a phrase, not a dotted name. With no bundle entry,
     * fmt:message writes ???Open Network Map???.
     */
    private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
            throws Throwable {
        // fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("Open Network Map");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Writes the unmanage label for m1 from the webclient.maps.menu bundle keys.
     */
    private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
            throws Throwable {
        // fmt:message
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("webclient.maps.menu.unmanage");
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Writes the delete label for m1.
     */
    private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
            throws Throwable {
        // fmt:message
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent(null);
        _jspx_th_fmt_message_2.setKey("webclient.maps.menu.delete");
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Open label for m1ForDemo. It uses the same key as the m1 helper, so both read identically.
     */
    private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
            throws Throwable {
        // fmt:message
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent(null);
        _jspx_th_fmt_message_3.setKey("Open Network Map");
        _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Unmanage label for m1ForDemo.
     */
    private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
            throws Throwable {
        // fmt:message
        MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent(null);
        _jspx_th_fmt_message_4.setKey("webclient.maps.menu.unmanage");
        _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Delete label for m1ForDemo.
     */
    private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
            throws Throwable {
        // fmt:message
        MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent(null);
        _jspx_th_fmt_message_5.setKey("webclient.maps.menu.delete");
        _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Manage label for m2, used where a network is currently unmanaged.
     */
    private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
            throws Throwable {
        // fmt:message
        MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent(null);
        _jspx_th_fmt_message_6.setKey("webclient.maps.menu.manage");
        _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * Delete label for m2.
     */
    private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
            throws Throwable {
        // fmt:message
        MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent(null);
        _jspx_th_fmt_message_7.setKey("webclient.maps.menu.delete");
        _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    /**
     * Manage label for m2ForDemo.
     */
    private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
            throws Throwable {
        // fmt:message
        MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent(null);
        _jspx_th_fmt_message_8.setKey("webclient.maps.menu.manage");
        _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
        return false;
    }

    /**
     * Delete label for m2ForDemo.
     */
    private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
            throws Throwable {
        // fmt:message
        MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_9.setParent(null);
        _jspx_th_fmt_message_9.setKey("webclient.maps.menu.delete");
        _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
        return false;
    }

    /**
     * Writes the manage or unmanage question with one argument. If doStartTag asks for buffering,
     * the body goes into a pushed BodyContent, which is popped after the loop so the page writer
     * is current again. The only body content is the fmt:param, which adds its argument to this
     * message.
     */
    private boolean _jspx_meth_fmt_message_10(PageContext _jspx_page_context)
            throws Throwable {
        // fmt:message
        MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_10.setParent(null);
        _jspx_th_fmt_message_10.setKey("webclient.topo.addnetwork.askmanageunmanage");
        int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
        // SKIP_BODY means the message is formatted without the param.
        if (_jspx_eval_fmt_message_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_message_10 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bodyContent = _jspx_page_context.pushBody();
                _jspx_th_fmt_message_10.setBodyContent(bodyContent);
                _jspx_th_fmt_message_10.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_param_0(_jspx_th_fmt_message_10, _jspx_page_context))
                    return true;
            } while (_jspx_th_fmt_message_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Only a pushed body is popped. With EVAL_BODY_INCLUDE nothing was pushed, and popping
            // would drop the page writer.
            if (_jspx_eval_fmt_message_10 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
        return false;
    }

    /**
     * The argument is literal script text, not a value. Because the message lands inside a
     * double-quoted string, a pattern such as Really {0} this network? becomes "Really " + actStr
     * + " this network?". The browser then fills in manage or unmanage from the AREA.
     */
    private boolean _jspx_meth_fmt_param_0(Tag _jspx_th_fmt_message_10, PageContext _jspx_page_context)
            throws Throwable {
        // fmt:param
        ParamTag _jspx_th_fmt_param_0 = (ParamTag) _jspx_tagPool_fmt_param_value.get(ParamTag.class);
        _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_param_0.setParent(_jspx_th_fmt_message_10);
        _jspx_th_fmt_param_0.setValue("\" + actStr + \"");
        _jspx_th_fmt_param_0.doStartTag();
        if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_param_value.reuse(_jspx_th_fmt_param_0);
        return false;
    }

    /**
     * Writes the delete confirmation text used inside deleteNetwork's confirm call. It takes no
     * arguments.
     */
    private boolean _jspx_meth_fmt_message_11(PageContext _jspx_page_context)
            throws Throwable {
        // fmt:message
        MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_11.setParent(null);
        _jspx_th_fmt_message_11.setKey("webclient.topo.addnetwork.areusure");
        _jspx_th_fmt_message_11.doStartTag();
        if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
        return false;
    }

    /**
     * The key itself is an EL expression resolved per request, so each map label is looked up as
     * its own bundle key.
     */
    private boolean _jspx_meth_fmt_message_12(PageContext _jspx_page_context)
            throws Throwable {
        // fmt:message
        MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_12.setParent(null);
        _jspx_th_fmt_message_12.setKey("${mapProps.label}");
        _jspx_th_fmt_message_12.doStartTag();
        if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
        return false;
    }

    /**
     * Writes the object count line with one argument supplied by fmt:param. It uses the same push
     * and pop handling as the manage question.
     */
    private boolean _jspx_meth_fmt_message_13(PageContext _jspx_page_context)
            throws Throwable {
        // fmt:message
        MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_13.setParent(null);
        _jspx_th_fmt_message_13.setKey("webclient.map.view.header.count");
        int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
        // SKIP_BODY formats the count message without the count.
        if (_jspx_eval_fmt_message_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_message_13 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bodyContent = _jspx_page_context.pushBody();
                _jspx_th_fmt_message_13.setBodyContent(bodyContent);
                _jspx_th_fmt_message_13.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_param_1(_jspx_th_fmt_message_13, _jspx_page_context))
                    return true;
            } while (_jspx_th_fmt_message_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_fmt_message_13 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
        return false;
    }

    /**
     * Adds objectsInViewCount as the count argument. A pattern of ({0} objects) with a count of 12
     * renders (12 objects).
     */
    private boolean _jspx_meth_fmt_param_1(Tag _jspx_th_fmt_message_13, PageContext _jspx_page_context)
            throws Throwable {
        // fmt:param
        ParamTag _jspx_th_fmt_param_1 = (ParamTag) _jspx_tagPool_fmt_param_value.get(ParamTag.class);
        _jspx_th_fmt_param_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_param_1.setParent(_jspx_th_fmt_message_13);
        _jspx_th_fmt_param_1.setValue("${objectsInViewCount}");
        _jspx_th_fmt_param_1.doStartTag();
        if (_jspx_th_fmt_param_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_param_value.reuse(_jspx_th_fmt_param_1);
        return false;
    }

    /**
     * Writes the map label as escaped text for the header cell.
     */
    private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(null);
        _jspx_th_c_out_1.setValue("${mapProps.label}");
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Writes the Height attribute into the img tag. An empty value leaves height="" and the
     * browser sizing the image itself.
     */
    private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent(null);
        _jspx_th_c_out_2.setValue("${Height}");
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Writes the Width attribute, paired with Height above.
     */
    private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent(null);
        _jspx_th_c_out_3.setValue("${Width}");
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Writes the image source. AREA coordinates assume this image's pixel grid, so they must come
     * from the same layout.
     */
    private boolean _jspx_meth_c_out_4(PageContext _jspx_page_context)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent(null);
        _jspx_th_c_out_4.setValue("${mapImgFileName}");
        _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Shows the success banner when success is non-empty. empty is true for null, an empty string
     * and an empty collection. It fetches the writer from the page context, so output goes
     * wherever that context currently points.
     */
    private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:if
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        _jspx_th_c_if_0.setTest("${!empty success}");
        if (_jspx_th_c_if_0.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n  ");
                out.write("<td height=\"20\" align=\"center\" class=\"responseText\">\n    ");
                out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   ");
                out.write("<tr> \n    ");
                out.write("<td width=\"20%\" align=\"right\">");
                out.write("<img src=\"/webclient/common/images/tick.gif\" width=\"17\" height=\"13\" hspace=\"5\" border=\"0\">");
                out.write("</td>\n    ");
                out.write("<td width=\"80%\" class=\"responseText\">");
                if (_jspx_meth_c_out_5(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("</td>\n    ");
                out.write("</tr>\n   ");
                out.write("</table>\n  ");
                out.write("</td>\n");
            } while (_jspx_th_c_if_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Writes the success text, escaped, next to the tick image.
     */
    private boolean _jspx_meth_c_out_5(Tag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent(_jspx_th_c_if_0);
        _jspx_th_c_out_5.setValue("${success}");
        _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
        return false;
    }

    /**
     * Shows the processed banner, with the same tick image and styling as success.
     */
    private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:if
        IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent(null);
        _jspx_th_c_if_1.setTest("${!empty processed}");
        if (_jspx_th_c_if_1.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n  ");
                out.write("<td height=\"20\" align=\"center\" class=\"responseText\">\n    ");
                out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   ");
                out.write("<tr> \n    ");
                out.write("<td width=\"20%\" align=\"right\">");
                out.write("<img src=\"/webclient/common/images/tick.gif\" width=\"17\" height=\"13\" hspace=\"5\" border=\"0\">");
                out.write("</td>\n    ");
                out.write("<td width=\"80%\" class=\"responseText\">");
                if (_jspx_meth_c_out_6(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("</td>\n    ");
                out.write("</tr>\n   ");
                out.write("</table>\n  ");
                out.write("</td>\n");
            } while (_jspx_th_c_if_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
        return false;
    }

    /**
     * Writes the processed text.
     */
    private boolean _jspx_meth_c_out_6(Tag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_6.setPageContext(_jspx_page_context);
        _jspx_th_c_out_6.setParent(_jspx_th_c_if_1);
        _jspx_th_c_out_6.setValue("${processed}");
        _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
        return false;
    }

    /**
     * The unauthorized banner is the only one with errorText styling and a key icon instead of the
     * tick.
     */
    private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:if
        IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent(null);
        _jspx_th_c_if_2.setTest("${!empty unauthorized}");
        if (_jspx_th_c_if_2.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n  ");
                out.write("<td height=\"20\" align=\"center\" class=\"errorText\">\n    ");
                out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   ");
                out.write("<tr> \n    ");
                out.write("<td width=\"20%\" align=\"right\">");
                out.write("<img src=\"/webclient/common/images/key_icon.png\" hspace=\"5\" border=\"0\">");
                out.write("</td>\n    ");
                out.write("<td width=\"80%\" class=\"errorText\">");
                if (_jspx_meth_c_out_7(_jspx_th_c_if_2, _jspx_page_context))
                    return true;
                out.write("</td>\n    ");
                out.write("</tr>\n   ");
                out.write("</table>\n");
                out.write("</td>\n");
            } while (_jspx_th_c_if_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
        return false;
    }

    /**
     * Writes the unauthorized text in the error cell.
     */
    private boolean _jspx_meth_c_out_7(Tag _jspx_th_c_if_2, PageContext _jspx_page_context)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_7.setPageContext(_jspx_page_context);
        _jspx_th_c_out_7.setParent(_jspx_th_c_if_2);
        _jspx_th_c_out_7.setValue("${unauthorized}");
        _jspx_th_c_out_7.doStartTag();
        if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
        return false;
    }

    /**
     * Shows the insufficient banner with the success styling.
     */
    private boolean _jspx_meth_c_if_3(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:if
        IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_3.setParent(null);
        _jspx_th_c_if_3.setTest("${!empty insufficient}");
        if (_jspx_th_c_if_3.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n  ");
                out.write("<td height=\"20\" align=\"center\" class=\"responseText\">\n    ");
                out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   ");
                out.write("<tr> \n    ");
                out.write("<td width=\"20%\" align=\"right\">");
                out.write("<img src=\"/webclient/common/images/tick.gif\" width=\"17\" height=\"13\" hspace=\"5\" border=\"0\">");
                out.write("</td>\n    ");
                out.write("<td width=\"80%\" class=\"responseText\">");
                if (_jspx_meth_c_out_8(_jspx_th_c_if_3, _jspx_page_context))
                    return true;
                out.write("</td>\n    ");
                out.write("</tr>\n   ");
                out.write("</table>\n  ");
                out.write("</td>\n");
            } while (_jspx_th_c_if_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
        return false;
    }

    /**
     * Writes the insufficient text.
     */
    private boolean _jspx_meth_c_out_8(Tag _jspx_th_c_if_3, PageContext _jspx_page_context)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_8.setPageContext(_jspx_page_context);
        _jspx_th_c_out_8.setParent(_jspx_th_c_if_3);
        _jspx_th_c_out_8.setValue("${insufficient}");
        _jspx_th_c_out_8.doStartTag();
        if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
        return false;
    }

    /**
     * Shows the notinitialized banner, styled like the success one.
     */
    private boolean _jspx_meth_c_if_4(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:if
        IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_4.setPageContext(_jspx_page_context);
        _jspx_th_c_if_4.setParent(null);
        _jspx_th_c_if_4.setTest("${!empty notinitialized}");
        if (_jspx_th_c_if_4.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n  ");
                out.write("<td height=\"20\" align=\"center\" class=\"responseText\">\n    ");
                out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   ");
                out.write("<tr> \n    ");
                out.write("<td width=\"20%\" align=\"right\">");
                out.write("<img src=\"/webclient/common/images/tick.gif\" width=\"17\" height=\"13\" hspace=\"5\" border=\"0\">");
                out.write("</td>\n    ");
                out.write("<td width=\"80%\" class=\"responseText\">");
                if (_jspx_meth_c_out_9(_jspx_th_c_if_4, _jspx_page_context))
                    return true;
                out.write("</td>\n    ");
                out.write("</tr>\n   ");
                out.write("</table>\n  ");
                out.write("</td>\n");
            } while (_jspx_th_c_if_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
        return false;
    }

    /**
     * Writes the notinitialized text.
     */
    private boolean _jspx_meth_c_out_9(Tag _jspx_th_c_if_4, PageContext _jspx_page_context)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_9.setPageContext(_jspx_page_context);
        _jspx_th_c_out_9.setParent(_jspx_th_c_if_4);
        _jspx_th_c_out_9.setValue("${notinitialized}");
        _jspx_th_c_out_9.doStartTag();
        if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
        return false;
    }

    /**
     * Shows the failure banner. Like the others apart from unauthorized, it uses the tick image
     * and responseText class.
     */
    private boolean _jspx_meth_c_if_5(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:if
        IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_5.setPageContext(_jspx_page_context);
        _jspx_th_c_if_5.setParent(null);
        _jspx_th_c_if_5.setTest("${!empty failure}");
        if (_jspx_th_c_if_5.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n  ");
                out.write("<td height=\"20\" align=\"center\" class=\"responseText\">\n    ");
                out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   ");
                out.write("<tr> \n    ");
                out.write("<td width=\"20%\" align=\"right\">");
                out.write("<img src=\"/webclient/common/images/tick.gif\" width=\"17\" height=\"13\" hspace=\"5\" border=\"0\">");
                out.write("</td>\n    ");
                out.write("<td width=\"80%\" class=\"responseText\">");
                if (_jspx_meth_c_out_10(_jspx_th_c_if_5, _jspx_page_context))
                    return true;
                out.write("</td>\n    ");
                out.write("</tr>\n   ");
                out.write("</table>\n  ");
                out.write("</td>\n");
            } while (_jspx_th_c_if_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
        return false;
    }

    /**
     * Writes the failure text.
     */
    private boolean _jspx_meth_c_out_10(Tag _jspx_th_c_if_5, PageContext _jspx_page_context)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_10.setPageContext(_jspx_page_context);
        _jspx_th_c_out_10.setParent(_jspx_th_c_if_5);
        _jspx_th_c_out_10.setValue("${failure}");
        _jspx_th_c_out_10.doStartTag();
        if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
        return false;
    }

    /**
     * Stores the loop index in request scope as menuIndex, for example 0 for the first symbol and
     * 2 for the third. It is overwritten on each iteration.
     */
    private boolean _jspx_meth_c_set_0(Tag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:set
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_scope.get(SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(_jspx_th_c_forEach_0);
        _jspx_th_c_set_0.setVar("menuIndex");
        _jspx_th_c_set_0.setValue("${status.index}");
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Stores the symbol's name in request scope. The Java title block reads it through
     * request.getAttribute. A null value removes the attribute instead of storing it.
     */
    private boolean _jspx_meth_c_set_1(Tag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:set
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_scope.get(SetTag.class);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent(_jspx_th_c_forEach_0);
        _jspx_th_c_set_1.setVar("name");
        _jspx_th_c_set_1.setValue("${symbolProperty.name}");
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Stores the symbol's map name in request scope for the rest of the iteration.
     */
    private boolean _jspx_meth_c_set_2(Tag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:set
        SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value_scope.get(SetTag.class);
        _jspx_th_c_set_2.setPageContext(_jspx_page_context);
        _jspx_th_c_set_2.setParent(_jspx_th_c_forEach_0);
        _jspx_th_c_set_2.setVar("mapName");
        _jspx_th_c_set_2.setValue("${symbolProperty.mapName}");
        _jspx_th_c_set_2.setScope("request");
        _jspx_th_c_set_2.doStartTag();
        if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_2);
        return false;
    }

    /**
     * Stores the label in request scope. A null label removes the attribute, so the title block
     * finds null and leaves nameStr unchanged.
     */
    private boolean _jspx_meth_c_set_3(Tag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:set
        SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value_scope.get(SetTag.class);
        _jspx_th_c_set_3.setPageContext(_jspx_page_context);
        _jspx_th_c_set_3.setParent(_jspx_th_c_forEach_0);
        _jspx_th_c_set_3.setVar("label");
        _jspx_th_c_set_3.setValue("${symbolProperty.label}");
        _jspx_th_c_set_3.setScope("request");
        _jspx_th_c_set_3.doStartTag();
        if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_3);
        return false;
    }

    /**
     * For group symbols, writes an area that opens the map view with jgraphMap=true. The
     * drillDownTo value is used both as selectedNode and as viewId, and the symbol name is used as
     * name and displayName.
     */
    private boolean _jspx_meth_c_when_0(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
        _jspx_th_c_when_0.setTest("${symbolProperty.type=='MOGroup'}");
        if (_jspx_th_c_when_0.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n  ");
                out.write("<AREA border=0\n               SHAPE='RECT'\n               HREF=\"/map/MapView.do?name=");
                if (_jspx_meth_c_out_11(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("&selectedTab=");
                if (_jspx_meth_c_out_12(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("&selectedNode=");
                if (_jspx_meth_c_out_13(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("&jgraphMap=true&viewId=");
                if (_jspx_meth_c_out_14(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("&displayName=");
                if (_jspx_meth_c_out_15(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\"\n               class=\"txtGlobal\"\nCOORDS= \"");
                if (_jspx_meth_c_out_16(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write(" \" >\n  ");
            } while (_jspx_th_c_when_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Symbol name for the name parameter of the group link.
     */
    private boolean _jspx_meth_c_out_11(Tag _jspx_th_c_when_0, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_11.setPageContext(_jspx_page_context);
        _jspx_th_c_out_11.setParent(_jspx_th_c_when_0);
        _jspx_th_c_out_11.setValue("${symbolProperty.name}");
        _jspx_th_c_out_11.doStartTag();
        if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
        return false;
    }

    /**
     * Passes the request's selectedTab through unchanged to the group link.
     */
    private boolean _jspx_meth_c_out_12(Tag _jspx_th_c_when_0, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_12.setPageContext(_jspx_page_context);
        _jspx_th_c_out_12.setParent(_jspx_th_c_when_0);
        _jspx_th_c_out_12.setValue("${selectedTab}");
        _jspx_th_c_out_12.doStartTag();
        if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_12);
        return false;
    }

    /**
     * drillDownTo names the node to select in the target view.
     */
    private boolean _jspx_meth_c_out_13(Tag _jspx_th_c_when_0, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_13.setPageContext(_jspx_page_context);
        _jspx_th_c_out_13.setParent(_jspx_th_c_when_0);
        _jspx_th_c_out_13.setValue("${symbolProperty.drillDownTo}");
        _jspx_th_c_out_13.doStartTag();
        if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_13);
        return false;
    }

    /**
     * The same drillDownTo value again, this time as the view to open.
     */
    private boolean _jspx_meth_c_out_14(Tag _jspx_th_c_when_0, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_14 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_14.setPageContext(_jspx_page_context);
        _jspx_th_c_out_14.setParent(_jspx_th_c_when_0);
        _jspx_th_c_out_14.setValue("${symbolProperty.drillDownTo}");
        _jspx_th_c_out_14.doStartTag();
        if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_14);
        return false;
    }

    /**
     * The symbol name as displayName for the group link.
     */
    private boolean _jspx_meth_c_out_15(Tag _jspx_th_c_when_0, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_15 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_15.setPageContext(_jspx_page_context);
        _jspx_th_c_out_15.setParent(_jspx_th_c_when_0);
        _jspx_th_c_out_15.setValue("${symbolProperty.name}");
        _jspx_th_c_out_15.doStartTag();
        if (_jspx_th_c_out_15.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_15);
        return false;
    }

    /**
     * Group areas are inset 20 pixels left and right, 15 at top and 35 at bottom. x 100, y 50,
     * width 80 and height 90 give 120,65,160,105.
     */
    private boolean _jspx_meth_c_out_16(Tag _jspx_th_c_when_0, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_16 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_16.setPageContext(_jspx_page_context);
        _jspx_th_c_out_16.setParent(_jspx_th_c_when_0);
        _jspx_th_c_out_16.setValue("${symbolProperty.x+20},${symbolProperty.y+15},${symbolProperty.x+symbolProperty.width-20},${symbolProperty.y+symbolProperty.height-35}");
        _jspx_th_c_out_16.doStartTag();
        if (_jspx_th_c_out_16.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_16);
        return false;
    }

    /**
     * For managed networks, delegates to a choose that decides between an area with a menu and a
     * plain link.
     */
    private boolean _jspx_meth_c_when_1(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:when
        WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent(_jspx_th_c_choose_0);
        _jspx_th_c_when_1.setTest("${symbolProperty.type=='Network' && symbolProperty.managed=='true'}");
        if (_jspx_th_c_when_1.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n  \t");
                if (_jspx_meth_c_choose_1(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n  ");
            } while (_jspx_th_c_when_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
        return false;
    }

    /**
     * Splits managed networks by authorize: when_2 adds a popup menu, and otherwise_1 writes only
     * a link.
     */
    private boolean _jspx_meth_c_choose_1(Tag _jspx_th_c_when_1, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:choose
        ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent(_jspx_th_c_when_1);
        if (_jspx_th_c_choose_1.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n\t");
                if (_jspx_meth_c_when_2(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n\t");
                if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n\t");
            } while (_jspx_th_c_choose_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
        return false;
    }

    /**
     * Picks the menu name first, then writes an area that links to the network's map view and
     * carries the parameters its menu handlers read.
     */
    private boolean _jspx_meth_c_when_2(Tag _jspx_th_c_choose_1, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:when
        WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_2.setPageContext(_jspx_page_context);
        _jspx_th_c_when_2.setParent(_jspx_th_c_choose_1);
        // Compared as the string true, the same test the unmanaged branch uses.
        _jspx_th_c_when_2.setTest("${authorize == \"true\"}");
        if (_jspx_th_c_when_2.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n\t  \t");
                // Must come before c_out_21, which reads mname1 from page scope.
                if (_jspx_meth_c_choose_2(_jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n      ");
                out.write("<AREA border=0\n               SHAPE='RECT'\n               HREF=\"/map/MapView.do?selectedTab=Maps&selectedNode=");
                if (_jspx_meth_c_out_17(_jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("&viewId=");
                if (_jspx_meth_c_out_18(_jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("&displayName=");
                if (_jspx_meth_c_out_19(_jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\"\n               class=\"txtGlobal\"\nCOORDS= \"");
                if (_jspx_meth_c_out_20(_jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write(" \" \n\t\t\t   onMouseOver=\"showMenu(this,'");
                if (_jspx_meth_c_out_21(_jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("',event);\" param=\"url:'/topo/addNetwork.do?networkName=");
                if (_jspx_meth_c_out_22(_jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("&managed=");
                if (_jspx_meth_c_out_23(_jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                // actStr unmanage is the opposite of the unmanaged branch's manage. This managed
                // case also supplies mapurl for openMap.
                out.write("&isFromNView=yes',actStr:'unmanage',url_del:'/topo/addNetwork.do?operation=delete&isFromNView=yes',network:'");
                if (_jspx_meth_c_out_24(_jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("',mapurl:'/map/MapView.do?selectedTab=Maps&selectedNode=");
                if (_jspx_meth_c_out_25(_jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("&viewId=");
                if (_jspx_meth_c_out_26(_jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("&displayName=");
                if (_jspx_meth_c_out_27(_jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("'\" paramtype=\"object\" >\n");
            } while (_jspx_th_c_when_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
        return false;
    }

    /**
     * Chooses between the demo menu and the full menu for managed networks.
     */
    private boolean _jspx_meth_c_choose_2(Tag _jspx_th_c_when_2, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:choose
        ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_2.setParent(_jspx_th_c_when_2);
        if (_jspx_th_c_choose_2.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n\t");
                if (_jspx_meth_c_when_3(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n\t");
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n\t");
            } while (_jspx_th_c_choose_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
        return false;
    }

    /**
     * Matches only when isDemoUser is exactly the string true.
     */
    private boolean _jspx_meth_c_when_3(Tag _jspx_th_c_choose_2, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:when
        WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_3.setPageContext(_jspx_page_context);
        _jspx_th_c_when_3.setParent(_jspx_th_c_choose_2);
        _jspx_th_c_when_3.setTest("${isDemoUser == \"true\"}");
        if (_jspx_th_c_when_3.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n\t");
                if (_jspx_meth_c_set_4(_jspx_th_c_when_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n\t");
            } while (_jspx_th_c_when_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
        return false;
    }

    /**
     * Selects m1ForDemo, whose items run noFunction. The page-scoped value holds until the next
     * managed, authorized network resets it.
     */
    private boolean _jspx_meth_c_set_4(Tag _jspx_th_c_when_3, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:set
        SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
        _jspx_th_c_set_4.setPageContext(_jspx_page_context);
        _jspx_th_c_set_4.setParent(_jspx_th_c_when_3);
        _jspx_th_c_set_4.setValue("m1ForDemo");
        _jspx_th_c_set_4.setVar("mname1");
        _jspx_th_c_set_4.doStartTag();
        if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_4);
        return false;
    }

    /**
     * Used for any user who is not a demo user, including when isDemoUser is missing.
     */
    private boolean _jspx_meth_c_otherwise_0(Tag _jspx_th_c_choose_2, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_2);
        if (_jspx_th_c_otherwise_0.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n\t");
                if (_jspx_meth_c_set_5(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n\t");
            } while (_jspx_th_c_otherwise_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * Selects m1, whose items call openMap, manageUnManage and deleteNetwork.
     */
    private boolean _jspx_meth_c_set_5(Tag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:set
        SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
        _jspx_th_c_set_5.setPageContext(_jspx_page_context);
        _jspx_th_c_set_5.setParent(_jspx_th_c_otherwise_0);
        _jspx_th_c_set_5.setValue("m1");
        _jspx_th_c_set_5.setVar("mname1");
        _jspx_th_c_set_5.doStartTag();
        if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_5);
        return false;
    }

    /**
     * The network name as selectedNode of the map view link.
     */
    private boolean _jspx_meth_c_out_17(Tag _jspx_th_c_when_2, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_17 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_17.setPageContext(_jspx_page_context);
        _jspx_th_c_out_17.setParent(_jspx_th_c_when_2);
        _jspx_th_c_out_17.setValue("${symbolProperty.name}");
        _jspx_th_c_out_17.doStartTag();
        if (_jspx_th_c_out_17.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_17);
        return false;
    }

    /**
     * The network name again, this time as viewId.
     */
    private boolean _jspx_meth_c_out_18(Tag _jspx_th_c_when_2, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_18 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_18.setPageContext(_jspx_page_context);
        _jspx_th_c_out_18.setParent(_jspx_th_c_when_2);
        _jspx_th_c_out_18.setValue("${symbolProperty.name}");
        _jspx_th_c_out_18.doStartTag();
        if (_jspx_th_c_out_18.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_18);
        return false;
    }

    /**
     * The network name as displayName.
     */
    private boolean _jspx_meth_c_out_19(Tag _jspx_th_c_when_2, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_19 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_19.setPageContext(_jspx_page_context);
        _jspx_th_c_out_19.setParent(_jspx_th_c_when_2);
        _jspx_th_c_out_19.setValue("${symbolProperty.name}");
        _jspx_th_c_out_19.doStartTag();
        if (_jspx_th_c_out_19.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_19);
        return false;
    }

    /**
     * Network areas are inset 25 pixels on each side, 15 at top and 35 at bottom. x 100, y 50,
     * width 80 and height 90 give 125,65,155,105.
     */
    private boolean _jspx_meth_c_out_20(Tag _jspx_th_c_when_2, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_20 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_20.setPageContext(_jspx_page_context);
        _jspx_th_c_out_20.setParent(_jspx_th_c_when_2);
        _jspx_th_c_out_20.setValue("${symbolProperty.x+25},${symbolProperty.y+15},${symbolProperty.x+symbolProperty.width-25},${symbolProperty.y+symbolProperty.height-35}");
        _jspx_th_c_out_20.doStartTag();
        if (_jspx_th_c_out_20.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_20);
        return false;
    }

    /**
     * Writes the menu name picked by choose_2 as showMenu's first string argument.
     */
    private boolean _jspx_meth_c_out_21(Tag _jspx_th_c_when_2, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_21 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_21.setPageContext(_jspx_page_context);
        _jspx_th_c_out_21.setParent(_jspx_th_c_when_2);
        _jspx_th_c_out_21.setValue("${mname1}");
        _jspx_th_c_out_21.doStartTag();
        if (_jspx_th_c_out_21.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_21);
        return false;
    }

    /**
     * The network name as networkName in the manage or unmanage URL.
     */
    private boolean _jspx_meth_c_out_22(Tag _jspx_th_c_when_2, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_22 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_22.setPageContext(_jspx_page_context);
        _jspx_th_c_out_22.setParent(_jspx_th_c_when_2);
        _jspx_th_c_out_22.setValue("${symbolProperty.name}");
        _jspx_th_c_out_22.doStartTag();
        if (_jspx_th_c_out_22.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_22);
        return false;
    }

    /**
     * Sends the current managed value, true on this branch, with the manage or unmanage request.
     */
    private boolean _jspx_meth_c_out_23(Tag _jspx_th_c_when_2, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_23 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_23.setPageContext(_jspx_page_context);
        _jspx_th_c_out_23.setParent(_jspx_th_c_when_2);
        _jspx_th_c_out_23.setValue("${symbolProperty.managed}");
        _jspx_th_c_out_23.doStartTag();
        if (_jspx_th_c_out_23.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_23);
        return false;
    }

    /**
     * The network name appended by deleteNetwork as the networks parameter.
     */
    private boolean _jspx_meth_c_out_24(Tag _jspx_th_c_when_2, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_24 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_24.setPageContext(_jspx_page_context);
        _jspx_th_c_out_24.setParent(_jspx_th_c_when_2);
        _jspx_th_c_out_24.setValue("${symbolProperty.name}");
        _jspx_th_c_out_24.doStartTag();
        if (_jspx_th_c_out_24.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_24);
        return false;
    }

    /**
     * The network name as selectedNode inside mapurl.
     */
    private boolean _jspx_meth_c_out_25(Tag _jspx_th_c_when_2, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_25 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_25.setPageContext(_jspx_page_context);
        _jspx_th_c_out_25.setParent(_jspx_th_c_when_2);
        _jspx_th_c_out_25.setValue("${symbolProperty.name}");
        _jspx_th_c_out_25.doStartTag();
        if (_jspx_th_c_out_25.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_25);
        return false;
    }

    /**
     * The network name as viewId inside mapurl.
     */
    private boolean _jspx_meth_c_out_26(Tag _jspx_th_c_when_2, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_26 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_26.setPageContext(_jspx_page_context);
        _jspx_th_c_out_26.setParent(_jspx_th_c_when_2);
        _jspx_th_c_out_26.setValue("${symbolProperty.name}");
        _jspx_th_c_out_26.doStartTag();
        if (_jspx_th_c_out_26.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_26);
        return false;
    }

    /**
     * The network name as displayName inside mapurl.
     */
    private boolean _jspx_meth_c_out_27(Tag _jspx_th_c_when_2, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_27 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_27.setPageContext(_jspx_page_context);
        _jspx_th_c_out_27.setParent(_jspx_th_c_when_2);
        _jspx_th_c_out_27.setValue("${symbolProperty.name}");
        _jspx_th_c_out_27.doStartTag();
        if (_jspx_th_c_out_27.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_27);
        return false;
    }

    /**
     * Unauthorized users still get the map view link, with no popup menu and no parameters.
     */
    private boolean _jspx_meth_c_otherwise_1(Tag _jspx_th_c_choose_1, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_1.setParent(_jspx_th_c_choose_1);
        if (_jspx_th_c_otherwise_1.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n     ");
                out.write("<AREA border=0\n               SHAPE='RECT'\n               HREF=\"/map/MapView.do?selectedTab=Maps&selectedNode=");
                if (_jspx_meth_c_out_28(_jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("&viewId=");
                if (_jspx_meth_c_out_29(_jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("&displayName=");
                if (_jspx_meth_c_out_30(_jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\"\n               class=\"txtGlobal\"\nCOORDS= \"");
                if (_jspx_meth_c_out_31(_jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write(" \" >\n\t\t       \t       ");
            } while (_jspx_th_c_otherwise_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
        return false;
    }

    /**
     * The network name as selectedNode in the plain link.
     */
    private boolean _jspx_meth_c_out_28(Tag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_28 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_28.setPageContext(_jspx_page_context);
        _jspx_th_c_out_28.setParent(_jspx_th_c_otherwise_1);
        _jspx_th_c_out_28.setValue("${symbolProperty.name}");
        _jspx_th_c_out_28.doStartTag();
        if (_jspx_th_c_out_28.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_28);
        return false;
    }

    /**
     * The network name as viewId in the plain link.
     */
    private boolean _jspx_meth_c_out_29(Tag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_29 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_29.setPageContext(_jspx_page_context);
        _jspx_th_c_out_29.setParent(_jspx_th_c_otherwise_1);
        _jspx_th_c_out_29.setValue("${symbolProperty.name}");
        _jspx_th_c_out_29.doStartTag();
        if (_jspx_th_c_out_29.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_29);
        return false;
    }

    /**
     * The network name as displayName in the plain link.
     */
    private boolean _jspx_meth_c_out_30(Tag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_30 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_30.setPageContext(_jspx_page_context);
        _jspx_th_c_out_30.setParent(_jspx_th_c_otherwise_1);
        _jspx_th_c_out_30.setValue("${symbolProperty.name}");
        _jspx_th_c_out_30.doStartTag();
        if (_jspx_th_c_out_30.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_30);
        return false;
    }

    /**
     * Same 25, 15 and 35 pixel insets as the authorized managed area, so both cover the same
     * region.
     */
    private boolean _jspx_meth_c_out_31(Tag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_31 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_31.setPageContext(_jspx_page_context);
        _jspx_th_c_out_31.setParent(_jspx_th_c_otherwise_1);
        _jspx_th_c_out_31.setValue("${symbolProperty.x+25},${symbolProperty.y+15},${symbolProperty.x+symbolProperty.width-25},${symbolProperty.y+symbolProperty.height-35}");
        _jspx_th_c_out_31.doStartTag();
        if (_jspx_th_c_out_31.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_31);
        return false;
    }

    /**
     * Chooses the menu for authorized unmanaged networks and stores it as mname2.
     */
    private boolean _jspx_meth_c_choose_4(Tag _jspx_th_c_when_5, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:choose
        ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_4.setParent(_jspx_th_c_when_5);
        if (_jspx_th_c_choose_4.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n\t");
                if (_jspx_meth_c_when_6(_jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n\t");
                if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n\t");
            } while (_jspx_th_c_choose_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
        return false;
    }

    /**
     * Matches only when isDemoUser is the string true.
     */
    private boolean _jspx_meth_c_when_6(Tag _jspx_th_c_choose_4, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:when
        WhenTag _jspx_th_c_when_6 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_6.setPageContext(_jspx_page_context);
        _jspx_th_c_when_6.setParent(_jspx_th_c_choose_4);
        _jspx_th_c_when_6.setTest("${isDemoUser == \"true\"}");
        if (_jspx_th_c_when_6.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n\t");
                if (_jspx_meth_c_set_6(_jspx_th_c_when_6, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n\t");
            } while (_jspx_th_c_when_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
        return false;
    }

    /**
     * Selects m2ForDemo, the demo copy of the two-item menu.
     */
    private boolean _jspx_meth_c_set_6(Tag _jspx_th_c_when_6, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:set
        SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
        _jspx_th_c_set_6.setPageContext(_jspx_page_context);
        _jspx_th_c_set_6.setParent(_jspx_th_c_when_6);
        _jspx_th_c_set_6.setValue("m2ForDemo");
        _jspx_th_c_set_6.setVar("mname2");
        _jspx_th_c_set_6.doStartTag();
        if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_6);
        return false;
    }

    /**
     * Used whenever the demo test fails.
     */
    private boolean _jspx_meth_c_otherwise_2(Tag _jspx_th_c_choose_4, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_2.setParent(_jspx_th_c_choose_4);
        if (_jspx_th_c_otherwise_2.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n\t");
                if (_jspx_meth_c_set_7(_jspx_th_c_otherwise_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n\t");
            } while (_jspx_th_c_otherwise_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
        return false;
    }

    /**
     * Selects m2, whose items call manageUnManage and deleteNetwork.
     */
    private boolean _jspx_meth_c_set_7(Tag _jspx_th_c_otherwise_2, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:set
        SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
        _jspx_th_c_set_7.setPageContext(_jspx_page_context);
        _jspx_th_c_set_7.setParent(_jspx_th_c_otherwise_2);
        _jspx_th_c_set_7.setValue("m2");
        _jspx_th_c_set_7.setVar("mname2");
        _jspx_th_c_set_7.doStartTag();
        if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_7);
        return false;
    }

    /**
     * Same 25, 15 and 35 pixel insets as the managed network areas, so x 100, y 50, width 80 and
     * height 90 give 125,65,155,105.
     */
    private boolean _jspx_meth_c_out_32(Tag _jspx_th_c_when_5, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_32 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_32.setPageContext(_jspx_page_context);
        _jspx_th_c_out_32.setParent(_jspx_th_c_when_5);
        _jspx_th_c_out_32.setValue("${symbolProperty.x+25},${symbolProperty.y+15},${symbolProperty.x+symbolProperty.width-25},${symbolProperty.y+symbolProperty.height-35}");
        _jspx_th_c_out_32.doStartTag();
        if (_jspx_th_c_out_32.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_32);
        return false;
    }

    /**
     * Writes mname2 as the menu to show.
     */
    private boolean _jspx_meth_c_out_33(Tag _jspx_th_c_when_5, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_33 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_33.setPageContext(_jspx_page_context);
        _jspx_th_c_out_33.setParent(_jspx_th_c_when_5);
        _jspx_th_c_out_33.setValue("${mname2}");
        _jspx_th_c_out_33.doStartTag();
        if (_jspx_th_c_out_33.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_33);
        return false;
    }

    /**
     * The network name as networkName in the manage request.
     */
    private boolean _jspx_meth_c_out_34(Tag _jspx_th_c_when_5, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_34 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_34.setPageContext(_jspx_page_context);
        _jspx_th_c_out_34.setParent(_jspx_th_c_when_5);
        _jspx_th_c_out_34.setValue("${symbolProperty.name}");
        _jspx_th_c_out_34.doStartTag();
        if (_jspx_th_c_out_34.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_34);
        return false;
    }

    /**
     * Sends managed, false on this branch, with the manage request.
     */
    private boolean _jspx_meth_c_out_35(Tag _jspx_th_c_when_5, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_35 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_35.setPageContext(_jspx_page_context);
        _jspx_th_c_out_35.setParent(_jspx_th_c_when_5);
        _jspx_th_c_out_35.setValue("${symbolProperty.managed}");
        _jspx_th_c_out_35.doStartTag();
        if (_jspx_th_c_out_35.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_35);
        return false;
    }

    /**
     * The network name that deleteNetwork appends as networks.
     */
    private boolean _jspx_meth_c_out_36(Tag _jspx_th_c_when_5, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_36 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_36.setPageContext(_jspx_page_context);
        _jspx_th_c_out_36.setParent(_jspx_th_c_when_5);
        _jspx_th_c_out_36.setValue("${symbolProperty.name}");
        _jspx_th_c_out_36.doStartTag();
        if (_jspx_th_c_out_36.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_36);
        return false;
    }

    /**
     * Uses a 10 pixel top inset and 30 bottom inset. x 100, y 50, width 80 and height 90 give
     * 125,60,155,110, five pixels higher at both edges than the authorized area.
     */
    private boolean _jspx_meth_c_out_37(Tag _jspx_th_c_otherwise_3, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_37 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_37.setPageContext(_jspx_page_context);
        _jspx_th_c_out_37.setParent(_jspx_th_c_otherwise_3);
        _jspx_th_c_out_37.setValue("${symbolProperty.x+25},${symbolProperty.y+10},${symbolProperty.x+symbolProperty.width-25},${symbolProperty.y+symbolProperty.height-30}");
        _jspx_th_c_out_37.doStartTag();
        if (_jspx_th_c_out_37.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_37);
        return false;
    }

    /**
     * Fallback for every other symbol type. It links to the object details page with
     * requestid=SNAPSHOT and shows a name and status tooltip.
     */
    private boolean _jspx_meth_c_otherwise_4(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_4.setParent(_jspx_th_c_choose_0);
        if (_jspx_th_c_otherwise_4.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n  ");
                out.write("<AREA border=0\n               SHAPE='RECT'\n               HREF=\"/devices/objectdetails.do?name=");
                if (_jspx_meth_c_out_38(_jspx_th_c_otherwise_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("&requestid=SNAPSHOT&selectedTab=");
                if (_jspx_meth_c_out_39(_jspx_th_c_otherwise_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("&selectedNode=");
                if (_jspx_meth_c_out_40(_jspx_th_c_otherwise_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("&displayName=");
                if (_jspx_meth_c_out_41(_jspx_th_c_otherwise_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\" class=\"txtGlobal\"\n\t\t\t       title=\"");
                if (_jspx_meth_c_out_42(_jspx_th_c_otherwise_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\"\n\t\t\t       COORDS= \"");
                if (_jspx_meth_c_out_43(_jspx_th_c_otherwise_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write(" \" >\n  ");
            } while (_jspx_th_c_otherwise_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_otherwise_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
        return false;
    }

    /**
     * The symbol name as the details page's name parameter.
     */
    private boolean _jspx_meth_c_out_38(Tag _jspx_th_c_otherwise_4, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_38 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_38.setPageContext(_jspx_page_context);
        _jspx_th_c_out_38.setParent(_jspx_th_c_otherwise_4);
        _jspx_th_c_out_38.setValue("${symbolProperty.name}");
        _jspx_th_c_out_38.doStartTag();
        if (_jspx_th_c_out_38.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_38);
        return false;
    }

    /**
     * Passes selectedTab through to the details link.
     */
    private boolean _jspx_meth_c_out_39(Tag _jspx_th_c_otherwise_4, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_39 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_39.setPageContext(_jspx_page_context);
        _jspx_th_c_out_39.setParent(_jspx_th_c_otherwise_4);
        _jspx_th_c_out_39.setValue("${selectedTab}");
        _jspx_th_c_out_39.doStartTag();
        if (_jspx_th_c_out_39.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_39);
        return false;
    }

    /**
     * The symbol's map name becomes selectedNode, unlike the network links, which use the symbol
     * name.
     */
    private boolean _jspx_meth_c_out_40(Tag _jspx_th_c_otherwise_4, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_40 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_40.setPageContext(_jspx_page_context);
        _jspx_th_c_out_40.setParent(_jspx_th_c_otherwise_4);
        _jspx_th_c_out_40.setValue("${symbolProperty.mapName}");
        _jspx_th_c_out_40.doStartTag();
        if (_jspx_th_c_out_40.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_40);
        return false;
    }

    /**
     * The symbol name as displayName.
     */
    private boolean _jspx_meth_c_out_41(Tag _jspx_th_c_otherwise_4, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_41 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_41.setPageContext(_jspx_page_context);
        _jspx_th_c_out_41.setParent(_jspx_th_c_otherwise_4);
        _jspx_th_c_out_41.setValue("${symbolProperty.name}");
        _jspx_th_c_out_41.doStartTag();
        if (_jspx_th_c_out_41.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_41);
        return false;
    }

    /**
     * Joins smartName and stringStatus with a bar, so switch-1 and Critical give the title
     * switch-1 | Critical. The whole string is escaped as one value.
     */
    private boolean _jspx_meth_c_out_42(Tag _jspx_th_c_otherwise_4, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_42 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_42.setPageContext(_jspx_page_context);
        _jspx_th_c_out_42.setParent(_jspx_th_c_otherwise_4);
        _jspx_th_c_out_42.setValue("${symbolProperty.smartName} | ${symbolProperty.stringStatus}");
        _jspx_th_c_out_42.doStartTag();
        if (_jspx_th_c_out_42.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_42);
        return false;
    }

    /**
     * Device areas use the 20 pixel side insets of group areas. x 100, y 50, width 80 and height
     * 90 give 120,65,160,105.
     */
    private boolean _jspx_meth_c_out_43(Tag _jspx_th_c_otherwise_4, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_43 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_43.setPageContext(_jspx_page_context);
        _jspx_th_c_out_43.setParent(_jspx_th_c_otherwise_4);
        _jspx_th_c_out_43.setValue("${symbolProperty.x+20},${symbolProperty.y+15},${symbolProperty.x+symbolProperty.width-20},${symbolProperty.y+symbolProperty.height-35}");
        _jspx_th_c_out_43.doStartTag();
        if (_jspx_th_c_out_43.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_43);
        return false;
    }

    /**
     * Writes a polygon area for a link unless objName equals the text null. It uses the same
     * page-context writer lookup as the other conditional helpers.
     */
    private boolean _jspx_meth_c_if_6(Tag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:if
        IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_6.setPageContext(_jspx_page_context);
        _jspx_th_c_if_6.setParent(_jspx_th_c_forEach_1);
        _jspx_th_c_if_6.setTest("${linkProperty.objName != \"null\"}");
        if (_jspx_th_c_if_6.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("<AREA border=0\n             \tSHAPE='POLY'\n\t\t\t \tHREF=\"/devices/intfdata.do?interfacename=");
                if (_jspx_meth_c_out_44(_jspx_th_c_if_6, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                    return true;
                out.write("\" class=\"txtGlobal\" title=\"");
                if (_jspx_meth_c_out_45(_jspx_th_c_if_6, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                    return true;
                out.write("\" \n\t\t\t \tCOORDS='");
                if (_jspx_meth_c_out_46(_jspx_th_c_if_6, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                    return true;
                out.write("' >\n \n");
            } while (_jspx_th_c_if_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
        return false;
    }

    /**
     * The link's object name as the interfacename parameter.
     */
    private boolean _jspx_meth_c_out_44(Tag _jspx_th_c_if_6, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_44 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_44.setPageContext(_jspx_page_context);
        _jspx_th_c_out_44.setParent(_jspx_th_c_if_6);
        _jspx_th_c_out_44.setValue("${linkProperty.objName}");
        _jspx_th_c_out_44.doStartTag();
        if (_jspx_th_c_out_44.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_44);
        return false;
    }

    /**
     * The link label as the area's tooltip, escaped by c:out.
     */
    private boolean _jspx_meth_c_out_45(Tag _jspx_th_c_if_6, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_45 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_45.setPageContext(_jspx_page_context);
        _jspx_th_c_out_45.setParent(_jspx_th_c_if_6);
        _jspx_th_c_out_45.setValue("${linkProperty.label}");
        _jspx_th_c_out_45.doStartTag();
        if (_jspx_th_c_out_45.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_45);
        return false;
    }

    /**
     * Builds a four-point polygon around the segment from (x,y) to (nx,ny). Link x 10, y 20, nx 60
     * and ny 40 give 8,17,14,23,64,40,58,35. The point order is fixed, so edits to one vertex must
     * keep the outline from crossing itself.
     */
    private boolean _jspx_meth_c_out_46(Tag _jspx_th_c_if_6, PageContext _jspx_page_context, int _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        // c:out
        OutTag _jspx_th_c_out_46 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_46.setPageContext(_jspx_page_context);
        _jspx_th_c_out_46.setParent(_jspx_th_c_if_6);
        _jspx_th_c_out_46.setValue("${linkProperty.x-2},${linkProperty.y-3},${linkProperty.x+4},${linkProperty.y+3},${linkProperty.nx+4},${linkProperty.ny},${linkProperty.nx-2},${linkProperty.ny-5}");
        _jspx_th_c_out_46.doStartTag();
        if (_jspx_th_c_out_46.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_46);
        return false;
    }
}
