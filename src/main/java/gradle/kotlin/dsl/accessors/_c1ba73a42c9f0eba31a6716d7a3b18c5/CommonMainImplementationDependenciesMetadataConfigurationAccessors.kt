/*
 * Extension functions that route dependency, dependency-constraint and artifact declarations to
 * the configuration named "commonMainImplementationDependenciesMetadata". Each overload supplies
 * that fixed name and forwards its notation either to the receiver handler's add or to one of the
 * imported runtime helpers. Overloads that take a Provider or ProviderConvertible return Unit. The
 * others hand back whatever dependency, constraint or artifact the call yields. Nothing is stored
 * between calls, so no call order is required.
 */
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

/**
 * Adds a dependency to the 'commonMainImplementationDependenciesMetadata' configuration.
 */
public
/**
 * Forwards the notation unchanged to add under the fixed name. A caller must allow for the
 * nullable Dependency it returns.
 */
fun DependencyHandler.`commonMainImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("commonMainImplementationDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'commonMainImplementationDependenciesMetadata' configuration.
 */
public
/**
 * Forwards the string notation and the action to addDependencyTo. The result is cast to
 * ExternalModuleDependency without a check, so a null or differently typed result makes this call
 * throw.
 */
fun DependencyHandler.`commonMainImplementationDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "commonMainImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'commonMainImplementationDependenciesMetadata' configuration.
 */
public
fun DependencyHandler.`commonMainImplementationDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Forwards the Provider and the action to addConfiguredDependencyTo and discards any result,
    // which is why this overload declares no return type.
    addConfiguredDependencyTo(
        this,
        "commonMainImplementationDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'commonMainImplementationDependenciesMetadata' configuration.
 */
public
fun DependencyHandler.`commonMainImplementationDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Same route as the Provider overload, but for a ProviderConvertible notation; nothing is
    // returned to the caller.
    addConfiguredDependencyTo(
        this,
        "commonMainImplementationDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'commonMainImplementationDependenciesMetadata' configuration.
 */
public
/**
 * Coordinates are passed to addExternalModuleDependencyTo in the order group, name, version,
 * configuration, classifier, ext. Omitted arguments arrive as null, so
 * commonMainImplementationDependenciesMetadata("g", "n", "1.0") leaves configuration, classifier,
 * ext and the action null.
 */
fun DependencyHandler.`commonMainImplementationDependenciesMetadata`(
    group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null,
    ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "commonMainImplementationDependenciesMetadata", group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'commonMainImplementationDependenciesMetadata' configuration.
 */
public
fun <T : ModuleDependency> DependencyHandler.`commonMainImplementationDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block configures the given instance first, then add registers it, and that exact
    // instance is returned. The block's changes are therefore already applied when add receives
    // it.
    dependencyConfiguration(dependency)
    add("commonMainImplementationDependenciesMetadata", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'commonMainImplementationDependenciesMetadata' configuration.
 */
public
fun DependencyConstraintHandler.`commonMainImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("commonMainImplementationDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'commonMainImplementationDependenciesMetadata' configuration.
 */
public
/**
 * The constraint block goes straight to the handler's add. The result is nullable, matching the
 * one-argument constraint form above.
 */
fun DependencyConstraintHandler.`commonMainImplementationDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("commonMainImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'commonMainImplementationDependenciesMetadata' configuration.
 */
public
fun ArtifactHandler.`commonMainImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("commonMainImplementationDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'commonMainImplementationDependenciesMetadata' configuration.
 */
public
/**
 * Passes configureAction through to the artifact handler's add. The artifact forms return a
 * non-null PublishArtifact, unlike the dependency and constraint forms that return a nullable
 * Dependency or DependencyConstraint.
 */
fun ArtifactHandler.`commonMainImplementationDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("commonMainImplementationDependenciesMetadata", artifactNotation, configureAction)
