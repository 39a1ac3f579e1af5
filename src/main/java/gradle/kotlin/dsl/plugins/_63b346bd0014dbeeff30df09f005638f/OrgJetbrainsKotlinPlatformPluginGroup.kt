package gradle.kotlin.dsl.plugins._63b346bd0014dbeeff30df09f005638f

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * The `org.jetbrains.kotlin.platform` plugin group.
 */
@Generated
class OrgJetbrainsKotlinPlatformPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec) {
    /**
     * The `org.jetbrains.kotlin.platform.common` plugin.
     */
    val `common`: PluginDependencySpec
        get() = plugins.id("org.jetbrains.kotlin.platform.common")
}
