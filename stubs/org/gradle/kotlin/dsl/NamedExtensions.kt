/*
 * Stand-in for the `named` extensions of Gradle's Kotlin DSL, which no registry here serves.
 * Written from the accessors' calls: only the forms they use, each a typed look-up by name
 * through the Gradle API.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectCollection
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider


/**
 * Locates the task called [name]; throws when no such task is registered, or when it is not a [T].
 */
inline fun <reified T : Task> TaskContainer.named(name: String): TaskProvider<T> =
    named(name, T::class.java)


/**
 * Locates the element called [name] in this container; throws when none is registered under it.
 */
inline fun <reified T : Any> NamedDomainObjectCollection<T>.named(name: String): NamedDomainObjectProvider<T> =
    named(name, T::class.java)
