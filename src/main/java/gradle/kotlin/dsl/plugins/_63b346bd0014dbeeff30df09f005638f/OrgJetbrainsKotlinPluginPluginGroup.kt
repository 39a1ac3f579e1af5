package gradle.kotlin.dsl.plugins._63b346bd0014dbeeff30df09f005638f

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * The `org.jetbrains.kotlin.plugin` plugin group.
 */
@Generated
class OrgJetbrainsKotlinPluginPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec) {
    /**
     * The `org.jetbrains.kotlin.plugin.parcelize` plugin.
     */
    val `parcelize`: PluginDependencySpec
        get() = plugins.id("org.jetbrains.kotlin.plugin.parcelize")

    /**
     * The `org.jetbrains.kotlin.plugin.scripting` plugin.
     */
    val `scripting`: PluginDependencySpec
        get() = plugins.id("org.jetbrains.kotlin.plugin.scripting")
}
