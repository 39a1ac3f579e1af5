/*
 * Registers dependencies, constraints and publish artifacts against the commonMainRuntimeOnly
 * configuration, through extension overloads on DependencyHandler, DependencyConstraintHandler and
 * ArtifactHandler that carry that name as a string literal. Every call is inlined at the use site
 * and goes straight to the handler's add or to one of the three runtime helpers, so a bad notation
 * behaves however those targets behave. Which overload runs depends on the static type of the
 * arguments: a String with an action, a Provider or ProviderConvertible, split coordinates, a
 * ModuleDependency subtype with a block, or any other object.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._c1ba73a42c9f0eba31a6716d7a3b18c5

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

@Suppress("unused", "nothing_to_inline")
inline fun DependencyHandler.`commonMainRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("commonMainRuntimeOnly", dependencyNotation)

/**
 * The result is narrowed with a runtime cast, so a string that does not yield an
 * ExternalModuleDependency ends in ClassCastException.
 */
@Suppress("unused", "nothing_to_inline")
inline fun DependencyHandler.`commonMainRuntimeOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "commonMainRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

@Suppress("unused", "nothing_to_inline")
inline fun DependencyHandler.`commonMainRuntimeOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "commonMainRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * ProviderConvertible notation goes to the same helper as the Provider overload, and this function
 * does not convert it first.
 */
@Suppress("unused", "nothing_to_inline")
inline fun DependencyHandler.`commonMainRuntimeOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "commonMainRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; commonMainRuntimeOnly("org.example", "lib") passes null for
 * version, configuration, classifier, ext and the action.
 */
@Suppress("unused", "nothing_to_inline")
inline fun DependencyHandler.`commonMainRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "commonMainRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Suppress("unused", "nothing_to_inline")
inline fun <reified T : ModuleDependency> DependencyHandler.`commonMainRuntimeOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuration happens before registration, and returning T rather than ModuleDependency
    // keeps the caller's concrete type.
    dependencyConfiguration(dependency)
    add("commonMainRuntimeOnly", dependency)
    return dependency
}

@Suppress("unused")
inline fun DependencyConstraintHandler.`commonMainRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("commonMainRuntimeOnly", constraintNotation)

/**
 * The lambda is noinline because it is forwarded to add as an object, which an inlined parameter
 * cannot be.
 */
@Suppress("unused", "nothing_to_inline")
inline fun DependencyConstraintHandler.`commonMainRuntimeOnly`(constraintNotation: Any, noinline block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("commonMainRuntimeOnly", constraintNotation, block)

@Suppress("unused")
inline fun ArtifactHandler.`commonMainRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("commonMainRuntimeOnly", artifactNotation)

/**
 * The configure action reaches ArtifactHandler.add as a value, and the PublishArtifact that add
 * creates is returned as is.
 */
@Suppress("unused", "nothing_to_inline")
inline fun ArtifactHandler.`commonMainRuntimeOnly`(artifactNotation: Any, noinline configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonMainRuntimeOnly", artifactNotation, configureAction)
