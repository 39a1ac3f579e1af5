@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._ee5dafd8fbee3d410f692e8585e02fb2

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
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The configuration name is a string literal that must match the configuration name exactly. A
 * mismatch only fails when the call runs. The nullable return mirrors DependencyHandler.add.
 */
fun DependencyHandler.`commonTestIntransitiveDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("commonTestIntransitiveDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'commonTestIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the external module dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
public
/**
 * The cast assumes a String notation yields an external module dependency. Any other result throws
 * ClassCastException rather than returning null.
 */
fun DependencyHandler.`commonTestIntransitiveDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "commonTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'commonTestIntransitiveDependenciesMetadata' configuration.
 * @param dependencyNotation the group, name and version of the external module dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [addConfiguredDependencyTo]
 */
public
/**
 * Nothing is returned because the Provider stays unresolved here. The dependency is added and
 * configured when its value is later obtained.
 */
fun DependencyHandler.`commonTestIntransitiveDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The handler is passed as the first argument so the helper adds to this handler and not some
    // other one. The configuration literal must match the one used by the other overloads in this
    // file.
    addConfiguredDependencyTo(this, "commonTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'commonTestIntransitiveDependenciesMetadata' configuration.
 * @param dependencyNotation the group, name and version of the external module dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [addConfiguredDependencyTo]
 */
public
/**
 * The ProviderConvertible is passed on as is, so, as with the Provider overload, there is no
 * dependency object yet to return.
 */
fun DependencyHandler.`commonTestIntransitiveDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Shares the helper with the Provider overload. The Action goes on untouched and runs only on
    // the dependency the helper creates.
    addConfiguredDependencyTo(this, "commonTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'commonTestIntransitiveDependenciesMetadata' configuration.
 * @param group the group of the external module dependency to be added.
 * @param name the name of the external module dependency to be added.
 * @param version the version of the external module dependency to be added.
 * @param configuration the configuration of the external module dependency to be added.
 * @param classifier the classifier of the external module dependency artifact to be added.
 * @param ext the extension of the external module dependency artifact to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 *
 * @see [DependencyHandler.addExternalModuleDependencyTo]
 */
public
/**
 * The optional coordinates default to null and are forwarded unchanged, so only group and name are
 * required.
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
    addExternalModuleDependencyTo(this, "commonTestIntransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonTestIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The block is applied first and the same instance is then added and returned. Swapping these
 * steps would add the dependency before its settings are made.
 */
fun <T : ModuleDependency> DependencyHandler.`commonTestIntransitiveDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The lambda's receiver is the dependency, so apply changes it in place. The value apply
    // returns is the same instance and is not kept.
    dependency.apply(dependencyConfiguration)
    // The handler's return value is ignored; the caller always gets the configured instance passed
    // in.
    add("commonTestIntransitiveDependenciesMetadata", dependency)
    // Returning the parameter keeps its static type T. A caller that passed a specific
    // ModuleDependency subtype gets that type back without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'commonTestIntransitiveDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The nullable result comes straight from DependencyConstraintHandler.add.
 */
fun DependencyConstraintHandler.`commonTestIntransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("commonTestIntransitiveDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'commonTestIntransitiveDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The block is forwarded to the handler, not run here, so the handler decides when the constraint
 * is configured.
 */
fun DependencyConstraintHandler.`commonTestIntransitiveDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("commonTestIntransitiveDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'commonTestIntransitiveDependenciesMetadata' configuration.
 *
 * @param artifactNotation the dependency artifact notation
 * @return the artifact
 * @see [ArtifactHandler.add]
 */
public
/**
 * The return type is non-null, matching ArtifactHandler.add, unlike the dependency and constraint
 * overloads.
 */
fun ArtifactHandler.`commonTestIntransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("commonTestIntransitiveDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'commonTestIntransitiveDependenciesMetadata' configuration.
 *
 * @param artifactNotation the dependency artifact notation
 * @param configureAction the block to use to configure the published artifact
 * @return the artifact
 * @see [ArtifactHandler.add]
 */
public
/**
 * The configure block is passed to ArtifactHandler.add along with the notation, and is applied to
 * the artifact that the handler creates.
 */
fun ArtifactHandler.`commonTestIntransitiveDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("commonTestIntransitiveDependenciesMetadata", artifactNotation, configureAction)
