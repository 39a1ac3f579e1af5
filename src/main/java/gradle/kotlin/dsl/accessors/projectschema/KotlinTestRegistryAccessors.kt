package gradle.kotlin.dsl.accessors.projectschema

import org.gradle.api.Action
import org.gradle.api.Project
import org.jetbrains.kotlin.gradle.testing.internal.KotlinTestsRegistry

/**
 * The `kotlinTestRegistry` extension.
 */
val org.gradle.api.Project.`kotlinTestRegistry`: KotlinTestsRegistry
    get() = extensions.getByName("kotlinTestRegistry") as KotlinTestsRegistry

/**
 * Configures the kotlinTestRegistry extension.
 */
fun Project.`kotlinTestRegistry`(
    configure: Action<KotlinTestsRegistry>
): Unit =
    extensions.configure("kotlinTestRegistry", configure)
