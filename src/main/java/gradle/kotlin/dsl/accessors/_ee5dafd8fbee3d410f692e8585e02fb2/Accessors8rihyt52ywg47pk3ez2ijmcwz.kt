/*
 * Reads or configures the project extension named kotlin, typed as KotlinMultiplatformExtension.
 */
package gradle.kotlin.dsl.accessors._ee5dafd8fbee3d410f692e8585e02fb2

import org.gradle.api.Action

public val org.gradle.api.Project.`kotlin`: org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension
    get() = extensions.getByName("kotlin") as org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension

/**
 * configure applies the Action to the extension registered as kotlin instead of returning it.
 */
public fun org.gradle.api.Project.`kotlin`(configure: Action<org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension>): Unit =
    extensions.configure("kotlin", configure)
