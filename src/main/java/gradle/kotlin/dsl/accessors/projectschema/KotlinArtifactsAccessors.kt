package gradle.kotlin.dsl.accessors.projectschema

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.targets.`native`.tasks.artifact.KotlinArtifactsExtensionImpl

/**
 * The `kotlinArtifacts` extension.
 */
val org.gradle.api.Project.`kotlinArtifacts`: KotlinArtifactsExtensionImpl
    get() = (this as ExtensionAware).extensions.getByName("kotlinArtifacts") as KotlinArtifactsExtensionImpl

/**
 * Configures the kotlinArtifacts extension.
 */
fun Project.`kotlinArtifacts`(
    configure: Action<KotlinArtifactsExtensionImpl>
): Unit =
    (this as ExtensionAware).extensions.configure("kotlinArtifacts", configure)
