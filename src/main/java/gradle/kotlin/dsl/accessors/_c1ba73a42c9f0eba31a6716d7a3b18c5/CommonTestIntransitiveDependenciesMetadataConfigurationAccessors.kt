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

/**
 * Adds a dependency to the 'commonTestIntransitiveDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonTestIntransitiveDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("commonTestIntransitiveDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'commonTestIntransitiveDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonTestIntransitiveDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "commonTestIntransitiveDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'commonTestIntransitiveDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonTestIntransitiveDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Here too, a Provider cannot be turned into a dependency yet. The notation and the action
    // travel on together so the action can be applied once a value exists, and no dependency is
    // returned.
    addConfiguredDependencyTo(
        this,
        "commonTestIntransitiveDependenciesMetadata", dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'commonTestIntransitiveDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonTestIntransitiveDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A ProviderConvertible is treated exactly like a Provider: it is forwarded without being
    // resolved, and so this overload has no return value either.
    addConfiguredDependencyTo(
        this,
        "commonTestIntransitiveDependenciesMetadata", dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'commonTestIntransitiveDependenciesMetadata' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier that disambiguates module variants.
 * @param ext the optional extension of the dependency artifact.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`commonTestIntransitiveDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this,
        "commonTestIntransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'commonTestIntransitiveDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`commonTestIntransitiveDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuration comes first, so the dependency already carries all its settings when it is
    // added to 'commonTestIntransitiveDependenciesMetadata'. Reversing the order would mean the
    // settings are applied only after the add.
    dependencyConfiguration(dependency)
    // The value returned by add is dropped and the caller's instance is returned in its place.
    // This keeps the static type T instead of widening it to Dependency.
    add("commonTestIntransitiveDependenciesMetadata", dependency)
    // The instance returned is the one the caller passed in, so anything later done to it affects
    // the dependency that was added.
    return dependency
}

/**
 * Adds a dependency constraint to the 'commonTestIntransitiveDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`commonTestIntransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("commonTestIntransitiveDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'commonTestIntransitiveDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`commonTestIntransitiveDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("commonTestIntransitiveDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'commonTestIntransitiveDependenciesMetadata' configuration.
 * @param artifactNotation the notation for the artifact to be added
 * @return The publish artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`commonTestIntransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("commonTestIntransitiveDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'commonTestIntransitiveDependenciesMetadata' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction the configuration action to use for the artifact
 * @return The publish artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`commonTestIntransitiveDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("commonTestIntransitiveDependenciesMetadata", artifactNotation, configureAction)
