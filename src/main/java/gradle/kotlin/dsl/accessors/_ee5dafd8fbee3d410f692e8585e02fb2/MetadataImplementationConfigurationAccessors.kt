/*
 * Extension functions that add dependencies, dependency constraints and publish artifacts to the
 * configuration named "metadataImplementation". Each one forwards that fixed name and its
 * arguments to Gradle's handler add methods or to Kotlin DSL runtime helpers. The overloads differ
 * only in the kind of notation they accept: any notation, a String or provider with a configuring
 * action, group and name coordinates, or an existing ModuleDependency object.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._ee5dafd8fbee3d410f692e8585e02fb2

import org.gradle.api.Action
import org.gradle.api.Generated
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
import org.gradle.kotlin.dsl.add

/**
 * Returns whatever the handler's add returns, typed as nullable.
 */
fun DependencyHandler.`metadataImplementation`(dependencyNotation: Any): Dependency? =
    add("metadataImplementation", dependencyNotation)

/**
 * The cast assumes that a String notation yields an ExternalModuleDependency; any other result
 * type would throw a ClassCastException.
 */
fun DependencyHandler.`metadataImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "metadataImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Unlike the String overload, this returns Unit, so callers get no dependency object back.
 */
fun DependencyHandler.`metadataImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "metadataImplementation", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`metadataImplementation`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "metadataImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Every nullable coordinate defaults to null, so metadataImplementation("g", "n") passes version,
 * configuration, classifier, ext and the action all as null.
 */
fun DependencyHandler.`metadataImplementation`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "metadataImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The type parameter T lets the block configure the concrete dependency type and returns that same
 * object as T.
 */
fun <T : ModuleDependency> DependencyHandler.`metadataImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("metadataImplementation", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`metadataImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("metadataImplementation", constraintNotation)

/**
 * The block receives the DependencyConstraint that the handler creates for the notation.
 */
fun DependencyConstraintHandler.`metadataImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("metadataImplementation", constraintNotation, block)

fun ArtifactHandler.`metadataImplementation`(artifactNotation: Any): PublishArtifact =
    add("metadataImplementation", artifactNotation)

fun ArtifactHandler.`metadataImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("metadataImplementation", artifactNotation, configureAction)
