/*
 * Stand-in for the `add` extension of Gradle's Kotlin DSL on a dependency handler, which no
 * registry here serves. Written from the accessors' calls, through the Gradle API.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler


/**
 * Runs [dependencyConfiguration] on [dependency], then adds it to [configuration] and returns it.
 */
inline fun <T : ModuleDependency> DependencyHandler.add(
    configuration: String,
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    dependencyConfiguration()
    add(configuration, this)
}
