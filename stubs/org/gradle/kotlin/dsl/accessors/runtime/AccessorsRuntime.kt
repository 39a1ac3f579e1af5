/*
 * Stand-in for the runtime helpers that Gradle's Kotlin DSL gives its generated accessors, which
 * no registry here serves. Written from the accessors' calls: each creates, configures and adds
 * the dependency through the Gradle API.
 */
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible


/**
 * Creates a dependency from [dependencyNotation], runs [configurationAction] on it, adds it to
 * [configuration] and returns it.
 */
@Suppress("unchecked_cast")
fun <T : Dependency> addDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Any,
    configurationAction: Action<T>
): T = (dependencies.create(dependencyNotation) as T).also {
    configurationAction.execute(it)
    dependencies.add(configuration, it)
}


/**
 * Adds the dependency that [dependencyNotation] will provide to [configuration], lazily, with
 * [configurationAction] run on it once it is made.
 */
@Suppress("unchecked_cast")
fun <T : ExternalModuleDependency> addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<*>,
    configurationAction: Action<T>
) {
    dependencies.addProvider(configuration, dependencyNotation as Provider<Any>, configurationAction)
}


/**
 * Adds the dependency that [dependencyNotation] converts to, as [addConfiguredDependencyTo] does
 * for its provider.
 */
fun <T : ExternalModuleDependency> addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: ProviderConvertible<*>,
    configurationAction: Action<T>
) {
    addConfiguredDependencyTo(dependencies, configuration, dependencyNotation.asProvider(), configurationAction)
}


/**
 * Creates the external module dependency [group]:[name] with the parts given, runs
 * [action] on it when there is one, adds it to [targetConfiguration] and returns it.
 */
fun addExternalModuleDependencyTo(
    dependencies: DependencyHandler,
    targetConfiguration: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    action: Action<ExternalModuleDependency>?
): ExternalModuleDependency {
    val notation = mapOf(
        "group" to group, "name" to name, "version" to version,
        "configuration" to configuration, "classifier" to classifier, "ext" to ext
    ).filterValues { it != null }
    return addDependencyTo(dependencies, targetConfiguration, notation, action ?: Action {})
}
