/*
 * Gives build scripts typed Kotlin extension functions that route dependencies, dependency
 * constraints and publish artifacts into the configuration named
 * commonMainRuntimeOnlyDependenciesMetadata. Every overload passes that same string literal to a
 * Gradle handler or to a helper from the accessors runtime package, so the name appears in nine
 * places and all of them must change together. The overloads differ only in the notation they
 * accept: a raw object, a string plus a configuration action, a provider, group-and-name
 * coordinates, or a module dependency that is already built.
 */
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
 * Returns the handler's nullable result unchanged, so a caller can get null back instead of a
 * Dependency.
 */
fun DependencyHandler.`commonMainRuntimeOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("commonMainRuntimeOnlyDependenciesMetadata", dependencyNotation)

/**
 * The cast to ExternalModuleDependency throws ClassCastException if the helper yields any other
 * Dependency type for the given string.
 */
fun DependencyHandler.`commonMainRuntimeOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "commonMainRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns Unit, so unlike the string overload, the caller gets no dependency object back to
 * inspect afterwards.
 */
fun DependencyHandler.`commonMainRuntimeOnlyDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "commonMainRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`commonMainRuntimeOnlyDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "commonMainRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`commonMainRuntimeOnlyDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "commonMainRuntimeOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Runs the configuration block on the given instance before adding it, so the handler receives the
 * dependency already configured, and then returns that same instance so calls can be chained.
 */
fun <T : ModuleDependency> DependencyHandler.`commonMainRuntimeOnlyDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("commonMainRuntimeOnlyDependenciesMetadata", dependency)
    return dependency
}

/**
 * This is the constraint counterpart of the plain dependency overload, and it passes the handler's
 * nullable result through as returned.
 */
fun DependencyConstraintHandler.`commonMainRuntimeOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("commonMainRuntimeOnlyDependenciesMetadata", constraintNotation)

fun DependencyConstraintHandler.`commonMainRuntimeOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("commonMainRuntimeOnlyDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`commonMainRuntimeOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("commonMainRuntimeOnlyDependenciesMetadata", artifactNotation)

fun ArtifactHandler.`commonMainRuntimeOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonMainRuntimeOnlyDependenciesMetadata", artifactNotation, configureAction)
