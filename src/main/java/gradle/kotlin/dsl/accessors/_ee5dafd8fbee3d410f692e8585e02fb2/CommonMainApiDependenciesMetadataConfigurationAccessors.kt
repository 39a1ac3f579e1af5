package gradle.kotlin.dsl.accessors._ee5dafd8fbee3d410f692e8585e02fb2

import kotlin.Unit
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
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * Every accessor in this file targets the configuration named 'commonMainApiDependenciesMetadata';
 * that name string must match the configuration exactly, or the handler call fails at
 * configuration time. The result is nullable because DependencyHandler.add may return null.
 */
fun DependencyHandler.`commonMainApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("commonMainApiDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'commonMainApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * The cast assumes a String notation yields an ExternalModuleDependency; if the notation produces
 * another kind of Dependency this throws ClassCastException instead of returning null.
 */
fun DependencyHandler.`commonMainApiDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "commonMainApiDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'commonMainApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * Nothing is returned because the Provider's value is not read here; the configuration action is
 * applied when the provided dependency is realised, not during this call.
 */
fun DependencyHandler.`commonMainApiDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "commonMainApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'commonMainApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * The ProviderConvertible is handled like a Provider, so the dependency is still added lazily and
 * no Dependency is available to return.
 */
fun DependencyHandler.`commonMainApiDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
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
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
internal
/**
 * Only group and name are mandatory; each optional coordinate left null is omitted, so group "g",
 * name "n", version "1.0" gives g:n:1.0 with no classifier or extension. The action, when given,
 * configures the created dependency.
 */
fun DependencyHandler.`commonMainApiDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "commonMainApiDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'commonMainApiDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * The configuration block is invoked before the dependency is added, so the configuration sees the
 * fully configured dependency; reversing these steps would register it before its settings are
 * applied.
 */
fun <T : ModuleDependency> DependencyHandler.`commonMainApiDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    add("commonMainApiDependenciesMetadata", dependency)
    // The caller gets back the very instance it passed in, typed as T, so subtype-specific
    // settings stay reachable.
    return dependency
}

/**
 * Adds a dependency constraint to the 'commonMainApiDependenciesMetadata' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @see [DependencyConstraintHandler.add]
 */
internal
/**
 * The constraint may come back null, matching DependencyConstraintHandler.add.
 */
fun DependencyConstraintHandler.`commonMainApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("commonMainApiDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'commonMainApiDependenciesMetadata' configuration.
 *
 * @param constraintNotation notation for the dependency to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
internal
/**
 * The block is passed through to the handler, which applies it to the constraint it creates from
 * the notation.
 */
fun DependencyConstraintHandler.`commonMainApiDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("commonMainApiDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'commonMainApiDependenciesMetadata' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @return the published artifact
 * @see [ArtifactHandler.add]
 */
internal
/**
 * Artifact adds are never null here, since ArtifactHandler.add returns a PublishArtifact.
 */
fun ArtifactHandler.`commonMainApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("commonMainApiDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'commonMainApiDependenciesMetadata' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to execute to configure the published artifact
 * @return the published artifact
 * @see [ArtifactHandler.add]
 */
internal
/**
 * The configureAction is run by the handler on the ConfigurablePublishArtifact it creates from the
 * notation.
 */
fun ArtifactHandler.`commonMainApiDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonMainApiDependenciesMetadata", artifactNotation, configureAction)
