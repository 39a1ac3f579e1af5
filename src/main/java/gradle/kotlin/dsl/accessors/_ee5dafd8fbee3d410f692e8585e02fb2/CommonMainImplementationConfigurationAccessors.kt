/*
 * Lets build scripts call commonMainImplementation(...) inside dependencies, constraints and
 * artifacts blocks by turning each call into an add on the matching Gradle handler, using the
 * fixed configuration name "commonMainImplementation". Each overload only forwards its arguments,
 * either straight to the handler's add or to a Kotlin DSL runtime helper. None keeps state of its
 * own, so calls may come in any order.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._ee5dafd8fbee3d410f692e8585e02fb2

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

/**
 * Takes any notation the handler understands, such as a "group:name:version" string, and passes
 * the nullable result of add back unchanged.
 */
fun DependencyHandler.`commonMainImplementation`(dependencyNotation: Any): Dependency? =
    add("commonMainImplementation", dependencyNotation)

/**
 * The helper's result is cast. A string that the handler turns into anything other than an
 * ExternalModuleDependency therefore fails here with a ClassCastException instead of returning
 * null.
 */
fun DependencyHandler.`commonMainImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "commonMainImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`commonMainImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "commonMainImplementation", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`commonMainImplementation`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "commonMainImplementation", dependencyNotation, dependencyConfiguration)

@Suppress("unused")
fun DependencyHandler.`commonMainImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "commonMainImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The lambda runs on the dependency before it is registered, so the handler receives the object
 * already configured. The same instance is returned with its concrete type T.
 */
fun <T : ModuleDependency> DependencyHandler.`commonMainImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    add("commonMainImplementation", dependency)
    return dependency
}

fun DependencyConstraintHandler.`commonMainImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("commonMainImplementation", constraintNotation)

fun DependencyConstraintHandler.`commonMainImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("commonMainImplementation", constraintNotation, block)

fun ArtifactHandler.`commonMainImplementation`(artifactNotation: Any): PublishArtifact =
    add("commonMainImplementation", artifactNotation)

/**
 * The configureAction is passed to the handler, which applies it to the artifact it builds from
 * artifactNotation.
 */
fun ArtifactHandler.`commonMainImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonMainImplementation", artifactNotation, configureAction)
