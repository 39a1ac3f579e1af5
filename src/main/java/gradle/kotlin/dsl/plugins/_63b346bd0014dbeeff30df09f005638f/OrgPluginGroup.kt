package gradle.kotlin.dsl.plugins._63b346bd0014dbeeff30df09f005638f

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@Generated
class OrgPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec) {
    /**
     * The `org.gradle` plugin group.
     */
    val `gradle`: OrgGradlePluginGroup
        get() = OrgGradlePluginGroup(plugins)

    /**
     * The `org.jetbrains` plugin group.
     */
    val `jetbrains`: OrgJetbrainsPluginGroup
        get() = OrgJetbrainsPluginGroup(plugins)
}

/**
 * The `org` plugin group.
 */
val PluginDependenciesSpec.`org`: OrgPluginGroup
    get() = OrgPluginGroup(this)
