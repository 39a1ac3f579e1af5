package gradle.kotlin.dsl.accessors._ecdd123130069d2da9a9acddf01898e4

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [build][org.gradle.api.DefaultTask] task.
 *
 * @see [DefaultTask]
 */
val TaskContainer.`build`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("build")
