/*
 * Renders a page for picking one monitor graph for a device. It writes a block of browser script
 * helpers, then an optional notice box and an optional extra link row. After those comes either
 * one collapsible group per item of the graph attribute, with a radio button per entry, or a
 * message saying no graph exists. _jspService writes the static markup in document order and hands
 * each dynamic piece to a private helper. Each helper takes a pooled tag handler, sets its page
 * context, parent and attribute, runs it and hands it back. A true return means skip the rest of
 * the page, and every caller passes that straight back up.
 */
package webclient.map.jsp;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * The only instance state is the static include list and the handler pools declared below.
 * Everything that belongs to one request travels in the PageContext argument that each helper
 * receives.
 */
public class showMonitors_jsp extends HttpJspBase {

    /**
     * Paths of the three page fragments this page includes. The list is filled once in the static
     * block and handed out unchanged by getIncludes.
     */
    private static Vector _jspx_includes;

    static {
        // The initial capacity of 3 matches the three paths added next, so the Vector never has to
        // grow.
        _jspx_includes = new Vector(3);
        _jspx_includes.add("/webclient/devices/jsp/JS.jsp");
        _jspx_includes.add("/webclient/common/jspf/TopBorder.jspf");
        _jspx_includes.add("/webclient/common/jspf/BottomBorder.jspf");
    }

    /**
     * Returns the static list itself, not a copy. Anything a caller adds to it or removes from it
     * changes the list for every instance of this class.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

  /**
   * There is one pool per tag type and attribute combination: MessageTag with key, IfTag with
   * test, OutTag with value, and so on. The two ForEachTag pools are separate because the inner
   * loop also sets varStatus. Helpers take a handler with get and return it with reuse. Each
   * helper sets the page context, the parent and every attribute it needs before running the tag,
   * so values left over from an earlier use are replaced.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_choose = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_when_test = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_otherwise = new TagHandlerPool();

    /**
     * Releases the handlers cached in each of the eight pools, one call per pool. A new pool field
     * needs its own release call here, or its cached handlers are never released.
     */
    public void _jspDestroy() {
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_forEach_var_items.release();
        _jspx_tagPool_c_forEach_varStatus_var_items.release();
        _jspx_tagPool_c_otherwise.release();
    }

    /**
     * Builds the whole response for one request. The page context is obtained first, and its
     * writer carries all output, static and dynamic. If a helper returns true, the method returns
     * at once and leaves the rest of the page unwritten. The finally block still hands the page
     * context back.
     */
    public void  _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These are declared before the try and start as null so the catch and finally blocks can
        // tell how far setup got. A null factory means there is nothing to release, and a null
        // page context means there is no page-level error handling to hand the failure to.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is created, because a servlet response only uses a
            // charset that is set before its writer is first obtained. Every static string,
            // message text and device name below is then written as ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments after request and response are: no error page URL, a session is
            // required, an 8192-character output buffer, and auto-flush on. Output beyond 8192
            // characters is sent to the client in chunks rather than raising a buffer overflow.
            // Once a chunk has gone out, the clearBuffer call in the catch block cannot take it
            // back.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            out = pageContext.getOut();
            // A saved reference to the page writer. The catch block writes through this reference,
            // not through out.
            _jspx_out = out;

            out.write("\n\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("<meta http-equiv=\"pragma\" content=\"no-cache\">\n");
out.write("\n");
out.write("<script>\n");
// openGraphWindow centres a popup on the screen. With a screen 1280 wide and width 600, left is
// floor(680 / 2) = 340. Any extra window features in parms are appended after a comma.
out.write("function openGraphWindow(theURL,winName,width,height,parms)\n");
out.write("{\n");
out.write("    var left = Math.floor( (screen.width - width) / 2);\n");
out.write("    var top = Math.floor( (screen.height - height) / 2);\n");
out.write("    var winParms = \"top=\" + top + \",left=\" + left + \",height=\" + height + \",width=\" + width +\",scrollbars=yes\";\n");
out.write("    if (parms) { winParms += \",\" + parms; }\n");
out.write("    window.open(theURL, winName, winParms);\n");
out.write("}\n");
// noFunction returns false, so a handler written as return noFunction() cancels the click after
// the alert. noLinksFunction shows the same alert but returns nothing, so it cancels nothing.
out.write("function noFunction()\n");
out.write("{\n");
out.write("   alert(\"We have disabled this feature for the Online Demo. This feature is available when you download and install the software for evaluation or in production.\");\n");
out.write("return false;\n");
out.write("}\n");
out.write("function noLinksFunction()\n");
out.write("{\n");
out.write("   alert(\"We have disabled this feature for the Online Demo. This feature is available when you download and install the software for evaluation or in production.\");\n");
out.write("\n");
out.write("}\n");
// confirmDelete changes location only when the user presses OK in the confirm box. The message
// helper writes its text directly between the single quotes of the confirm argument. The text of
// every key used inside this script therefore has to be free of single quotes and line breaks to
// stay a valid string literal.
out.write("function confirmDelete(url)\n");
out.write("{\n");
out.write("    if(confirm('");
// A true result means the message tag asked to skip the page. Returning here drops the rest of the
// script and the whole page, and only the finally block runs.
if (_jspx_meth_fmt_message_0(pageContext)) return;
out.write("'))\n");
out.write("    {\n");
out.write("        location.href = url;\n");
out.write("    }\n");
out.write("}\n");
out.write("\n");
out.write("function confirmDelURL(url)\n");
out.write("{\n");
out.write("    if(confirm('");
// Same pattern as confirmDelete, with the delete-URL key. The three confirm functions differ only
// in which message they show.
if (_jspx_meth_fmt_message_1(pageContext)) return;
out.write("'))\n");
out.write("    {\n");
out.write("        location.href = url;\n");
out.write("    }\n");
out.write("}\n");
out.write("\n");
out.write("function confirmMoveTo(url)\n");
out.write("{\n");
out.write("    if(confirm('");
// confirmMoveTo uses the move-to key. Like the two above, it navigates only when the user
// confirms.
if (_jspx_meth_fmt_message_2(pageContext)) return;
out.write("'))\n");
out.write("    {\n");
out.write("        location.href = url;\n");
out.write("    }\n");
out.write("}\n");
out.write("\n");
out.write("// added for threshold limit alone\n");
// isInteger takes an expression string that eval turns into a field, plus a label for the alert.
// Only the presence of a dot is checked: '5' passes, while '5.0' or '.5' fails with the integer
// message followed by the label.
out.write("function isInteger(inpString, where)\n");
out.write("{\n");
out.write("    var str = trim(eval(inpString).value);\n");
out.write("    var invalid = \".\"; // Invalid character is a .\n");
out.write("    \n");
out.write("    if (str.indexOf(invalid) > -1) \n");
out.write("    {\n");
out.write("        alert(\"");
// This message and the label passed as where are joined in the alert with one space between them.
if (_jspx_meth_fmt_message_3(pageContext)) return;
out.write(" \" + where);\n");
out.write("\treturn false;\n");
out.write("    }\n");
out.write("    return true;\n");
out.write("}\n");
// The pattern accepts an optional sign, digits and an optional fraction: '+3', '0' and '2.50'
// match, but '3.' and '.5' do not. Matching strings then need a value of at least zero: '0'
// passes, '-1' shows the positive-value alert, and 'abc' shows the integer message. Every failure
// empties the field, focuses it and returns false.
out.write("function isValNumber(inpString, where)\n");
out.write("{\n");
out.write("    var str = trim(eval(inpString).value);\n");
out.write("    if(/^[-+]?\\d+(\\.\\d+)?$/.test(str))\n");
out.write("    {\n");
out.write("        if(str >= 0)\n");
out.write("        {\n");
out.write("            return true;\n");
out.write("        }\n");
out.write("        else\n");
out.write("        {\n");
out.write("            alert(\"");
// This message is shown when the string is numeric but negative.
if (_jspx_meth_fmt_message_4(pageContext)) return;
out.write(" \"+ where);\n");
out.write("        }\n");
out.write("    }\n");
out.write("    else\n");
out.write("    {\n");
out.write("        alert(\"");
// This message is shown when the string does not match the number pattern at all.
if (_jspx_meth_fmt_message_5(pageContext)) return;
out.write(" \" + where);\n");
out.write("    }\n");
out.write("    eval(inpString).value = \"\";\n");
out.write("    eval(inpString).focus();\n");
out.write("    return false;\n");
out.write("}\n");
out.write("\n");
out.write("//added for threshold limit alone - ends\n");
out.write("\n");
// isValidNumber works like isValNumber but needs a value strictly above zero. '0' and '0.0' are
// rejected with the positive-value message, and '0.1' passes.
out.write("function isValidNumber(inpString, where)\n");
out.write("{\n");
out.write("    var str = trim(eval(inpString).value);\n");
out.write("    if(/^[-+]?\\d+(\\.\\d+)?$/.test(str))\n");
out.write("    {\n");
out.write("        if(str > 0)\n");
out.write("        {\n");
out.write("            return true;\n");
out.write("        }\n");
out.write("        else\n");
out.write("        {\n");
out.write("            alert(\"");
// This message is shown for numeric input that is zero or below.
if (_jspx_meth_fmt_message_6(pageContext)) return;
out.write(" \"+ where);\n");
out.write("        }\n");
out.write("    }\n");
out.write("    else\n");
out.write("    {\n");
out.write("        alert(\"");
// This message is shown for input that fails the number pattern.
if (_jspx_meth_fmt_message_7(pageContext)) return;
out.write(" \" + where);\n");
out.write("    }\n");
out.write("    eval(inpString).value = \"\";\n");
out.write("    eval(inpString).focus();\n");
out.write("    return false;\n");
out.write("}\n");
out.write("\n");
// trim strips leading and trailing whitespace in two regex passes, so '  ab c ' becomes 'ab c'. It
// is declared after the validators that call it. That works because function declarations in a
// script block are hoisted.
out.write("            function trim(s) {\n");
out.write("                return s.replace( /^\\s*/, \"\" ).replace( /\\s*$/, \"\" );\n");
out.write("            }\n");
out.write("\n");
out.write("function openHelp()\n");
out.write("{\n");
out.write("    window.open('/help/user_guide/index.html','_help');\n");
out.write("}\n");
out.write("function openSupport()\n");
out.write("{\n");
out.write("//  window.open('/help/user_guide/index.html','_help');\n");
out.write("    window.location = \"/support.do?selectedTab=Support\";\n");
out.write("}\n");
out.write("function gotoURL(url)\n");
out.write("{\n");
out.write("window.location = url;\n");
out.write("}\n");
// MM_findObj looks an element up by name. A name written as field?frameName is searched in that
// frame of the parent. Otherwise it tries a document property, document.all, the fields of each
// form, nested layers recursively and finally getElementById. It stops at the first hit and
// returns a falsy value when nothing matches.
out.write("function MM_findObj(n, d) { //v4.01\n");
out.write("  var p,i,x;  if(!d) d=document; if((p=n.indexOf(\"?\"))>0&&parent.frames.length) {\n");
out.write("      d=parent.frames[n.substring(p+1)].document; n=n.substring(0,p);}\n");
out.write("        if(!(x=d[n])&&d.all) x=d.all[n]; for (i=0;!x&&i");
out.write("<d.forms.length;i++) x=d.forms[i][n];\n");
out.write("      for(i=0;!x&&d.layers&&i");
out.write("<d.layers.length;i++) x=MM_findObj(n,d.layers[i].document);\n");
out.write("        if(!x && d.getElementById) x=d.getElementById(n); return x;}\n");
out.write("\n");
// showLayer treats only an inline display of exactly 'none' as hidden. An element with no inline
// display style therefore counts as shown and is hidden on the first click. The bullet image is
// looked up as img plus the element id and used without a null check, so that image must exist.
out.write("function showLayer(sShowElement)\n");
out.write("{\n");
out.write("    var id = document.getElementById(sShowElement);\n");
out.write("    var bulletObj=MM_findObj(\"img\"+sShowElement);\n");
out.write("    if (id.style.display == \"none\")\n");
out.write("    {\n");
out.write("    eval(\"id.style.display = 'block';\");\n");
out.write("    bulletObj.src=\"/webclient/devices/images/opentriangle.gif\"\n");
out.write("//  selectedColor(showCSS);\n");
out.write("//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n");
out.write("    }\n");
out.write("    else\n");
out.write("    {\n");
out.write("        eval(\"id.style.display = 'none';\");\n");
out.write("    bulletObj.src=\"/webclient/devices/images/triangle.gif\"\n");
out.write("//  unSelectedColor(showCSS);\n");
out.write("    }\n");
out.write("}\n");
out.write("\n");
// showFileLayer toggles in the same way as showLayer but swaps open and closed folder images
// instead of triangles.
out.write("function showFileLayer(sShowElement)\n");
out.write("{\n");
out.write("    var id = document.getElementById(sShowElement);\n");
out.write("    var bulletObj=MM_findObj(\"img\"+sShowElement);\n");
out.write("    if (id.style.display == \"none\")\n");
out.write("    {\n");
out.write("    eval(\"id.style.display = 'block';\");\n");
out.write("    bulletObj.src=\"/webclient/devices/images/folder_open.gif\"\n");
out.write("//  selectedColor(showCSS);\n");
out.write("//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n");
out.write("    }\n");
out.write("    else\n");
out.write("    {\n");
out.write("        eval(\"id.style.display = 'none';\");\n");
out.write("    bulletObj.src=\"/webclient/devices/images/folder_closed.gif\"\n");
out.write("//  unSelectedColor(showCSS);\n");
out.write("    }\n");
out.write("}\n");
out.write("\n");
// showSnpMonitor and showSnpProfile toggle only the display, with no image lookup. They work for
// elements that have no matching img element.
out.write("function showSnpMonitor(sShowElement)\n");
out.write("{\n");
out.write("    var id = document.getElementById(sShowElement);\n");
out.write("    //var bulletObj=MM_findObj(\"img\"+sShowElement);\n");
out.write("    if (id.style.display == \"none\")\n");
out.write("    {\n");
out.write("    eval(\"id.style.display = 'block';\");\n");
out.write("    //bulletObj.src=\"/webclient/devices/images/htmlbtnShowHideSSClicked.gif\"\n");
out.write("//  selectedColor(showCSS);\n");
out.write("//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n");
out.write("    }\n");
out.write("    else\n");
out.write("    {\n");
out.write("        eval(\"id.style.display = 'none';\");\n");
out.write("    //bulletObj.src=\"/webclient/devices/images/htmlbtnShowHideSSNormal.gif\"\n");
out.write("//  unSelectedColor(showCSS);\n");
out.write("    }\n");
out.write("}\n");
out.write("\n");
out.write("function showSnpProfile(sShowElement)\n");
out.write("{\n");
out.write("    var id = document.getElementById(sShowElement);\n");
out.write("//    var bulletObj=MM_findObj(\"img\"+sShowElement);\n");
out.write("    if (id.style.display == \"none\")\n");
out.write("    {\n");
out.write("    eval(\"id.style.display = 'block';\");\n");
out.write("//    bulletObj.src=\"/webclient/devices/images/htmlbtnHideProfilesSS.gif\"\n");
out.write("//  selectedColor(showCSS);\n");
out.write("//  eval(\"id.imgShowHide.src='/webclient/devices/add.jpg'\");\n");
out.write("    }\n");
out.write("    else\n");
out.write("    {\n");
out.write("        eval(\"id.style.display = 'none';\");\n");
out.write("//    bulletObj.src=\"/webclient/devices/images/htmlbtnShowProfilesNormalSS.gif\"\n");
out.write("//  unSelectedColor(showCSS);\n");
out.write("    }\n");
out.write("}\n");
out.write("\n");
out.write("\n");
out.write("\n");
// showElement and hideElement set the state outright instead of toggling it, so calling either
// twice in a row gives the same result. Both set src on the img-prefixed element without checking
// it exists.
out.write("function showElement(sShowElement)\n");
out.write("{\n");
out.write("    var id = document.getElementById(sShowElement);\n");
out.write("    var bulletObj=MM_findObj(\"img\"+sShowElement);\n");
out.write("    eval(\"id.style.display = 'block';\");\n");
out.write("    bulletObj.src=\"/webclient/devices/images/opentriangle.gif\"\n");
out.write("}\n");
out.write("function hideElement(sShowElement)\n");
out.write("{\n");
out.write("    var id = document.getElementById(sShowElement);\n");
out.write("    var bulletObj=MM_findObj(\"img\"+sShowElement);\n");
out.write("    eval(\"id.style.display = 'none';\");\n");
out.write("    bulletObj.src=\"/webclient/devices/images/triangle.gif\"\n");
out.write("}\n");
out.write("\n");
out.write("\n");
// showHideLayer walks every div in document order. It shows the div whose id equals the argument
// and hides all others except dropmenudiv, so at most one group is open at a time. Every other div
// that reaches hideElement needs an img-prefixed partner. If two divs share an id, only the first
// ever opens, because showElement looks the element up again with getElementById.
out.write("function showHideLayer(sShowElement)\n");
out.write("{\n");
out.write("    var elements = document.getElementsByTagName(\"DIV\")\n");
out.write("    for(var i=0 ; i ");
out.write("< elements.length ;i++)\n");
out.write("    {\n");
out.write("    var elem = elements[i].getAttribute(\"id\");\n");
out.write("    if(elem == \"dropmenudiv\")\n");
out.write("    {\n");
out.write("        continue;\n");
out.write("    }\n");
out.write("    if(elem == sShowElement)\n");
out.write("    {\n");
out.write("        showElement(elem);\n");
out.write("\n");
out.write("    }else\n");
out.write("    {\n");
out.write("        hideElement( elem );\n");
out.write("\n");
out.write("    }\n");
out.write("\n");
out.write("    }\n");
out.write("}\n");
out.write("\n");
// getSelectedRadio treats a single button, which has no index, separately from a group. The form's
// onsubmit passes the whole form, so the loop runs over every control. With the three hidden
// fields first, choosing the second radio of the first group returns 4.
out.write("function getSelectedRadio(buttonGroup)\n");
out.write("{\n");
out.write("  // returns the array number of the selected radio button or -1 if no button is selected\n");
out.write("  if (buttonGroup[0])\n");
out.write("  { // if the button group is an array (one button is not an array)\n");
out.write("     for (var i=0; i");
out.write("<buttonGroup.length; i++)\n");
out.write("     {\n");
out.write("        if (buttonGroup[i].checked)\n");
out.write("    {\n");
out.write("           return i\n");
out.write("        }\n");
out.write("     }\n");
out.write("  } else\n");
out.write("  {\n");
out.write("     if (buttonGroup.checked)\n");
out.write("     {\n");
out.write("    return 0;\n");
out.write("     } // if the one button is checked, return zero\n");
out.write("  }\n");
out.write("  // if we get to this point, no radio button is selected\n");
out.write("  return -1;\n");
out.write("} // Ends the \"getSelectedRadio\" function\n");
out.write("\n");
// getSelectedRadioValue returns true or false, not a value. False comes after an alert made of the
// select-any message followed by the second argument. Returned from onsubmit, false stops the form
// from being sent.
out.write("function getSelectedRadioValue(buttonGroup,value)\n");
out.write("{\n");
out.write("  // returns the value of the selected radio button or \"\" if no button is selected\n");
out.write("  var i = getSelectedRadio(buttonGroup);\n");
out.write("  if (i == -1)\n");
out.write("  {\n");
out.write("   alert( '");
if (_jspx_meth_fmt_message_8(pageContext)) return;
out.write("'+value );\n");
out.write("     return false;\n");
out.write("  }\n");
out.write("  return true;\n");
out.write("} // Ends the \"getSelectedRadioValue\" function\n");
out.write("\n");
// toggleSwipe stores each element's state in a cookie named 'admin' plus the element id. The three
// handled states are: none becomes block and writes show; block becomes none and writes hide; an
// empty inline display becomes none and writes hide. Any other display value is left alone and no
// cookie is written.
out.write("function toggleSwipe(gName)\n");
out.write("{\n");
out.write("\tvar selRowObj = document.getElementById(gName);\n");
out.write("\t//var module = document.getElementsByName(\"tabName\")[0].value;\n");
out.write("\tvar userID = 'admin';  //document.getElementsByName(\"loggedUserID\")[0].value;\n");
out.write("\t//var bulletObj=MM_findObj(\"bullet\"+gName);\n");
out.write("\tif (selRowObj.style.display == 'none')\n");
out.write("\t{\n");
out.write("\t\teval(\"selRowObj.style.display='block';\");\n");
out.write("\t\t//bulletObj.src=\"images/actionitems_expand.gif\";\n");
out.write("\t\tcreateCookie(userID+gName,gName+'show',30);\n");
out.write("\t}\n");
out.write("\telse if(selRowObj.style.display == 'block')\n");
out.write("\t{\n");
out.write("\t\teval(\"selRowObj.style.display = 'none';\");\n");
out.write("\t\t//bulletObj.src=\"images/actionitems_collapse.gif\";\n");
out.write("\t\tcreateCookie(userID+gName, gName+'hide', 30);\n");
out.write("\t}\n");
out.write("\telse if(selRowObj.style.display == '')\n");
out.write("\t{\n");
out.write("\t\t//alert(\" style empty \");\n");
out.write("\t\teval(\"selRowObj.style.display = 'none';\");\n");
out.write("\t\t//bulletObj.src=\"images/actionitems_collapse.gif\";\n");
out.write("\t\tcreateCookie(userID+gName, gName+'hide', 30);\n");
out.write("\t}\n");
out.write("}\n");
out.write("\n");
// createCookie sets the expiry days × 24 × 60 × 60 × 1000 ms ahead, so 30 days adds 2,592,000,000
// ms. A falsy days value such as 0 writes no expiry, which makes it a session cookie. The path of
// / makes the cookie visible to every page on the host.
out.write("function createCookie(name, value, days)\n");
out.write("{\n");
out.write("  if (days) {\n");
out.write("    var date = new Date();\n");
out.write("    date.setTime(date.getTime()+(days*24*60*60*1000));\n");
out.write("    var expires = \"; expires=\"+date.toGMTString();\n");
out.write("    }\n");
out.write("  else var expires = \"\";\n");
out.write("  document.cookie = name+\"=\"+value+expires+\"; path=/\";\n");
out.write("}\n");
out.write("\n");
// readCookie splits the cookie string on semicolons and strips leading spaces from each part. It
// returns the text after the first part that starts with name=. For example, 'a=1; adminx=xshow'
// read with 'adminx' returns 'xshow'. It returns null when no part matches.
out.write("function readCookie(name)\n");
out.write("{\n");
out.write("  var ca = document.cookie.split(';');\n");
out.write("  var nameEQ = name + \"=\";\n");
out.write("  for(var i=0; i ");
out.write("< ca.length; i++) {\n");
out.write("    var c = ca[i];\n");
out.write("    while (c.charAt(0)==' ') c = c.substring(1, c.length);\n");
out.write("    if (c.indexOf(nameEQ) == 0) return c.substring(nameEQ.length, c.length);\n");
out.write("    }\n");
out.write("  return null;\n");
out.write("}\n");
out.write("\n");
// eraseCookie passes -1, which is truthy, so createCookie writes an expiry one day in the past and
// the browser drops the cookie.
out.write("function eraseCookie(name)\n");
out.write("{\n");
out.write("  createCookie(name, \"\", -1);\n");
out.write("}\n");
out.write("\n");
// loadCookieData replays the state saved by toggleSwipe for every div. A stored value of id plus
// show sets block, and id plus hide sets none. A div with no matching cookie keeps the display
// given in its markup.
out.write("function loadCookieData()\n");
out.write("{\n");
out.write("\tvar e=document.getElementsByTagName(\"div\");\n");
out.write("\t//var module = document.getElementsByName(\"tabName\")[0].value;\n");
out.write("\tvar userID = 'admin';\n");
out.write("\tfor(var i=0;i");
out.write("<e.length;i++)\n");
out.write("\t{\n");
out.write("\t\tif(e[i].id!=null)\n");
out.write("\t\t{\n");
out.write("\t\t\t//var bulletObj=MM_findObj(\"bullet\"+e[i].id);\n");
out.write("\t\t\tif(readCookie(userID+e[i].id)==e[i].id+\"show\" )\n");
out.write("\t\t\t{\n");
out.write("\t\t\t\teval(\"e[i].style.display = 'block';\");\n");
out.write("//                                if(bulletObj != null)\n");
out.write("//                                {\n");
out.write("//        \t\t\t\tbulletObj.src=\"images/actionitems_expand.gif\";\n");
out.write("//                                }\n");
out.write("\t\t\t}\n");
out.write("\t\t\tif(readCookie(userID+e[i].id)==e[i].id+\"hide\" )\n");
out.write("\t\t\t{\n");
out.write("\t\t\t\teval(\"e[i].style.display = 'none';\");\n");
out.write("//                                if(bulletObj != null)\n");
out.write("//                                {\n");
out.write("//        \t\t\t\tbulletObj.src=\"images/actionitems_collapse.gif\";\n");
out.write("//                                }\n");
out.write("\t\t\t}\n");
out.write("\t\t}\n");
out.write("\t}\n");
out.write("}\n");
out.write("\n");
// selectAllCheckboxes copies the select-all box's state to form elements 1 through length minus 2.
// With five elements it sets indices 1, 2 and 3. This relies on the select-all box being first and
// one non-checkbox control coming last.
out.write("function selectAllCheckboxes( selectall, form )\n");
out.write("{  \n");
out.write("   var t= form.length;\n");
out.write("   for(i=1; i");
out.write("<t-1; i++) \n");
out.write("   {\n");
out.write("\t    form[i].checked=selectall.checked; \n");
out.write("   }\n");
out.write("}\n");
out.write("\n");
// getSelectedNamesForDelete scans from index 1 to the end and collects checked names with a
// trailing comma. Checked a and c give 'a,c,', and nothing checked gives an empty string.
out.write("function getSelectedNamesForDelete( form )\n");
out.write("{\n");
out.write("   var t= form.length;\n");
out.write("   var result=\"\";\n");
out.write("   for(i=1; i");
out.write("<t; i++) \n");
out.write("   {\n");
out.write("   \tif ( form[i].checked )   \n");
out.write("   \t{\n");
out.write("            result+=form[i].name+\",\";   \n");
out.write("   \t}   \n");
out.write("   }\n");
out.write("   return result;\n");
out.write("}\n");
out.write("\n");
// doBlink flips the visibility of every BLINK element. startBlink schedules it every 1000 ms, but
// only where document.all exists, and doBlink depends on document.all.tags.
out.write("function doBlink() {\n");
out.write("\tvar blink = document.all.tags(\"BLINK\")\n");
out.write("\tfor (var i=0; i");
out.write("<blink.length; i++)\n");
out.write("\t\tblink[i].style.visibility = blink[i].style.visibility == \"\" ? \"hidden\" : \"\" \n");
out.write("}\n");
out.write("\n");
out.write("function startBlink() {\n");
out.write("\tif (document.all)\n");
out.write("\t\tsetInterval(\"doBlink()\",1000)\n");
out.write("}\n");
out.write("/*if (checkBrowserVer() == 'IE4') \n");
out.write("{\n");
out.write("\twindow.onload = startBlink;\n");
out.write("}*/\n");
out.write("\n");
// checkBrowserVer returns a short code built from appName and the leading integer of appVersion;
// '5.0 (…)' parses to 5. For any other appName, or a version below the lowest threshold, it
// returns undefined.
out.write("function checkBrowserVer()\n");
out.write("{\n");
out.write("        if(navigator.appName == \"Netscape\")\n");
out.write("        {\n");
out.write("                if(parseInt(navigator.appVersion) >= 4) {return \"NS4\";}\n");
out.write("                else if\n");
out.write("                        (parseInt(navigator.appVersion) >= 3){return  \"NS3\";}\n");
out.write("        }\n");
out.write("        else if (navigator.appName == \"Microsoft Internet Explorer\") \n");
out.write("        {\n");
out.write("                if(parseInt(navigator.appVersion) >= 4) {return  \"IE4\";}\n");
out.write("                else if \n");
out.write("                        (parseInt(navigator.appVersion) >= 2){return  \"IE3\";}\n");
out.write("        }\n");
out.write("}\n");
out.write("\n");
// NewWindow turns any scroll value other than exactly 'No' into 'yes'. With pos 'center', a screen
// 1024 wide and w 800, left is 112. With 'random', left is floor(random × (screen width − w)), and
// top also subtracts 75. Any other pos uses x and y as given. LeftPosition and TopPosition are
// assigned without var, so they become globals.
out.write("function NewWindow(mypage,myname,w,h,scroll,pos,x,y)\n");
out.write("{\n");
out.write("\tvar win=null;\n");
out.write("\tif(scroll!='No')\n");
out.write("\t{\n");
out.write("\t\tscroll=\"yes\"\n");
out.write("\t}\n");
out.write("\tif(pos==\"random\")\n");
out.write("\t{\n");
out.write("\t\tLeftPosition=(screen.width)?Math.floor(Math.random()*(screen.width-w)):100;TopPosition=(screen.height)?Math.floor(Math.random()*((screen.height-h)-75)):100;\n");
out.write("\t}\n");
out.write("\tif(pos==\"center\")\n");
out.write("\t{\n");
out.write("\t\tLeftPosition=(screen.width)?(screen.width-w)/2:100;TopPosition=(screen.height)?(screen.height-h)/2:100;\n");
out.write("\t}\n");
out.write("\telse if((pos!=\"center\" && pos!=\"random\") || pos==null)\n");
out.write("\t{\n");
out.write("\t\tLeftPosition=x;TopPosition=y\n");
out.write("\t}\n");
out.write("\tsettings='width='+w+',height='+h+',top='+TopPosition+',left='+LeftPosition+',screenX='+x+', screenX='+y+',scrollbars='+scroll+',location=no,directories=no,status=no,menubar=no,toolbar=no,resizable=yes';\n");
out.write("\twin = window.open(mypage,myname,settings);\n");
out.write("}\n");
out.write("\n");
out.write("\n");
out.write("</script>\n");
out.write("\n");
out.write("\n");
// The notice box is written only when isCustomer is empty. If its tag asks to skip the page,
// nothing below is written.
if (_jspx_meth_c_if_0(pageContext)) return;
out.write("\n    \n");
out.write("\n");
out.write("\n");
// Every group is inside this one form. Any group's OK button submits the whole form with whichever
// radio is checked, and because all radios share one name, only one can be checked across all
// groups. policyName and displayName are sent empty.
out.write("<form action=\"/map/showMonitors.do\" name=\"test\" onsubmit=\"return getSelectedRadioValue(this,'a Monitor')\">\n");
out.write("<input type=\"hidden\" name=\"policyName\" value=\"\" >\n");
out.write("<input type=\"hidden\" name=\"displayName\" value=\"\" >\n");
out.write("<input type=\"hidden\" name=\"deviceName\" value=\"");
// The device name goes into a double-quoted attribute. c:out escapes XML characters by default, so
// a quote in the name cannot end the attribute.
if (_jspx_meth_c_out_0(pageContext)) return;
out.write("\" >\n");
out.write("<table width=\"100%\" cellspacing=\"5\" cellpadding=\"5\" border=\"0\" align=\"left\">\n");
out.write("<tr>\n");
out.write("<td>\n");
out.write("<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" class=\"dbBorder1\">\n");
out.write("<tr>\n");
out.write("    ");
out.write("<td class=\"tableLightHeader\">");
// The heading cell of the outer bordered table holds this message.
if (_jspx_meth_fmt_message_13(pageContext)) return;
out.write("</td>\n");
out.write("</tr>\n");
out.write("<tr>\n");
out.write("<td>\n");
out.write("\n");
// The rows written by the next two helpers go straight into this table: first the optional link
// row, then the groups or the no-graph message.
out.write("<table width=\"100%\" cellspacing=\"2\" cellpadding=\"2\" border=\"0\" align=\"left\">\n");
if (_jspx_meth_c_if_1(pageContext)) return;
out.write("\n");
if (_jspx_meth_c_choose_0(pageContext)) return;
out.write("\n");
out.write("\n");
out.write("</table>\n");
out.write("\n");
out.write("</td>\n");
out.write("</tr>\n");
out.write("</table>\n");
out.write("</td>\n");
out.write("</tr>\n");
out.write("</table>\n");
out.write("\n");

} catch (Throwable t) {
	out = _jspx_out;
	if (out != null && out.getBufferSize() != 0)
	    out.clearBuffer();
	if (pageContext != null) pageContext.handlePageException(t);
    } finally {
        // This runs on every exit path, including the early returns after a skip-page result, so
        // each request's page context is always handed back.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
/**
 * The shape of every message helper: take a handler, give it the page context, no parent because
 * it sits at the top level, and the key. doEndTag looks the key up and writes the text, and a
 * missing key prints the key wrapped in question marks. A SKIP_PAGE result makes the helper return
 * true.
 */
private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
        throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_0.setParent(null);
      _jspx_th_fmt_message_0.setKey("webclient.js.confirmdelete");
      _jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return false;
    }

/**
 * Supplies the confirmDelURL prompt text.
 */
private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
        throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_1.setParent(null);
      _jspx_th_fmt_message_1.setKey("webclient.js.confirmdelete.url");
      _jspx_th_fmt_message_1.doStartTag();
      if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return false;
    }

/**
 * Supplies the confirmMoveTo prompt text.
 */
private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
        throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_2.setParent(null);
      _jspx_th_fmt_message_2.setKey("webclient.js.confirmmoveto");
      _jspx_th_fmt_message_2.doStartTag();
      if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return false;
    }

/**
 * Supplies the isInteger alert text, which the script follows with a space and the field label.
 */
private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
        throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_3.setParent(null);
      _jspx_th_fmt_message_3.setKey("webclient.js.integerValue");
      _jspx_th_fmt_message_3.doStartTag();
      if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return false;
    }

/**
 * Supplies the isValNumber text for negative input.
 */
private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
        throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_4.setParent(null);
      _jspx_th_fmt_message_4.setKey("webclient.js.enterPositive");
      _jspx_th_fmt_message_4.doStartTag();
      if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return false;
    }

/**
 * Supplies the isValNumber text for input that is not a number. It uses the same key as the
 * isInteger alert.
 */
private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
        throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_5.setParent(null);
      _jspx_th_fmt_message_5.setKey("webclient.js.integerValue");
      _jspx_th_fmt_message_5.doStartTag();
      if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return false;
    }

/**
 * Supplies the isValidNumber text for zero or negative input.
 */
private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
        throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_6.setParent(null);
      _jspx_th_fmt_message_6.setKey("webclient.js.enterPositive");
      _jspx_th_fmt_message_6.doStartTag();
      if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      return false;
    }

/**
 * Supplies the isValidNumber text for input that is not a number.
 */
private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
        throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_7.setParent(null);
      _jspx_th_fmt_message_7.setKey("webclient.js.integerValue");
      _jspx_th_fmt_message_7.doStartTag();
      if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      return false;
    }

/**
 * Supplies the select-any alert. The form's onsubmit appends 'a Monitor' to it.
 */
private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
        throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_8.setParent(null);
      _jspx_th_fmt_message_8.setKey("webclient.admin.notification.association.selectany");
      _jspx_th_fmt_message_8.doStartTag();
      if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
      return false;
    }

/**
 * The test is true when isCustomer is missing from every scope, null, an empty string, or an empty
 * collection, map or array. The do/while writes the body again only if doAfterBody asks for
 * EVAL_BODY_AGAIN, so the body is written at most once unless the tag asks to repeat. The four
 * message helpers inside get this IfTag as their parent.
 */
private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
        throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  c:if
      IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      _jspx_th_c_if_0.setTest("${empty isCustomer}");
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          out.write(" \t\t\n");
          out.write("<table border=\"0\" cellpadding=\"10\" cellspacing=\"0\" width=\"100%\" >\n");
          out.write("<tr>\n");
          out.write("<td align=\"center\">\n ");
          out.write("<table border=0 cellspacing=0 cellpadding=0 class=dashboard>\n");
          out.write("\t");
          out.write("<tr>\n");
          out.write("\t\t");
          out.write("<td class=dashTopLeft>");
          out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
          out.write("</td>\n");
          out.write("\t\t");
          out.write("<td class=dashTop width=100%>");
          out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
          out.write("</td>\n");
          out.write("\t\t");
          out.write("<td class=dashTopRight>");
          out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
          out.write("</td>\n");
          out.write("\t");
          out.write("</tr>\n");
          out.write("\t");
          out.write("<tr>\n");
          out.write("\t\t");
          out.write("<td class=dashLeft>");
          out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
          out.write("</td>\n");
          out.write("\t\t");
          out.write("<td class=dashboard width=100% align=center>\n");
          out.write("\n");
          out.write("<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"95%\" align=\"center\">\n");
          out.write("<tr>\n");
          out.write("<td class=\"txtGlobalBold\">");
          out.write("<IMG src=\"/webclient/devices/images/htmlSnapshotCustomMonitors.jpg\">");
          out.write("</td>\n");
          out.write("<td class=\"txtGlobalBold\" align=\"left\">");
          // The four messages are written back to back. Messages 9 and 10 have no space between
          // them, and message 11 is the text of the link.
          if (_jspx_meth_fmt_message_9(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          if (_jspx_meth_fmt_message_10(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write(" ");
          out.write("<a href=\"/admin/BulkManagement.do?selectedTab=admin\">");
          if (_jspx_meth_fmt_message_11(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("</a> ");
          if (_jspx_meth_fmt_message_12(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("</td>\n");
          out.write("</tr>\n");
          out.write("</table>\n");
          out.write("\t");
          out.write("\t\t");
          out.write("</td>\n");
          out.write("\t\t");
          out.write("<td class=dashRight>");
          out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
          out.write("</td>\n");
          out.write("\t");
          out.write("</tr>\n");
          out.write("\t");
          out.write("<tr>\n");
          out.write("\t\t");
          out.write("<td class=dashBottomLeft>");
          out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
          out.write("</td>\n");
          out.write("\t\t");
          out.write("<td class=dashBottom width=100%>");
          out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
          out.write("</td>\n");
          out.write("\t\t");
          out.write("<td class=dashBottomRight>");
          out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7>");
          out.write("</td>\n");
          out.write("\t");
          out.write("</tr>\n");
          out.write("</table>\n");
          out.write("\n");
          out.write("\t");
          out.write("</td>\n");
          out.write("\t");
          out.write("</tr>\n");
          out.write("\t");
          out.write("</table>\n");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return false;
    }

/**
 * The message helpers under the notice box differ from the top-level ones only in the parent they
 * pass, which is the enclosing IfTag.
 */
private boolean _jspx_meth_fmt_message_9(Tag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_9.setParent(_jspx_th_c_if_0);
      _jspx_th_fmt_message_9.setKey("webclient.map.note");
      _jspx_th_fmt_message_9.doStartTag();
      if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
      return false;
    }

private boolean _jspx_meth_fmt_message_10(Tag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_10.setParent(_jspx_th_c_if_0);
      _jspx_th_fmt_message_10.setKey("webclient.snapshot.qcw.usemsg");
      _jspx_th_fmt_message_10.doStartTag();
      if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
      return false;
    }

private boolean _jspx_meth_fmt_message_11(Tag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_11.setParent(_jspx_th_c_if_0);
      _jspx_th_fmt_message_11.setKey("webclient.snapshot.qcw.title");
      _jspx_th_fmt_message_11.doStartTag();
      if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
      return false;
    }

private boolean _jspx_meth_fmt_message_12(Tag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_12.setParent(_jspx_th_c_if_0);
      _jspx_th_fmt_message_12.setKey("webclient.snapshot.qcw.endMsg");
      _jspx_th_fmt_message_12.doStartTag();
      if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
      return false;
    }

/**
 * ${deviceName} is searched in page, request, session and application scope. A null value prints
 * nothing, since no default is set.
 */
private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
        throws Throwable {
      //  c:out
      OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      _jspx_th_c_out_0.setValue("${deviceName}");
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return false;
    }

/**
 * Supplies the heading text of the selection table.
 */
private boolean _jspx_meth_fmt_message_13(PageContext _jspx_page_context)
        throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_13.setParent(null);
      _jspx_th_fmt_message_13.setKey("webclient.map.addmonitors");
      _jspx_th_fmt_message_13.doStartTag();
      if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
      return false;
    }

/**
 * The EL equality turns a Boolean true and the string "true" into the same string, so either
 * passes. This row wraps a nested test, and its link appears only when both tests pass.
 */
private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
        throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  c:if
      IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent(null);
      _jspx_th_c_if_1.setTest("${isExchangeSupported == 'true'}");
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\t");
          if (_jspx_meth_c_if_2(_jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write("\n");
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return false;
    }

/**
 * monitor must equal 'Application' as well. Its bullet image id does not start with img, so
 * showHideLayer never touches it.
 */
private boolean _jspx_meth_c_if_2(Tag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  c:if
      IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent(_jspx_th_c_if_1);
      _jspx_th_c_if_2.setTest("${monitor == 'Application'}");
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\t");
          out.write("<tr>\n");
          out.write("\t");
          out.write("<td>\n");
          out.write("\t\t");
          out.write("<table border=0 cellspacing=0 cellpadding=5 width=100% class=\"dbborder1\">\n");
          out.write("\t\t");
          out.write("<tr>\n");
          out.write("\t\t\t");
          out.write("<td width=\"25%\" class=\"tableHeader\" align=\"left\">");
          out.write("<img src=\"/webclient/devices/images/triangle.gif\" border=0 name=\"exchangemon\" id=\"exchangemon\">&nbsp;&nbsp;");
          // The device name is put into a query string here through c:out, which escapes XML
          // characters but does not URL-encode.
          out.write("<a href=\"/devices/ShowAddExchangeServer.do?devicename=");
          if (_jspx_meth_c_out_1(_jspx_th_c_if_2, _jspx_page_context))
            return true;
          out.write("\">");
          if (_jspx_meth_fmt_message_14(_jspx_th_c_if_2, _jspx_page_context))
            return true;
          out.write("</a>\n");
          out.write("\t\t\t");
          out.write("</td>\n");
          out.write("\t\t");
          out.write("</tr>\n");
          out.write("\t\t");
          out.write("</table>\n");
          out.write("\t");
          out.write("</td>\n");
          out.write("\t");
          out.write("</tr>\n");
          out.write("\t");
          int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      return false;
    }

/**
 * Same device-name output as the hidden field, with the nested IfTag as parent.
 */
private boolean _jspx_meth_c_out_1(Tag _jspx_th_c_if_2, PageContext _jspx_page_context)
        throws Throwable {
      //  c:out
      OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(_jspx_th_c_if_2);
      _jspx_th_c_out_1.setValue("${deviceName}");
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      return false;
    }

/**
 * Supplies the link text of the extra row.
 */
private boolean _jspx_meth_fmt_message_14(Tag _jspx_th_c_if_2, PageContext _jspx_page_context)
        throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_14.setParent(_jspx_th_c_if_2);
      _jspx_th_fmt_message_14.setKey("webclient.device.exchange.exchange20002003monitors");
      _jspx_th_fmt_message_14.doStartTag();
      if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
      return false;
    }

/**
 * Runs its when helper first and then its otherwise helper. Under choose semantics, the otherwise
 * body is written only when no when test passed, so exactly one of the two shows.
 */
private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
        throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  c:choose
      ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent(null);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("    ");
          if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\t\t");
          if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\t\t");
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return false;
    }

/**
 * The test passes when graph is present and not empty. An empty list falls through to the
 * otherwise branch and its message.
 */
private boolean _jspx_meth_c_when_0(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context)
        throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  c:when
      WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
      _jspx_th_c_when_0.setTest("${!empty graph}");
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\n");
          out.write("\t");
          if (_jspx_meth_c_forEach_0(_jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\t\t");
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return false;
    }

/**
 * Loops over graph, with each item visible as mon during the body. The one-element array lets
 * nested helpers share a count of pushed body writers by reference. On an exception, that many are
 * popped to restore out before doCatch runs. doFinally and reuse sit in finally, so the handler
 * goes back to the pool even on a skip-page return.
 */
private boolean _jspx_meth_c_forEach_0(Tag _jspx_th_c_when_0, PageContext _jspx_page_context)
        throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  c:forEach
      ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
      _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_0.setParent(_jspx_th_c_when_0);
      _jspx_th_c_forEach_0.setVar("mon");
      _jspx_th_c_forEach_0.setItems("${graph}");
      int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
        if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
          do {
            out.write("\n");
            out.write("    ");
            out.write("<tr>\n");
            out.write("    ");
            out.write("<td valign=\"middle\" colspan=2>\n");
            out.write("\t");
            out.write("<table border=0 cellspacing=0 cellpadding=5 width=100% class=\"dbborder1\">\n");
            out.write("\t");
            out.write("<tr>\n");
            out.write("\t    ");
            out.write("<td width=\"25%\" class=\"tableHeader\" align=\"left\">");
            // The id is img plus the display name, which is the partner that showHideLayer looks
            // up for the div written below. Every group's image carries the same name attribute.
            out.write("<img src=\"/webclient/devices/images/triangle.gif\" border=0 name=\"mon1\" id=\"img");
            if (_jspx_meth_c_out_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            out.write("\">&nbsp;&nbsp;");
            out.write("<a href=\"javascript:showHideLayer('");
            // The same display name is passed to showHideLayer, so clicking a group heading opens
            // that group and collapses every other div.
            if (_jspx_meth_c_out_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            out.write("');\">");
            if (_jspx_meth_c_out_4(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            out.write("</a>");
            out.write("</td>\n");
            out.write("\t\n");
            out.write("\t");
            out.write("</td>\n");
            out.write("\t");
            out.write("</tr>\n");
            out.write("\t");
            out.write("</table>\n");
            out.write("\t");
            out.write("<div Id=\"");
            // The div id must equal the string passed to showHideLayer above. display:none keeps
            // every group collapsed until its heading is clicked.
            if (_jspx_meth_c_out_5(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            out.write("\" style=\"display:none\">\n");
            out.write("\n");
            out.write("\t");
            out.write("<table border=0 cellspacing=0 cellpadding=5 width=100% class=\"dbborder1\">\n");
            out.write("\t");
            // Writes one striped row per entry of the group's list into the table opened just
            // above.
            if (_jspx_meth_c_forEach_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            out.write("\n");
            out.write("\t\n");
            out.write("\t");
            out.write("</table>\n");
            out.write("\t");
            out.write("<table border=0 cellspacing=0 cellpadding=5 width=100%>\n");
            out.write("\t");
            out.write("<tr>\n");
            out.write("\t    ");
            out.write("<td align=\"right\" class=\"tableLightHeader\">\n");
            out.write("\t\t");
            // Each group has its own OK button. Which one is pressed does not change what is sent,
            // only the checked radio does.
            out.write("<input type=\"submit\" name=\"OK\" value=\"");
            if (_jspx_meth_fmt_message_15(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            out.write("\" />  ");
            out.write("<input type=\"button\" value=\"");
            if (_jspx_meth_fmt_message_16(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            // Cancel navigates through gotoURL, with the device name taken from c_out_15 as a
            // query value.
            out.write("\" name=\"Cancel\" onclick=\"javascript:gotoURL('/devices/objectdetails.do?requestid=SNAPSHOT&name=");
            if (_jspx_meth_c_out_15(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            out.write("')\"/>\n");
            out.write("\t\t");
            out.write("</td>\n");
            out.write("\t");
            out.write("</tr>\n");
            out.write("\t");
            out.write("</table>\n");
            out.write("\t");
            out.write("</div>\n");
            out.write("    ");
            out.write("</td>\n");
            out.write("    ");
            out.write("</tr>\n");
            out.write("\t");
            int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } catch (Throwable _jspx_exception) {
        // Pops exactly as many body writers as were pushed, so out is back on the page writer
        // before doCatch runs.
        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_0.doFinally();
        _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
      }
      return false;
    }

/**
 * c_out_2 to c_out_5 all print mon.displayName, for the image id suffix, the showHideLayer
 * argument, the link text and the div id. The toggling only works while all four stay the same
 * expression.
 */
private boolean _jspx_meth_c_out_2(Tag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
      //  c:out
      OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent(_jspx_th_c_forEach_0);
      _jspx_th_c_out_2.setValue("${mon.displayName}");
      _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      return false;
    }

private boolean _jspx_meth_c_out_3(Tag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
      //  c:out
      OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent(_jspx_th_c_forEach_0);
      _jspx_th_c_out_3.setValue("${mon.displayName}");
      _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      return false;
    }

private boolean _jspx_meth_c_out_4(Tag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
      //  c:out
      OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent(_jspx_th_c_forEach_0);
      _jspx_th_c_out_4.setValue("${mon.displayName}");
      _jspx_th_c_out_4.doStartTag();
      if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
      return false;
    }

private boolean _jspx_meth_c_out_5(Tag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
      //  c:out
      OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_5.setParent(_jspx_th_c_forEach_0);
      _jspx_th_c_out_5.setValue("${mon.displayName}");
      _jspx_th_c_out_5.doStartTag();
      if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
      return false;
    }

/**
 * Loops over mon.list as det. status.count runs 1, 2, 3 … and restarts for each group's list. This
 * loop keeps its own push count and cleans up in the same way as the outer loop.
 */
private boolean _jspx_meth_c_forEach_1(Tag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  c:forEach
      ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
      _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_1.setParent(_jspx_th_c_forEach_0);
      _jspx_th_c_forEach_1.setVar("det");
      _jspx_th_c_forEach_1.setItems("${mon.list}");
      _jspx_th_c_forEach_1.setVarStatus("status");
      int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
        if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
          do {
            out.write("\n");
            out.write("\t");
            // The choose writes the opening row tag with its stripe class, and the closing tag
            // comes at the end of this body. Each branch therefore has to open exactly one row.
            if (_jspx_meth_c_choose_1(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
              return true;
            out.write("  \n");
            out.write("\t    ");
            out.write("<td width=\"25%\" align=\"left\" class=\"txtGlobal\">");
            out.write("<input type=\"radio\" name=\"graphName\" value=\"");
            // Every radio in every group shares the name graphName, and det.id is the value sent
            // when the radio is checked.
            if (_jspx_meth_c_out_6(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
              return true;
            out.write("\" >");
            if (_jspx_meth_c_out_7(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
              return true;
            out.write("\n");
            // This anchor sits inside an HTML comment, so the browser shows none of it. Its six
            // c:out tags still run on the server for every row.
            out.write("<!--a href=\"/map/showMonitors.do?deviceName=");
            if (_jspx_meth_c_out_8(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
              return true;
            out.write("&policyName=");
            if (_jspx_meth_c_out_9(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
              return true;
            out.write("&graphName=");
            if (_jspx_meth_c_out_10(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
              return true;
            out.write("&polledName=");
            if (_jspx_meth_c_out_11(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
              return true;
            out.write("&OK=");
            if (_jspx_meth_c_out_12(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
              return true;
            out.write("\">");
            if (_jspx_meth_c_out_13(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
              return true;
            out.write("</a--> ");
            out.write("</td>\n");
            out.write("\t    ");
            out.write("<td width=\"75%\" class=\"txtGlobal\"> ");
            // The description fills the wider second cell of the row.
            if (_jspx_meth_c_out_14(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
              return true;
            out.write("\t");
            out.write("</td>\n");
            out.write("\t");
            out.write("</tr>\n");
            out.write("\t");
            int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_1.doFinally();
        _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_1);
      }
      return false;
    }

/**
 * Picks the stripe class for each row from status.count. Its two helpers receive the inner loop's
 * push count.
 */
private boolean _jspx_meth_c_choose_1(Tag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
        throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  c:choose
      ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
      _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_1.setParent(_jspx_th_c_forEach_1);
      int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
      if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
        do {
          out.write("\t\t\n");
          out.write("\t    ");
          if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n");
          out.write("\t    ");
          if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n");
          out.write("\t");
          int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      return false;
    }

/**
 * Tests status.count % 2 == 0. Row 1 gets the odd class, row 2 the even one and row 3 odd again.
 */
private boolean _jspx_meth_c_when_1(Tag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
        throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  c:when
      WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
      _jspx_th_c_when_1.setPageContext(_jspx_page_context);
      _jspx_th_c_when_1.setParent(_jspx_th_c_choose_1);
      _jspx_th_c_when_1.setTest("${status.count % 2 ==0}");
      int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
      if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
        do {
          out.write(" \t\t\n");
          out.write("\t\t");
          out.write("<TR class=\"rowEven\">\n");
          out.write("\t    ");
          int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      return false;
    }

/**
 * Writes the odd-row opening tag whenever the even test above failed.
 */
private boolean _jspx_meth_c_otherwise_0(Tag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
        throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  c:otherwise
      OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_1);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\t\t");
          out.write("<TR class=\"rowOdd\">\n");
          out.write("\t    ");
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return false;
    }

/**
 * det.id becomes the value of this row's radio and is sent as graphName.
 */
private boolean _jspx_meth_c_out_6(Tag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
        throws Throwable {
      //  c:out
      OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
      _jspx_th_c_out_6.setPageContext(_jspx_page_context);
      _jspx_th_c_out_6.setParent(_jspx_th_c_forEach_1);
      _jspx_th_c_out_6.setValue("${det.id}");
      _jspx_th_c_out_6.doStartTag();
      if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
      return false;
    }

/**
 * Writes the radio's visible label next to the button.
 */
private boolean _jspx_meth_c_out_7(Tag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
        throws Throwable {
      //  c:out
      OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
      _jspx_th_c_out_7.setPageContext(_jspx_page_context);
      _jspx_th_c_out_7.setParent(_jspx_th_c_forEach_1);
      _jspx_th_c_out_7.setValue("${det.displayName}");
      _jspx_th_c_out_7.doStartTag();
      if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
      return false;
    }

/**
 * Prints the device name into the hidden anchor's query text.
 */
private boolean _jspx_meth_c_out_8(Tag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
        throws Throwable {
      //  c:out
      OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
      _jspx_th_c_out_8.setPageContext(_jspx_page_context);
      _jspx_th_c_out_8.setParent(_jspx_th_c_forEach_1);
      _jspx_th_c_out_8.setValue("${deviceName}");
      _jspx_th_c_out_8.doStartTag();
      if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
      return false;
    }

/**
 * c_out_9 to c_out_12 all print det.id, as four different query values of the hidden anchor.
 */
private boolean _jspx_meth_c_out_9(Tag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
        throws Throwable {
      //  c:out
      OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
      _jspx_th_c_out_9.setPageContext(_jspx_page_context);
      _jspx_th_c_out_9.setParent(_jspx_th_c_forEach_1);
      _jspx_th_c_out_9.setValue("${det.id}");
      _jspx_th_c_out_9.doStartTag();
      if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
      return false;
    }

private boolean _jspx_meth_c_out_10(Tag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
        throws Throwable {
      //  c:out
      OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
      _jspx_th_c_out_10.setPageContext(_jspx_page_context);
      _jspx_th_c_out_10.setParent(_jspx_th_c_forEach_1);
      _jspx_th_c_out_10.setValue("${det.id}");
      _jspx_th_c_out_10.doStartTag();
      if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
      return false;
    }

private boolean _jspx_meth_c_out_11(Tag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
        throws Throwable {
      //  c:out
      OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
      _jspx_th_c_out_11.setPageContext(_jspx_page_context);
      _jspx_th_c_out_11.setParent(_jspx_th_c_forEach_1);
      _jspx_th_c_out_11.setValue("${det.id}");
      _jspx_th_c_out_11.doStartTag();
      if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
      return false;
    }

private boolean _jspx_meth_c_out_12(Tag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
        throws Throwable {
      //  c:out
      OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
      _jspx_th_c_out_12.setPageContext(_jspx_page_context);
      _jspx_th_c_out_12.setParent(_jspx_th_c_forEach_1);
      _jspx_th_c_out_12.setValue("${det.id}");
      _jspx_th_c_out_12.doStartTag();
      if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_12);
      return false;
    }

/**
 * Prints the display name as the hidden anchor's text.
 */
private boolean _jspx_meth_c_out_13(Tag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
        throws Throwable {
      //  c:out
      OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
      _jspx_th_c_out_13.setPageContext(_jspx_page_context);
      _jspx_th_c_out_13.setParent(_jspx_th_c_forEach_1);
      _jspx_th_c_out_13.setValue("${det.displayName}");
      _jspx_th_c_out_13.doStartTag();
      if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_13);
      return false;
    }

/**
 * Prints det.desc into the row's description cell.
 */
private boolean _jspx_meth_c_out_14(Tag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
        throws Throwable {
      //  c:out
      OutTag _jspx_th_c_out_14 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
      _jspx_th_c_out_14.setPageContext(_jspx_page_context);
      _jspx_th_c_out_14.setParent(_jspx_th_c_forEach_1);
      _jspx_th_c_out_14.setValue("${det.desc}");
      _jspx_th_c_out_14.doStartTag();
      if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_14);
      return false;
    }

/**
 * Supplies the label of each group's submit button.
 */
private boolean _jspx_meth_fmt_message_15(Tag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_15.setParent(_jspx_th_c_forEach_0);
      _jspx_th_fmt_message_15.setKey("webclient.action.ok");
      _jspx_th_fmt_message_15.doStartTag();
      if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
      return false;
    }

/**
 * Supplies the label of each group's Cancel button.
 */
private boolean _jspx_meth_fmt_message_16(Tag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_16.setParent(_jspx_th_c_forEach_0);
      _jspx_th_fmt_message_16.setKey("webclient.action.cancel");
      _jspx_th_fmt_message_16.doStartTag();
      if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
      return false;
    }

/**
 * findAttribute searches page, request, session and application scope in that order and returns
 * the first non-null value. For example, 'core sw 1' becomes 'core+sw+1', and 'a$b{c}' becomes
 * 'a%24b%7Bc%7D'. The value handed to this EL-evaluating tag therefore never contains ${ and
 * prints as it stands. Its characters are letters, digits, '.', '-', '*', '_', '+' and '%', so XML
 * escaping leaves it unchanged.
 */
private boolean _jspx_meth_c_out_15(Tag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
      //  c:out
      OutTag _jspx_th_c_out_15 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
      _jspx_th_c_out_15.setPageContext(_jspx_page_context);
      _jspx_th_c_out_15.setParent(_jspx_th_c_forEach_0);
      // the device name is a parameter of a URL inside a script string: URL-encoded, it holds no quote
      Object deviceName = _jspx_page_context.findAttribute("deviceName");
      _jspx_th_c_out_15.setValue(deviceName == null ? "" : URLEncoder.encode(deviceName.toString(), "UTF-8"));
      _jspx_th_c_out_15.doStartTag();
      if (_jspx_th_c_out_15.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_15);
      return false;
    }

/**
 * Written when graph is missing or empty. It shows a not-created message, a link to the add
 * operation and a closing message in one cell.
 */
private boolean _jspx_meth_c_otherwise_1(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context)
        throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  c:otherwise
      OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
      _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_1.setParent(_jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
      if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\t\t    ");
          out.write("<tr>\n");
          out.write("\t\t\t");
          out.write("<td>\n");
          out.write("\t\t\t    ");
          out.write("<table width=100% cellpadding=\"5\" cellspacing=\"5\">\n");
          out.write("\t\t\t    \t");
          out.write("<tr>");
          out.write("<td class=\"txtGlobal\">");
          if (_jspx_meth_fmt_message_17(_jspx_th_c_otherwise_1, _jspx_page_context))
            return true;
          out.write(" ");
          out.write("<a href=\"/admin/CustomGraph.do?operation=add\">");
          if (_jspx_meth_fmt_message_18(_jspx_th_c_otherwise_1, _jspx_page_context))
            return true;
          out.write("</a> ");
          if (_jspx_meth_fmt_message_19(_jspx_th_c_otherwise_1, _jspx_page_context))
            return true;
          out.write("</td>");
          out.write("</tr>\n");
          out.write("\n");
          out.write("\t\t\t    ");
          out.write("</table>\n");
          out.write("\t\t\t");
          out.write("</td>\n");
          out.write("\t\t    ");
          out.write("</tr>\n");
          out.write("\t\t");
          int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
      return false;
    }

private boolean _jspx_meth_fmt_message_17(Tag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
        throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_17 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_17.setParent(_jspx_th_c_otherwise_1);
      _jspx_th_fmt_message_17.setKey("webclient.admin.customgraph.notcreated");
      _jspx_th_fmt_message_17.doStartTag();
      if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
      return false;
    }

private boolean _jspx_meth_fmt_message_18(Tag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
        throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_18 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_18.setParent(_jspx_th_c_otherwise_1);
      // The link text comes from a key that belongs to another screen, so editing that key's text
      // changes this link too.
      _jspx_th_fmt_message_18.setKey("webclient.topo.refreshnoderesult.link");
      _jspx_th_fmt_message_18.doStartTag();
      if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
      return false;
    }

private boolean _jspx_meth_fmt_message_19(Tag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
        throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_19 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_19.setParent(_jspx_th_c_otherwise_1);
      // Supplies the text after the link, separated from it by one space.
      _jspx_th_fmt_message_19.setKey("webclient.admin.customgraph.toadd");
      _jspx_th_fmt_message_19.doStartTag();
      if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_19);
      return false;
    }
}
