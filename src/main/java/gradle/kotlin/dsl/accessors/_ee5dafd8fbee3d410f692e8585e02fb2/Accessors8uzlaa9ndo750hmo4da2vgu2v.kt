/*
 * Looks up the buildDependents task by name, typed as DefaultTask, each time it is read.
 */
package gradle.kotlin.dsl.accessors._ee5dafd8fbee3d410f692e8585e02fb2

import org.gradle.kotlin.dsl.named

public val org.gradle.api.tasks.TaskContainer.`buildDependents`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("buildDependents")
