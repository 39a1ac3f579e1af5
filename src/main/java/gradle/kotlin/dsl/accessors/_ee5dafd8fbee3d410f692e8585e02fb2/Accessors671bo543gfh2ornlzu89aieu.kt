/*
 * Reads or configures the project extension registered under kotlinTestRegistry, typed as
 * KotlinTestsRegistry.
 */
package gradle.kotlin.dsl.accessors._ee5dafd8fbee3d410f692e8585e02fb2

import org.gradle.api.Action

/**
 * getByName throws if no such extension exists, and the cast throws if the extension has another
 * type.
 */
public val org.gradle.api.Project.`kotlinTestRegistry`: org.jetbrains.kotlin.gradle.testing.internal.KotlinTestsRegistry
    get() = extensions.getByName("kotlinTestRegistry") as org.jetbrains.kotlin.gradle.testing.internal.KotlinTestsRegistry

public fun org.gradle.api.Project.`kotlinTestRegistry`(configure: Action<org.jetbrains.kotlin.gradle.testing.internal.KotlinTestsRegistry>): Unit =
    extensions.configure("kotlinTestRegistry", configure)
