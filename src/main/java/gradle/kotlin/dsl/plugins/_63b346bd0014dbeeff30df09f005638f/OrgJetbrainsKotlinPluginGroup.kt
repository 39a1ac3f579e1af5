package gradle.kotlin.dsl.plugins._63b346bd0014dbeeff30df09f005638f

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * The `org.jetbrains.kotlin` plugin group.
 */
@Generated
class OrgJetbrainsKotlinPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec) {
    /**
     * The `org.jetbrains.kotlin.native` plugin group.
     */
    val `native`: OrgJetbrainsKotlinNativePluginGroup
        get() = OrgJetbrainsKotlinNativePluginGroup(plugins)

    /**
     * The `org.jetbrains.kotlin.platform` plugin group.
     */
    val `platform`: OrgJetbrainsKotlinPlatformPluginGroup
        get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

    /**
     * The `org.jetbrains.kotlin.plugin` plugin group.
     */
    val `plugin`: OrgJetbrainsKotlinPluginPluginGroup
        get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)

    /**
     * The `org.jetbrains.kotlin.android` plugin.
     */
    val `android`: PluginDependencySpec
        get() = plugins.id("org.jetbrains.kotlin.android")

    /**
     * The `org.jetbrains.kotlin.js` plugin.
     */
    val `js`: PluginDependencySpec
        get() = plugins.id("org.jetbrains.kotlin.js")

    /**
     * The `org.jetbrains.kotlin.jvm` plugin.
     */
    val `jvm`: PluginDependencySpec
        get() = plugins.id("org.jetbrains.kotlin.jvm")

    /**
     * The `org.jetbrains.kotlin.kapt` plugin.
     */
    val `kapt`: PluginDependencySpec
        get() = plugins.id("org.jetbrains.kotlin.kapt")

    /**
     * The `org.jetbrains.kotlin.multiplatform` plugin.
     */
    val `multiplatform`: PluginDependencySpec
        get() = plugins.id("org.jetbrains.kotlin.multiplatform")
}
