@file:Generated

package gradle.kotlin.dsl.accessors._c1595fe27f1ffee9c5733c9c43890348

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
 * Adds a dependency to the 'metadataImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`metadataImplementation`(dependencyNotation: Any): Dependency? =
    add("metadataImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'metadataImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`metadataImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "metadataImplementation",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'metadataImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`metadataImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The Provider is not resolved here; the action is attached for when the value is later
    // queried, which is why this overload returns Unit rather than a dependency.
    addConfiguredDependencyTo(this, "metadataImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'metadataImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`metadataImplementation`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Like the Provider overload, this defers creation, so callers cannot get the dependency back
    // from this call.
    addConfiguredDependencyTo(this, "metadataImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'metadataImplementation' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the configured dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`metadataImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "metadataImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'metadataImplementation' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`metadataImplementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuring first means the dependency is complete when the configuration receives it; an
    // exception from the block leaves the configuration unchanged.
    dependencyConfiguration.invoke(dependency)
    // The returned value of add is discarded on purpose; the caller gets back its own instance,
    // typed as T, so further chained calls keep the specific dependency type.
    add("metadataImplementation", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'metadataImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`metadataImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("metadataImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'metadataImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return the added constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`metadataImplementation`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("metadataImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'metadataImplementation' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added to the 'metadataImplementation' configuration.
 * @return the published artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`metadataImplementation`(artifactNotation: Any): PublishArtifact =
    add("metadataImplementation", artifactNotation)

/**
 * Adds an artifact to the 'metadataImplementation' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added to the 'metadataImplementation' configuration.
 * @param configureAction the action to use to configure the artifact
 * @return the published artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`metadataImplementation`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("metadataImplementation", artifactNotation, configureAction)
