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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'commonTestImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`commonTestImplementation`(
    dependencyNotation: Any
): Dependency? = add("commonTestImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'commonTestImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`commonTestImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "commonTestImplementation",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'commonTestImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`commonTestImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this one returns Unit, because the value of a Provider is not
    // available when the call is made. The notation and the action are handed on as a pair, and
    // the action runs against the ExternalModuleDependency only after the provider is queried. The
    // string 'commonTestImplementation' is repeated in every overload of this file, so renaming
    // the configuration means changing each occurrence in step, including the constraint and
    // artifact accessors below.
    addConfiguredDependencyTo(this, "commonTestImplementation",
            dependencyNotation,
            dependencyConfiguration)
}

/**
 * Adds a dependency to the 'commonTestImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`commonTestImplementation`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This separate overload keeps a ProviderConvertible argument from falling through to the
    // untyped Any overload. If it went there, the Action<ExternalModuleDependency> parameter would
    // not fit, and the call would fail to compile in the build script. It shares the deferred
    // behaviour of the Provider overload above: there is no return value, and configuration is
    // applied once the provider resolves, so callers cannot chain on the result.
    addConfiguredDependencyTo(this, "commonTestImplementation",
            dependencyNotation,
            dependencyConfiguration)
}

/**
 * Adds a dependency to the 'commonTestImplementation' configuration.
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
@Suppress("unused")
fun DependencyHandler.`commonTestImplementation`(
    group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "commonTestImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'commonTestImplementation' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`commonTestImplementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("commonTestImplementation", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'commonTestImplementation' configuration.
 * @param constraintNotation the dependency constraint notation.
 * @return The added dependency constraint
 */
fun DependencyConstraintHandler.`commonTestImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("commonTestImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'commonTestImplementation' configuration.
 * @param constraintNotation the dependency constraint notation.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 */
fun DependencyConstraintHandler.`commonTestImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("commonTestImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'commonTestImplementation' configuration.
 * @param artifactNotation the artifact notation.
 * @return The published artifact.
 */
fun ArtifactHandler.`commonTestImplementation`(artifactNotation: Any): PublishArtifact =
    add("commonTestImplementation", artifactNotation)

/**
 * Adds an artifact to the 'commonTestImplementation' configuration.
 * @param artifactNotation the artifact notation.
 * @param configureAction the action used to configure the artifact.
 * @return The published artifact.
 */
fun ArtifactHandler.`commonTestImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonTestImplementation", artifactNotation, configureAction)
