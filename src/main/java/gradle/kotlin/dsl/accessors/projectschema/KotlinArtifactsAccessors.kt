package gradle.kotlin.dsl.accessors.projectschema

import org.gradle.api.Action
import org.gradle.api.Project
import org.jetbrains.kotlin.gradle.targets.`native`.tasks.artifact.KotlinArtifactsExtensionImpl

/**
 * The `kotlinArtifacts` extension.
 */
val org.gradle.api.Project.`kotlinArtifacts`: KotlinArtifactsExtensionImpl
    get() = extensions.getByName("kotlinArtifacts") as KotlinArtifactsExtensionImpl

/**
 * Configures the kotlinArtifacts extension.
 */
fun Project.`kotlinArtifacts`(
    configure: Action<KotlinArtifactsExtensionImpl>
): Unit =
    extensions.configure("kotlinArtifacts", configure)
