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
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonTestImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("commonTestImplementationDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonTestImplementationDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "commonTestImplementationDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonTestImplementationDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A Provider cannot be resolved to a dependency here, so the notation is handed on unresolved
    // together with the action. Nothing is returned because no dependency object exists yet to
    // hand back.
    addConfiguredDependencyTo(
        this,
        "commonTestImplementationDependenciesMetadata", dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonTestImplementationDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The ProviderConvertible case takes the same route as Provider: it is passed on as is and
    // resolved later, so this overload also returns nothing.
    addConfiguredDependencyTo(
        this,
        "commonTestImplementationDependenciesMetadata", dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier that disambiguates module variants.
 * @param ext the optional extension of the dependency artifact.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`commonTestImplementationDependenciesMetadata`(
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
        "commonTestImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`commonTestImplementationDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the add call, so every setting it makes is already on the dependency
    // when the configuration receives it. Swapping these two lines would add the dependency first
    // and configure it afterwards.
    dependencyConfiguration(dependency)
    // The result of add is ignored and the caller's own object is returned. That keeps the
    // concrete type T, so callers keep typed access to the dependency they built.
    add("commonTestImplementationDependenciesMetadata", dependency)
    // The value returned is the same instance that was passed in, not a copy, so later changes
    // made through it act on the object that was added.
    return dependency
}

/**
 * Adds a dependency constraint to the 'commonTestImplementationDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`commonTestImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("commonTestImplementationDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'commonTestImplementationDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`commonTestImplementationDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("commonTestImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'commonTestImplementationDependenciesMetadata' configuration.
 * @param artifactNotation the notation for the artifact to be added
 * @return The publish artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`commonTestImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("commonTestImplementationDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'commonTestImplementationDependenciesMetadata' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction the configuration action to use for the artifact
 * @return The publish artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`commonTestImplementationDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("commonTestImplementationDependenciesMetadata", artifactNotation, configureAction)
