/*
 * Renders a runtime status table: run() alternates fixed HTML parts with g:message labels looked
 * up by message code and values read from the runtimeEnvironment model object, all printed through
 * the HTML-encoding expression writer. Parts 2 and 3 repeat around each value, so every row is
 * label, value, then row end.
 */
package unnamed

import org.syvarel.gsp.GroovyPage

class gsp_ala_admin_plugin_buildInfo_runtimeStatus_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1528785492000L
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'

public String getGroovyPageFileName() {
"/WEB-INF/grails-app/views/buildInfo/_runtimeStatus.gsp"
}
public Object run() {
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
invokeTag('message','g',1,['code':("runtime.app.status")],-1)
printHtmlPart(1)
invokeTag('message','g',5,['code':("grails.env")],-1)
printHtmlPart(2)
expressionOut.print(runtimeEnvironment.environment)
printHtmlPart(3)
invokeTag('message','g',8,['code':("app.version")],-1)
printHtmlPart(2)
// The quoted name reads one property whose key contains a dot, not a nested path.
expressionOut.print(runtimeEnvironment."app.version")
printHtmlPart(3)
invokeTag('message','g',11,['code':("app.grails.version")],-1)
printHtmlPart(2)
expressionOut.print(runtimeEnvironment."app.grails.version")
printHtmlPart(3)
invokeTag('message','g',14,['code':("java.version")],-1)
printHtmlPart(2)
expressionOut.print(runtimeEnvironment."java.version")
printHtmlPart(4)
}
protected void init() {
	this.jspTags = JSP_TAGS
}
}
