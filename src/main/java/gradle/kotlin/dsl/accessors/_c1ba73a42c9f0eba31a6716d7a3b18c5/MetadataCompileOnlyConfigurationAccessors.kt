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
 * Adds a dependency to the 'metadataCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`metadataCompileOnly`(dependencyNotation: Any): Dependency? =
    add("metadataCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'metadataCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`metadataCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "metadataCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'metadataCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`metadataCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This is the same deferred path as the Provider overload for 'metadataCompileClasspath', but
    // it targets 'metadataCompileOnly'. It returns Unit because the dependency is created only
    // when the Provider's value is read. Until then there is no dependency object to hand back, so
    // the action receives the dependency at that later point rather than at this call. Any failure
    // raised by the Provider or by the action surfaces when the value is read, not during this
    // call. A stack trace may therefore point at that later read instead of at this line in the
    // build script.
    addConfiguredDependencyTo(this, "metadataCompileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'metadataCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`metadataCompileOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A ProviderConvertible is turned into a Provider and added lazily, exactly like the overload
    // above, so this also returns Unit. The configuration name is a string literal repeated across
    // every overload in the file. All of them must name the same configuration,
    // 'metadataCompileOnly'; if they drift apart, dependencies added through different notations
    // land in different configurations with no error.
    addConfiguredDependencyTo(this, "metadataCompileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'metadataCompileOnly' configuration.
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
fun DependencyHandler.`metadataCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "metadataCompileOnly",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'metadataCompileOnly' configuration.
 *
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The added dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`metadataCompileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("metadataCompileOnly", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'metadataCompileOnly' configuration.
 *
 * @param constraintNotation The dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`metadataCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("metadataCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'metadataCompileOnly' configuration.
 *
 * @param constraintNotation The dependency constraint notation
 * @param block The block to use to configure the dependency constraint.
 *
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`metadataCompileOnly`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("metadataCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'metadataCompileOnly' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The added artifact.
 */
fun ArtifactHandler.`metadataCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("metadataCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'metadataCompileOnly' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the publish artifact.
 * @return The configured artifact.
 */
fun ArtifactHandler.`metadataCompileOnly`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("metadataCompileOnly", artifactNotation, configureAction)
