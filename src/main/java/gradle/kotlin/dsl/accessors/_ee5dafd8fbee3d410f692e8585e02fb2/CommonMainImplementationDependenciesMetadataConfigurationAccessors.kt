/*
 * Binds the configuration name "commonMainImplementationDependenciesMetadata" to call syntax on
 * three Gradle handlers. Dependency declarations, plain or configured, go through
 * DependencyHandler; version constraints go through DependencyConstraintHandler; and published
 * artifacts go through ArtifactHandler. Each function is a single forwarding call, and the string
 * literal is repeated in every body, so renaming the configuration means changing every
 * occurrence.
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

fun DependencyHandler.`commonMainImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("commonMainImplementationDependenciesMetadata", dependencyNotation)

/**
 * Unlike the Any overload, the return type is non-null and narrowed by a cast, which throws if the
 * notation yields a different Dependency subtype.
 */
fun DependencyHandler.`commonMainImplementationDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "commonMainImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Provider notations go to addConfiguredDependencyTo rather than addDependencyTo. The return type
 * is whatever that helper declares, not ExternalModuleDependency.
 */
fun DependencyHandler.`commonMainImplementationDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "commonMainImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Takes the same path as the Provider overload, for values that can be converted into a Provider.
 */
fun DependencyHandler.`commonMainImplementationDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "commonMainImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. Version, configuration, classifier and ext default to null,
 * and all of them, together with the optional dependencyConfiguration, are forwarded to
 * addExternalModuleDependencyTo.
 */
@Suppress("unused")
fun DependencyHandler.`commonMainImplementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "commonMainImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The result is the caller's own object, configured first and added second, so a reference kept by
 * the caller sees the same changes the handler recorded.
 */
fun <T : ModuleDependency> DependencyHandler.`commonMainImplementationDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    add("commonMainImplementationDependenciesMetadata", dependency)
    return dependency
}

/**
 * Declares a constraint without a block; the next overload also hands a DependencyConstraint
 * lambda to the handler.
 */
fun DependencyConstraintHandler.`commonMainImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("commonMainImplementationDependenciesMetadata", constraintNotation)

fun DependencyConstraintHandler.`commonMainImplementationDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("commonMainImplementationDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`commonMainImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("commonMainImplementationDependenciesMetadata", artifactNotation)

fun ArtifactHandler.`commonMainImplementationDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonMainImplementationDependenciesMetadata", artifactNotation, configureAction)
