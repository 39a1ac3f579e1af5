/*
 * Reads or configures the project extension registered as kotlinArtifacts, typed as
 * KotlinArtifactsExtensionImpl.
 */
package gradle.kotlin.dsl.accessors._ee5dafd8fbee3d410f692e8585e02fb2

import org.gradle.api.Action

/**
 * Each read repeats the lookup, and a missing name or an object of another type makes it throw.
 */
public val org.gradle.api.Project.`kotlinArtifacts`: org.jetbrains.kotlin.gradle.targets.`native`.tasks.artifact.KotlinArtifactsExtensionImpl
    get() = extensions.getByName("kotlinArtifacts") as org.jetbrains.kotlin.gradle.targets.`native`.tasks.artifact.KotlinArtifactsExtensionImpl

public fun org.gradle.api.Project.`kotlinArtifacts`(configure: Action<org.jetbrains.kotlin.gradle.targets.`native`.tasks.artifact.KotlinArtifactsExtensionImpl>): Unit =
    extensions.configure("kotlinArtifacts", configure)
