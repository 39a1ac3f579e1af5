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
 * Adds a dependency to the 'commonMainApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * The return type is nullable because DependencyHandler.add may return null for some notations, so
 * callers must not assume a Dependency comes back.
 */
fun DependencyHandler.`commonMainApi`(dependencyNotation: Any): Dependency? =
    add("commonMainApi", dependencyNotation)

/**
 * Adds a dependency to the 'commonMainApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * The cast assumes a String notation always yields an ExternalModuleDependency; a notation that
 * resolves to another Dependency type fails here with ClassCastException rather than returning
 * null.
 */
fun DependencyHandler.`commonMainApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "commonMainApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'commonMainApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * Returns Unit because the Provider is not resolved here, so no Dependency object exists yet to
 * hand back; the action is applied once the provider's value is realised.
 */
fun DependencyHandler.`commonMainApi`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "commonMainApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'commonMainApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * Same as the Provider overload: the convertible is turned into a provider and configured lazily,
 * so nothing is returned.
 */
fun DependencyHandler.`commonMainApi`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "commonMainApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'commonMainApi' configuration.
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
 * Only group and name are required; each null optional part is left out of the coordinates, so
 * group "g", name "n" and nothing else gives a dependency on g:n with no version.
 */
fun DependencyHandler.`commonMainApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "commonMainApi", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'commonMainApi' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * The block runs before add, so whatever it sets on the dependency is already in place when the
 * configuration receives it; swapping the two calls would add an unconfigured dependency first.
 */
fun <T : ModuleDependency> DependencyHandler.`commonMainApi`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    add("commonMainApi", dependency)
    // The same instance that was passed in is returned, so callers can keep configuring it after
    // it is added.
    return dependency
}

/**
 * Adds a dependency constraint to the 'commonMainApi' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @see [DependencyConstraintHandler.add]
 */
internal
/**
 * The constraint result is nullable, mirroring DependencyConstraintHandler.add.
 */
fun DependencyConstraintHandler.`commonMainApi`(constraintNotation: Any): DependencyConstraint? =
    add("commonMainApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'commonMainApi' configuration.
 *
 * @param constraintNotation notation for the dependency to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
internal
/**
 * The block is handed to the handler, which applies it to the constraint it creates.
 */
fun DependencyConstraintHandler.`commonMainApi`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("commonMainApi", constraintNotation, block)

/**
 * Adds an artifact to the 'commonMainApi' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @return the published artifact
 * @see [ArtifactHandler.add]
 */
internal
/**
 * Unlike dependencies, an artifact add always returns a PublishArtifact, so there is no null case
 * here.
 */
fun ArtifactHandler.`commonMainApi`(artifactNotation: Any): PublishArtifact =
    add("commonMainApi", artifactNotation)

/**
 * Adds an artifact to the 'commonMainApi' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to execute to configure the published artifact
 * @return the published artifact
 * @see [ArtifactHandler.add]
 */
internal
/**
 * The configureAction runs on the ConfigurablePublishArtifact that the handler builds from the
 * notation.
 */
fun ArtifactHandler.`commonMainApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonMainApi", artifactNotation, configureAction)
