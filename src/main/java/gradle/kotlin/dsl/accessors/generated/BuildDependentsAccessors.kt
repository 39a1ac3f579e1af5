/*
 * Returns a lazy provider for the buildDependents task; named throws if no task with that name is
 * registered.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public val TaskContainer.`buildDependents`: TaskProvider<DefaultTask> get() = named<DefaultTask>("buildDependents")
