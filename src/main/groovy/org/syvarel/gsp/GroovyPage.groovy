/*
 * Base class of the precompiled views: run() writes the view's fixed HTML parts and its
 * HTML-encoded expressions to out, reading bare names from model.
 */
package org.syvarel.gsp

import groovy.xml.XmlUtil

import java.util.concurrent.ConcurrentHashMap

abstract class GroovyPage {
    private static final Map<Class, List<String>> HTML_PARTS = new ConcurrentHashMap<>()

    Writer out
    Map model
    protected Map jspTags

    GroovyPage() {
        init()
    }

    protected void init() {
    }

    abstract Object run()

    def propertyMissing(String name) {
        model[name]
    }

    Writer getExpressionOut() {
        new PrintWriter(out) {
            @Override
            void write(String s) {
                super.write(XmlUtil.escapeXml(s))
            }
        }
    }

    void printHtmlPart(int index) {
        out.write(HTML_PARTS.computeIfAbsent(getClass()) { Class view ->
            view.getResource("${view.simpleName}_html.data").getText('UTF-8').readLines()
        }[index])
    }

    void registerSitemeshPreprocessMode() {
        // These views are fragments that no layout decorates.
    }

    void invokeTag(String tagName, String tagNamespace, int lineNumber, Map attrs, int bodyClosureIndex) {
        if (tagNamespace != 'g' || tagName != 'message') {
            throw new IllegalArgumentException("Unknown tag $tagNamespace:$tagName at line $lineNumber")
        }
        out.write(ResourceBundle.getBundle('messages').getString(attrs.code))
    }
}
