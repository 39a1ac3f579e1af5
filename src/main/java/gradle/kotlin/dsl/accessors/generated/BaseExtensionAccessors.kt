/*
 * Gives typed access to the base project extension, either configured through an action or read
 * directly.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Project
import org.gradle.api.plugins.BasePluginExtension

fun Project.`base`(configure: org.gradle.api.Action<BasePluginExtension>): Unit =
    extensions.configure("base", configure)

/**
 * Throws if nothing is registered as base, or if the registered object is not a
 * BasePluginExtension.
 */
@Suppress("unchecked_cast")
val Project.`base`: BasePluginExtension
    get() = extensions.getByName("base") as BasePluginExtension
