/*
 * Reaches the extra properties extension registered as ext on the dependency handler, either
 * through an action or as a property.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Runs the action against the extension registered under "ext".
 */
fun DependencyHandler.`ext`(configure: org.gradle.api.Action<ExtraPropertiesExtension>): Unit =
    extensions.configure("ext", configure)

/**
 * Throws if no ext extension exists, or if the object registered under that name is not an
 * ExtraPropertiesExtension.
 */
@Suppress("unchecked_cast")
val DependencyHandler.`ext`: ExtraPropertiesExtension
    get() = extensions.getByName("ext") as ExtraPropertiesExtension
