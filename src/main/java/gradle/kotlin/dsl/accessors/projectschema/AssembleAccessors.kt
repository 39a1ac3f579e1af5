package gradle.kotlin.dsl.accessors.projectschema

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [assemble][org.`gradle`.api.DefaultTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`assemble`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("assemble")
