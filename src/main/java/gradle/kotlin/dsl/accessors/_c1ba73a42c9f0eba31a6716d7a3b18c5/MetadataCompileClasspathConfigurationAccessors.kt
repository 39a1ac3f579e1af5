@file:Generated

package gradle.kotlin.dsl.accessors._c1ba73a42c9f0eba31a6716d7a3b18c5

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
 * Adds a dependency to the 'metadataCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`metadataCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("metadataCompileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'metadataCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`metadataCompileClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "metadataCompileClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'metadataCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`metadataCompileClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this one returns Unit, not the dependency, because a Provider
    // notation is not resolved here. The configuration action is registered with the Provider and
    // runs only when the value is later read. So nothing exists yet to return, and a caller cannot
    // read or change the dependency from the call's result. Any change to its coordinates has to
    // go inside dependencyConfiguration, which applies it once the value is known.
    addConfiguredDependencyTo(this, "metadataCompileClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'metadataCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`metadataCompileClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A ProviderConvertible, such as a version catalog entry, goes down the same deferred path as
    // a plain Provider. The dependency is therefore created lazily, and the action only runs once
    // the converted Provider yields a value. This is why this overload also returns Unit. Each
    // overload passes the configuration name as its own string literal. If the configuration is
    // renamed, every literal in this file has to change together, or some overloads will target a
    // configuration that no longer exists.
    addConfiguredDependencyTo(this, "metadataCompileClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'metadataCompileClasspath' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The added dependency.
 */
fun DependencyHandler.`metadataCompileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "metadataCompileClasspath",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'metadataCompileClasspath' configuration.
 *
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The added dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`metadataCompileClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("metadataCompileClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'metadataCompileClasspath' configuration.
 *
 * @param constraintNotation The dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`metadataCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("metadataCompileClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'metadataCompileClasspath' configuration.
 *
 * @param constraintNotation The dependency constraint notation
 * @param block The block to use to configure the dependency constraint.
 *
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`metadataCompileClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("metadataCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'metadataCompileClasspath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The added artifact.
 */
fun ArtifactHandler.`metadataCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("metadataCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'metadataCompileClasspath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the publish artifact.
 * @return The configured artifact.
 */
fun ArtifactHandler.`metadataCompileClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("metadataCompileClasspath", artifactNotation, configureAction)
