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
 * Adds a dependency to the 'allSourceSetsRuntimeDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`allSourceSetsRuntimeDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("allSourceSetsRuntimeDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'allSourceSetsRuntimeDependenciesMetadata' configuration.
 *
 * This configuration allows you to configure the new dependency.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`allSourceSetsRuntimeDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "allSourceSetsRuntimeDependenciesMetadata", dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a provided dependency to the 'allSourceSetsRuntimeDependenciesMetadata' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`allSourceSetsRuntimeDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "allSourceSetsRuntimeDependenciesMetadata", dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a provided dependency to the 'allSourceSetsRuntimeDependenciesMetadata' configuration.
 *
 * @param dependencyNotation convertible to a provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`allSourceSetsRuntimeDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "allSourceSetsRuntimeDependenciesMetadata", dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'allSourceSetsRuntimeDependenciesMetadata' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the version of the module to be added as a dependency.
 * @param configuration the configuration of the module to be added as a dependency.
 * @param classifier the classifier of the module artifact to be added as a dependency.
 * @param ext the extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`allSourceSetsRuntimeDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "allSourceSetsRuntimeDependenciesMetadata",
    group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/** Adds a dependency to the 'allSourceSetsRuntimeDependenciesMetadata' configuration. */
fun <T : ModuleDependency> DependencyHandler.`allSourceSetsRuntimeDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The configuration block runs before the dependency is added, so changes it makes (excludes,
    // attributes, version) are already in place when the configuration receives it. Swapping these
    // two lines would add the dependency first and configure it afterwards. The same instance
    // passed in is configured, added and returned, so the caller keeps a handle to exactly what
    // was registered.
    dependencyConfiguration()
    // The explicit `this` is the dependency, not the handler, because this line sits inside
    // `apply`. `add` resolves to the enclosing DependencyHandler because ModuleDependency declares
    // no `add` of this shape. Its return value is discarded, and the function returns the
    // dependency through `apply`.
    add("allSourceSetsRuntimeDependenciesMetadata", this)
}

/** Adds a dependency constraint to the 'allSourceSetsRuntimeDependenciesMetadata' configuration. */
fun DependencyConstraintHandler.`allSourceSetsRuntimeDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("allSourceSetsRuntimeDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'allSourceSetsRuntimeDependenciesMetadata' configuration and
 * then runs the block on it. The notation is passed through untouched, so the handler decides
 * which notations it accepts. The result is nullable because it passes straight through from the
 * handler's `add`.
 */
fun DependencyConstraintHandler.`allSourceSetsRuntimeDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? = add("allSourceSetsRuntimeDependenciesMetadata", constraintNotation, block)

/** Adds an artifact to the 'allSourceSetsRuntimeDependenciesMetadata' configuration. */
fun ArtifactHandler.`allSourceSetsRuntimeDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("allSourceSetsRuntimeDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'allSourceSetsRuntimeDependenciesMetadata' configuration and then runs
 * the block on the created artifact. Unlike the constraint overloads, this returns a non-null
 * PublishArtifact. Any notation the handler cannot convert fails inside `add`, not here.
 */
fun ArtifactHandler.`allSourceSetsRuntimeDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("allSourceSetsRuntimeDependenciesMetadata", artifactNotation, configureAction)
