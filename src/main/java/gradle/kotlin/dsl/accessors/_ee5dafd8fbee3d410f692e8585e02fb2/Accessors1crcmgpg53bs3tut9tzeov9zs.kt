@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._ee5dafd8fbee3d410f692e8585e02fb2

import org.gradle.kotlin.dsl.named

/**
 * The `buildNeeded` task.
 */
val org.gradle.api.tasks.TaskContainer.`buildNeeded`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("buildNeeded")
