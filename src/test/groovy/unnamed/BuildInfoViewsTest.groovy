/*
 * Renders each view into a string and compares the whole output, checking that model values come
 * out HTML-encoded while fixed markup and message labels pass through unchanged, and that rows
 * follow map order.
 */
package unnamed

import org.junit.Test

class BuildInfoViewsTest {
    /**
     * Setting out and model after construction works because GroovyPage reads both only once run()
     * is called.
     */
    private static String render(page, Map model) {
        def writer = new StringWriter()
        page.out = writer
        page.model = model
        page.run()
        writer.toString()
    }

    @Test
    void installedPluginsRenderInOrderAndEncoded() {
        assert render(new gsp_ala_admin_plugin_buildInfo_installedPlugins_gsp(), [installedPlugins: ['a<b': '1&2', cache: '4.0.0']]) ==
                '<table class="table"><tr><td>a&lt;b</td><td>1&amp;2</td></tr><tr><td>cache</td><td>4.0.0</td></tr></table>'
        // An empty map still yields the table wrapper with no rows.
        assert render(new gsp_ala_admin_plugin_buildInfo_installedPlugins_gsp(), [installedPlugins: [:]]) == '<table class="table"></table>'
    }

    @Test
    void runtimeStatusRendersLabelsAndEncodedValues() {
        def runtimeEnvironment = [environment: 'test', 'app.version': '1<2', 'app.grails.version': '3.2.11', 'java.version': '17']
        assert render(new gsp_ala_admin_plugin_buildInfo_runtimeStatus_gsp(), [runtimeEnvironment: runtimeEnvironment]) ==
                '<h2>Application status</h2><table class="table"><tr><td>Environment</td><td>test</td></tr>' +
                '<tr><td>App version</td><td>1&lt;2</td></tr><tr><td>Grails version</td><td>3.2.11</td></tr>' +
                '<tr><td>Java version</td><td>17</td></tr></table>'
    }
}
