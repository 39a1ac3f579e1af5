@file:Generated

package gradle.kotlin.dsl.accessors._c1595fe27f1ffee9c5733c9c43890348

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
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`metadataCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "metadataCompileOnly",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'metadataCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`metadataCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A Provider notation is passed through unresolved, so the configuration action applies only
    // once the provider is queried; this overload returns nothing because no dependency exists yet
    // at call time.
    addConfiguredDependencyTo(this, "metadataCompileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'metadataCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`metadataCompileOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Same deferred path as the Provider overload; the convertible is handed on as is, so nothing
    // is created or returned here.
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
 * @return the configured dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`metadataCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "metadataCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'metadataCompileOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`metadataCompileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the dependency is added, so the configuration already sees the
    // customised dependency; if the block throws, nothing is added.
    dependencyConfiguration.invoke(dependency)
    // The result of add is ignored and the same instance passed in is returned, keeping the
    // caller's type parameter T instead of the wider Dependency.
    add("metadataCompileOnly", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'metadataCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`metadataCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("metadataCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'metadataCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return the added constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`metadataCompileOnly`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("metadataCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'metadataCompileOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added to the 'metadataCompileOnly' configuration.
 * @return the published artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`metadataCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("metadataCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'metadataCompileOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added to the 'metadataCompileOnly' configuration.
 * @param configureAction the action to use to configure the artifact
 * @return the published artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`metadataCompileOnly`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("metadataCompileOnly", artifactNotation, configureAction)
