/*
 * Reaches the ext extra properties of the java extension by casting it to ExtensionAware; that
 * cast throws if the instance does not implement it.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.api.plugins.JavaPluginExtension

fun JavaPluginExtension.`ext`(configure: org.gradle.api.Action<ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)

/**
 * Either cast throws on a type mismatch.
 */
@Suppress("unchecked_cast")
val JavaPluginExtension.`ext`: ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension
