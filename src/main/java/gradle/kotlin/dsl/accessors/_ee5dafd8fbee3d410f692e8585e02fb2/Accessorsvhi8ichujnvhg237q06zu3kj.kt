/*
 * Gives typed access to the sourcesJar task as a JVM Jar task.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._ee5dafd8fbee3d410f692e8585e02fb2

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.kotlin.dsl.named

/**
 * The org.gradle.jvm.tasks.Jar type lets callers reach that task's members through the provider.
 */
val TaskContainer.`sourcesJar`: org.gradle.api.tasks.TaskProvider<org.gradle.jvm.tasks.Jar>
    get() = named<org.gradle.jvm.tasks.Jar>("sourcesJar")
