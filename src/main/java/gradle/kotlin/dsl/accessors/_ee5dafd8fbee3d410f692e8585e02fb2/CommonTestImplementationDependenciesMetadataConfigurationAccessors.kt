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
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The configuration is named by a string literal, so a rename of the configuration breaks this
 * call only when it runs, not at compile time. The return is nullable because
 * DependencyHandler.add is declared to return a nullable Dependency.
 */
fun DependencyHandler.`commonTestImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("commonTestImplementationDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the external module dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
public
/**
 * The cast assumes a String notation always resolves to an external module dependency. If the
 * string resolves to another kind of dependency, this throws ClassCastException instead of
 * returning null.
 */
fun DependencyHandler.`commonTestImplementationDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "commonTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 * @param dependencyNotation the group, name and version of the external module dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [addConfiguredDependencyTo]
 */
public
/**
 * There is no return value here, because the Provider is not read when the dependency is added.
 * The dependency is configured later, when that value becomes available.
 */
fun DependencyHandler.`commonTestImplementationDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The receiver is passed explicitly so the runtime helper adds to this handler. The
    // configuration name is the same literal in every overload here, so a rename has to change
    // each of them.
    addConfiguredDependencyTo(this, "commonTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 * @param dependencyNotation the group, name and version of the external module dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [addConfiguredDependencyTo]
 */
public
/**
 * Same as the Provider overload: the ProviderConvertible is handed on unresolved, so no dependency
 * object exists yet to return.
 */
fun DependencyHandler.`commonTestImplementationDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // A ProviderConvertible goes to the same helper as a Provider. Both overloads name the same
    // configuration and pass the Action on unchanged.
    addConfiguredDependencyTo(this, "commonTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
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
 * version, configuration, classifier and ext default to null and are passed on unchanged. Callers
 * can therefore give only group and name and use named arguments for the rest.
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
    addExternalModuleDependencyTo(this, "commonTestImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Order matters: the block runs on the dependency before it is added, so the configuration sees
 * the settings as they are once the block has run. The same instance is returned, not whatever add
 * returns.
 */
fun <T : ModuleDependency> DependencyHandler.`commonTestImplementationDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // apply runs the receiver block on this dependency and returns that same object, so every
    // change the block makes is on the instance added next.
    dependency.apply(dependencyConfiguration)
    // The result of add is discarded, so a null from the handler never reaches the caller.
    add("commonTestImplementationDependenciesMetadata", dependency)
    // The parameter is returned typed as T, so the caller keeps the concrete dependency subtype
    // instead of the nullable Dependency that add is declared to return.
    return dependency
}

/**
 * Adds a dependency constraint to the 'commonTestImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The constraint is returned as given by the handler, which is declared nullable.
 */
fun DependencyConstraintHandler.`commonTestImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("commonTestImplementationDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'commonTestImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The block is handed to the handler together with the notation, rather than applied here, so the
 * handler decides when it runs relative to adding the constraint.
 */
fun DependencyConstraintHandler.`commonTestImplementationDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("commonTestImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'commonTestImplementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation the dependency artifact notation
 * @return the artifact
 * @see [ArtifactHandler.add]
 */
public
/**
 * Unlike the dependency overloads, this return type is non-null, which matches
 * ArtifactHandler.add.
 */
fun ArtifactHandler.`commonTestImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("commonTestImplementationDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'commonTestImplementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation the dependency artifact notation
 * @param configureAction the block to use to configure the published artifact
 * @return the artifact
 * @see [ArtifactHandler.add]
 */
public
/**
 * The configure block goes to ArtifactHandler.add with the notation, so the artifact is configured
 * by the handler that creates it.
 */
fun ArtifactHandler.`commonTestImplementationDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("commonTestImplementationDependenciesMetadata", artifactNotation, configureAction)
