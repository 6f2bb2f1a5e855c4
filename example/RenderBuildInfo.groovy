/*
 * Stands in for the web framework that would load the views, which is not served here: gives each
 * view a model and a writer and runs it. Arguments are installed plugins, each name=version.
 */
import unnamed.gsp_ala_admin_plugin_buildInfo_installedPlugins_gsp
import unnamed.gsp_ala_admin_plugin_buildInfo_runtimeStatus_gsp

def writer = new PrintWriter(System.out)
def installedPlugins = args.collectEntries { it.split('=', 2) as List }
new gsp_ala_admin_plugin_buildInfo_installedPlugins_gsp(out: writer, model: [installedPlugins: installedPlugins]).run()
writer.println()
def runtimeEnvironment = [environment: System.getProperty('grails.env', 'development')] +
        ['app.version', 'app.grails.version', 'java.version'].collectEntries { [it, System.getProperty(it)] }
new gsp_ala_admin_plugin_buildInfo_runtimeStatus_gsp(out: writer, model: [runtimeEnvironment: runtimeEnvironment]).run()
writer.println()
writer.flush()
