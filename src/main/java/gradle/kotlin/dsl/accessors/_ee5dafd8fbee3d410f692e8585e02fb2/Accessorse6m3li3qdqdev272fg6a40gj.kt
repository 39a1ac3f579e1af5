/*
 * Gives typed access to the task that writes module metadata for the KotlinMultiplatform
 * publication.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._ee5dafd8fbee3d410f692e8585e02fb2

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.kotlin.dsl.named

/**
 * The task is looked up by name on each read, and a provider for it is returned.
 */
val TaskContainer.`generateMetadataFileForKotlinMultiplatformPublication`: org.gradle.api.tasks.TaskProvider<org.gradle.api.publish.tasks.GenerateModuleMetadata>
    get() = named<org.gradle.api.publish.tasks.GenerateModuleMetadata>("generateMetadataFileForKotlinMultiplatformPublication")
