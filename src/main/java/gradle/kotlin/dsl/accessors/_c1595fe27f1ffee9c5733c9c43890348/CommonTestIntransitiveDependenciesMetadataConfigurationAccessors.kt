@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._c1595fe27f1ffee9c5733c9c43890348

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
 * @see [DependencyHandler.addDependencyTo]
 */
fun DependencyHandler.`commonTestIntransitiveDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
            addDependencyTo(this, "commonTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'commonTestIntransitiveDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [ProviderConvertible.asProvider()][org.gradle.api.provider.ProviderConvertible.asProvider]
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
fun DependencyHandler.`commonTestIntransitiveDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
            addConfiguredDependencyTo(this, "commonTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonTestIntransitiveDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [ProviderConvertible.asProvider()][org.gradle.api.provider.ProviderConvertible.asProvider]
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
fun DependencyHandler.`commonTestIntransitiveDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
            addConfiguredDependencyTo(this, "commonTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonTestIntransitiveDependenciesMetadata' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addExternalModuleDependencyTo]
 */
fun DependencyHandler.`commonTestIntransitiveDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
            addExternalModuleDependencyTo(this, "commonTestIntransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonTestIntransitiveDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")fun <T : ModuleDependency> DependencyHandler.`commonTestIntransitiveDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block runs before the dependency is handed to the handler, so the
    // configuration receives it with these settings already applied; swapping the two calls would
    // register the dependency first and mutate it only afterwards. If the block throws, add is
    // never reached and nothing is registered in 'commonTestIntransitiveDependenciesMetadata'.
    dependencyConfiguration(dependency)
    // The result of add is discarded, and the caller's own instance is returned, typed as T rather
    // than as Dependency, so the caller keeps the concrete module dependency type for further
    // chaining. The configuration name must stay identical to the string used by the other
    // accessors in this file, or this overload would target a different configuration.
    add("commonTestIntransitiveDependenciesMetadata", dependency)
    // Returning the argument rather than the handler's result means the returned object is always
    // the same instance that was passed in and configured, never null, unlike the single-argument
    // overload whose return type is nullable.
    return dependency
}

/**
 * Adds a constraint to the 'commonTestIntransitiveDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`commonTestIntransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
            add("commonTestIntransitiveDependenciesMetadata", constraintNotation)

/**
 * Adds a constraint to the 'commonTestIntransitiveDependenciesMetadata' configuration and configures it.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`commonTestIntransitiveDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
            add("commonTestIntransitiveDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'commonTestIntransitiveDependenciesMetadata' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 * @return The published artifact
 */
fun ArtifactHandler.`commonTestIntransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
            add("commonTestIntransitiveDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'commonTestIntransitiveDependenciesMetadata' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction the action to use to configure the artifact.
 * @return The published artifact
 */
fun ArtifactHandler.`commonTestIntransitiveDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
            add("commonTestIntransitiveDependenciesMetadata", artifactNotation, configureAction)
