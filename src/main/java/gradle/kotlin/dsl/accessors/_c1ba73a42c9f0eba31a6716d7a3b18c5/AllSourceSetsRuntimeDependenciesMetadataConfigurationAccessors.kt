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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'allSourceSetsRuntimeDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 **/
fun DependencyHandler.`allSourceSetsRuntimeDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("allSourceSetsRuntimeDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'allSourceSetsRuntimeDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 **/
fun DependencyHandler.`allSourceSetsRuntimeDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "allSourceSetsRuntimeDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'allSourceSetsRuntimeDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 **/
fun DependencyHandler.`allSourceSetsRuntimeDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "allSourceSetsRuntimeDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'allSourceSetsRuntimeDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 **/
fun DependencyHandler.`allSourceSetsRuntimeDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "allSourceSetsRuntimeDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'allSourceSetsRuntimeDependenciesMetadata' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`allSourceSetsRuntimeDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "allSourceSetsRuntimeDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'allSourceSetsRuntimeDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 *
 **/
fun <T : ModuleDependency> DependencyHandler.`allSourceSetsRuntimeDependenciesMetadata`(
     dependency: T,
     dependencyConfiguration: T.() -> Unit): T =
    add("allSourceSetsRuntimeDependenciesMetadata", dependency, dependencyConfiguration)


/**
 * Adds a dependency constraint to the 'allSourceSetsRuntimeDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint's notation.
 * @return The dependency constraint.
 *
 **/
fun DependencyConstraintHandler.`allSourceSetsRuntimeDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("allSourceSetsRuntimeDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'allSourceSetsRuntimeDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint's notation.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 **/
fun DependencyConstraintHandler.`allSourceSetsRuntimeDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("allSourceSetsRuntimeDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'allSourceSetsRuntimeDependenciesMetadata' configuration.
 * @param artifactNotation the notation of the artifact to be added
 * @return The configurable artifact published.
 */
fun ArtifactHandler.`allSourceSetsRuntimeDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("allSourceSetsRuntimeDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'allSourceSetsRuntimeDependenciesMetadata' configuration.
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction configuration closure
 * @return The configurable artifact published.
 */
fun ArtifactHandler.`allSourceSetsRuntimeDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("allSourceSetsRuntimeDependenciesMetadata", artifactNotation, configureAction)
