/*
 * Gives build scripts typed access to the metadataMainClasses task.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._ee5dafd8fbee3d410f692e8585e02fb2

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.kotlin.dsl.named

/**
 * Each read looks the task up by name and returns a lazy provider of it.
 */
val TaskContainer.`metadataMainClasses`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("metadataMainClasses")
