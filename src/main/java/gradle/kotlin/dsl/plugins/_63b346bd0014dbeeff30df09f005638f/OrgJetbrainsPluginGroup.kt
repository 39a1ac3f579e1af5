package gradle.kotlin.dsl.plugins._63b346bd0014dbeeff30df09f005638f

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains` plugin group.
 */
@Generated
class OrgJetbrainsPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec) {
    /**
     * The `org.jetbrains.kotlin` plugin group.
     */
    val `kotlin`: OrgJetbrainsKotlinPluginGroup
        get() = OrgJetbrainsKotlinPluginGroup(plugins)
}
