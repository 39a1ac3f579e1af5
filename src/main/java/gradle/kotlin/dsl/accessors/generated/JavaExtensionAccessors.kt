/*
 * Gives typed access to the java project extension as JavaPluginExtension, either configured
 * through an action or read directly.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Project

fun Project.`java`(configure: org.gradle.api.Action<org.gradle.api.plugins.JavaPluginExtension>): Unit =
    extensions.configure("java", configure)

@Suppress("unchecked_cast")
val Project.`java`: org.gradle.api.plugins.JavaPluginExtension
    get() = extensions.getByName("java") as org.gradle.api.plugins.JavaPluginExtension
