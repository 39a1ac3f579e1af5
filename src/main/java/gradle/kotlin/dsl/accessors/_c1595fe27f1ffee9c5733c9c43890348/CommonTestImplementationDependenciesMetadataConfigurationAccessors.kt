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
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The return is nullable because DependencyHandler.add can yield null, so callers must handle a
 * missing Dependency.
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
public
/**
 * The result of addDependencyTo is cast to ExternalModuleDependency. A String notation that
 * resolves to another Dependency kind fails with a ClassCastException here.
 */
fun DependencyHandler.`commonTestImplementationDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "commonTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The inferred return type comes from addConfiguredDependencyTo. The provider is not read at this
 * point, and the action applies to the dependency it yields later.
 */
fun DependencyHandler.`commonTestImplementationDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "commonTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * This matches the Provider overload but takes a ProviderConvertible, so both lazy notation kinds
 * share one accessor name.
 */
fun DependencyHandler.`commonTestImplementationDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "commonTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
public
/**
 * Every parameter after name may be null. Nulls are forwarded as-is, and leaving
 * dependencyConfiguration null skips the configure step.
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
        this, "commonTestImplementationDependenciesMetadata",
        group, name, version, configuration, classifier, ext,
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
public
/**
 * The block is invoked on the instance before add is called, so the configuration receives the
 * dependency already configured. Reversing the two lines would register it before its settings are
 * applied.
 */
fun <T : ModuleDependency> DependencyHandler.`commonTestImplementationDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    add("commonTestImplementationDependenciesMetadata", dependency)
    // The same object passed in is returned, not a copy. Callers keep the concrete subtype T for
    // further typed calls.
    return dependency
}

/**
 * Adds a constraint to the 'commonTestImplementationDependenciesMetadata' configuration.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The returned DependencyConstraint may be null, mirroring DependencyConstraintHandler.add.
 */
fun DependencyConstraintHandler.`commonTestImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("commonTestImplementationDependenciesMetadata", constraintNotation)

/**
 * Adds a constraint to the 'commonTestImplementationDependenciesMetadata' configuration
 * and configures it with the given action.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The block receives the constraint as its receiver, and the nullable result of add is passed
 * straight back.
 */
fun DependencyConstraintHandler.`commonTestImplementationDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("commonTestImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'commonTestImplementationDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added.
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * The return type is non-null, as ArtifactHandler.add always gives a PublishArtifact.
 */
fun ArtifactHandler.`commonTestImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("commonTestImplementationDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'commonTestImplementationDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configuration for the artifact to be added.
 *
 * @see [ArtifactHandler.add]
 */
public
fun ArtifactHandler.`commonTestImplementationDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonTestImplementationDependenciesMetadata", artifactNotation, configureAction)
