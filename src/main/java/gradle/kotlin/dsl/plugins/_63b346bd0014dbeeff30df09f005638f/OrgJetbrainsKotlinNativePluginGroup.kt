package gradle.kotlin.dsl.plugins._63b346bd0014dbeeff30df09f005638f

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * The `org.jetbrains.kotlin.native` plugin group.
 */
@Generated
class OrgJetbrainsKotlinNativePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec) {
    /**
     * The `org.jetbrains.kotlin.native.cocoapods` plugin.
     */
    val `cocoapods`: PluginDependencySpec
        get() = plugins.id("org.jetbrains.kotlin.native.cocoapods")

    /**
     * The `org.jetbrains.kotlin.native.performance` plugin.
     */
    val `performance`: PluginDependencySpec
        get() = plugins.id("org.jetbrains.kotlin.native.performance")
}
