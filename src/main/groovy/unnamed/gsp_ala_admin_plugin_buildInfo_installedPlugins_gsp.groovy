/*
 * Renders the installed-plugins HTML fragment: run() writes fixed markup parts by index and, for
 * each entry of the installedPlugins model map, prints its key and value through the expression
 * writer, which HTML-encodes them.
 */
package unnamed

import org.syvarel.gsp.GroovyPage

class gsp_ala_admin_plugin_buildInfo_installedPlugins_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1528785492000L
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'

public String getGroovyPageFileName() {
"/WEB-INF/grails-app/views/buildInfo/_installedPlugins.gsp"
}
public Object run() {
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// An empty map writes only parts 0 and 4, leaving the surrounding markup with no rows.
for( entry in (installedPlugins) ) {
def key = entry.getKey()
def value = entry.getValue()
printHtmlPart(1)
expressionOut.print(key)
printHtmlPart(2)
expressionOut.print(value)
printHtmlPart(3)
}
printHtmlPart(4)
}
protected void init() {
	this.jspTags = JSP_TAGS
}
}
