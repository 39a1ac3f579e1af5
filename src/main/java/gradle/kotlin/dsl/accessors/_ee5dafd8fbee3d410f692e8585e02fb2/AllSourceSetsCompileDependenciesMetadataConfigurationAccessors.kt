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
 * Adds a dependency to the 'allSourceSetsCompileDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
public
/**
 * May return null, since the underlying add can yield no dependency for some notations.
 */
fun DependencyHandler.`allSourceSetsCompileDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("allSourceSetsCompileDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'allSourceSetsCompileDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Only string notations land here; the cast assumes the string resolves to an external module
 * dependency and fails otherwise.
 */
fun DependencyHandler.`allSourceSetsCompileDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "allSourceSetsCompileDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'allSourceSetsCompileDependenciesMetadata' configuration.
 *
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
public
/**
 * Returns Unit because a provider's value is resolved later, so there is no dependency to hand
 * back yet.
 */
fun DependencyHandler.`allSourceSetsCompileDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "allSourceSetsCompileDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'allSourceSetsCompileDependenciesMetadata' configuration.
 *
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
public
/**
 * Same deferred handling as the Provider overload, for values that can turn into a provider.
 */
fun DependencyHandler.`allSourceSetsCompileDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "allSourceSetsCompileDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'allSourceSetsCompileDependenciesMetadata' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module dependency.
 * @param classifier the optional classifier for the module dependency artifact.
 * @param ext the optional extension for the module dependency artifact.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
public
/**
 * Unset optional parts stay null, so only group and name are required, as in a module with no
 * version pinned.
 */
fun DependencyHandler.`allSourceSetsCompileDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "allSourceSetsCompileDependenciesMetadata", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'allSourceSetsCompileDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Returns the same dependency object it was given, after the block has configured it.
 */
fun <T : ModuleDependency> DependencyHandler.`allSourceSetsCompileDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> kotlin.Unit): T =
    add("allSourceSetsCompileDependenciesMetadata", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'allSourceSetsCompileDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * Constraints only narrow versions chosen for this configuration; they add no dependency
 * themselves.
 */
fun DependencyConstraintHandler.`allSourceSetsCompileDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("allSourceSetsCompileDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'allSourceSetsCompileDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation.
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The block runs on the created constraint before it is returned.
 */
fun DependencyConstraintHandler.`allSourceSetsCompileDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("allSourceSetsCompileDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'allSourceSetsCompileDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * Artifacts added here are attached to the configuration as outgoing artifacts, not resolved
 * inputs.
 */
fun ArtifactHandler.`allSourceSetsCompileDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("allSourceSetsCompileDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'allSourceSetsCompileDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to use to configure the published artifact
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * The action configures the artifact as it is added, so changes made later are not seen by this
 * call.
 */
fun ArtifactHandler.`allSourceSetsCompileDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("allSourceSetsCompileDependenciesMetadata", artifactNotation, configureAction)
