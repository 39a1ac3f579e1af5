/*
 * Gives typed access to the allMetadataJar task as a bundling Jar.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._ee5dafd8fbee3d410f692e8585e02fb2

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.kotlin.dsl.named

/**
 * Each read looks the task up by name and returns a provider of it.
 */
val TaskContainer.`allMetadataJar`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Jar>
    get() = named<org.gradle.api.tasks.bundling.Jar>("allMetadataJar")
