/*
 * Extension functions that make the configuration named
 * "commonMainCompileOnlyDependenciesMetadata" callable by name on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Every overload delegates to a Gradle add
 * helper, passing that literal name unchanged along with the caller's notation and optional
 * configure block. Renaming the configuration would mean changing the string in every function,
 * since nothing else ties them together.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._c1ba73a42c9f0eba31a6716d7a3b18c5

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
 * Any notation is accepted here, so the overloads below are chosen by Kotlin only when the
 * argument types match them more specifically.
 */
public fun DependencyHandler.`commonMainCompileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? = add("commonMainCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * The result of addDependencyTo is cast to ExternalModuleDependency, so this overload throws
 * ClassCastException if the string resolves to another kind of dependency.
 */
public fun DependencyHandler.`commonMainCompileOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "commonMainCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * This overload returns nothing, unlike the String form above, so any setup of the provided
 * dependency must happen in the action.
 */
public fun DependencyHandler.`commonMainCompileOnlyDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "commonMainCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

public fun DependencyHandler.`commonMainCompileOnlyDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "commonMainCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Coordinates arrive as separate parameters, and every optional one defaults to null and is
 * forwarded unchanged to addExternalModuleDependencyTo.
 */
public fun DependencyHandler.`commonMainCompileOnlyDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "commonMainCompileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs with T as its receiver, and the result is typed as T, so a caller passing a
 * subtype gets that subtype back.
 */
public fun <T : ModuleDependency> DependencyHandler.`commonMainCompileOnlyDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("commonMainCompileOnlyDependenciesMetadata", dependency, dependencyConfiguration)

/**
 * Constraints go through DependencyConstraintHandler under the same name, and the result may be
 * null.
 */
public fun DependencyConstraintHandler.`commonMainCompileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("commonMainCompileOnlyDependenciesMetadata", constraintNotation)

public fun DependencyConstraintHandler.`commonMainCompileOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("commonMainCompileOnlyDependenciesMetadata", constraintNotation, block)

public fun ArtifactHandler.`commonMainCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("commonMainCompileOnlyDependenciesMetadata", artifactNotation)

/**
 * configureAction runs with ConfigurablePublishArtifact as its receiver, while the result is typed
 * as a plain PublishArtifact.
 */
public fun ArtifactHandler.`commonMainCompileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonMainCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
