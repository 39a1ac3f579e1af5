/*
 * Gives typed access to the kotlin project extension as KotlinMultiplatformExtension, either
 * configured through an action or read directly; the getter's cast fails for any other type.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Project
import org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension

fun Project.`kotlin`(configure: org.gradle.api.Action<KotlinMultiplatformExtension>): Unit =
    extensions.configure("kotlin", configure)

@Suppress("unchecked_cast")
val Project.`kotlin`: KotlinMultiplatformExtension
    get() = extensions.getByName("kotlin") as KotlinMultiplatformExtension
