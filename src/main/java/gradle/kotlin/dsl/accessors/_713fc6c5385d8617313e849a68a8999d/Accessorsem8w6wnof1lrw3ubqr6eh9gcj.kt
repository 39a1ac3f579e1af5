/*
 * Typed provider for the "classes" task, which is typed only as a DefaultTask.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._713fc6c5385d8617313e849a68a8999d

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public val TaskContainer.`classes`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("classes")
