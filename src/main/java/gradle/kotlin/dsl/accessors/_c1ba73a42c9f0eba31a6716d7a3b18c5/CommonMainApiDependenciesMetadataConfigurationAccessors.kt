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

/**
 * Adds a dependency to the 'commonMainApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`commonMainApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("commonMainApiDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'commonMainApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the configuration action for the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`commonMainApiDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "commonMainApiDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'commonMainApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the configuration action for the dependency.
 */
@JvmName("commonMainApiDependenciesMetadata")
fun DependencyHandler.`commonMainApiDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // As in the plain accessor, the provider and its action are passed on together, and this
    // overload returns nothing the caller could configure further.
    addConfiguredDependencyTo(this, "commonMainApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'commonMainApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the configuration action for the dependency.
 */
@JvmName("commonMainApiDependenciesMetadata")
fun DependencyHandler.`commonMainApiDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The convertible notation is not converted here; it goes on as given with the action, and
    // nothing is returned.
    addConfiguredDependencyTo(this, "commonMainApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'commonMainApiDependenciesMetadata' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional configuration action for the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`commonMainApiDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "commonMainApiDependenciesMetadata",
        group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'commonMainApiDependenciesMetadata' configuration.
 *
 * @param dependency the dependency to be added to the 'commonMainApiDependenciesMetadata' configuration.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`commonMainApiDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuration happens before the add, so the metadata configuration only ever receives the
    // dependency in its final state; keep this order when editing.
    dependencyConfiguration(dependency)
    // The value returned by add is discarded; the method's result is always the argument itself,
    // never a different object.
    add("commonMainApiDependenciesMetadata", dependency)
    // Returning the caller's instance keeps T, so chained use sees the exact dependency type that
    // was passed in.
    return dependency
}

/**
 * Adds a dependency constraint to the 'commonMainApiDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`commonMainApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("commonMainApiDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'commonMainApiDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`commonMainApiDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("commonMainApiDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'commonMainApiDependenciesMetadata' configuration.
 *
 * @param artifactNotation the dependency artifact notation
 * @return the artifact
 */
fun ArtifactHandler.`commonMainApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact {
    // The name must match the 'commonMainApiDependenciesMetadata' configuration exactly, because
    // it is looked up by string only when this runs.
    return add("commonMainApiDependenciesMetadata", artifactNotation)
}

/**
 * Adds an artifact to the 'commonMainApiDependenciesMetadata' configuration.
 *
 * @param artifactNotation the dependency artifact notation
 * @param configureAction the block to use to configure the artifact
 * @return the artifact
 */
fun ArtifactHandler.`commonMainApiDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact {
    // The configure block is forwarded with the notation and is not applied by this function
    // itself; the handler applies it to the artifact it creates.
    return add("commonMainApiDependenciesMetadata", artifactNotation, configureAction)
}
