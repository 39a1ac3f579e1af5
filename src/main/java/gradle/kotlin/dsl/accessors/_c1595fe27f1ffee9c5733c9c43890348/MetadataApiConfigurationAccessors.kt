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
 * Adds a dependency to the 'metadataApi' configuration.
 */
fun DependencyHandler.`metadataApi`(dependencyNotation: Any): Dependency? =
    add("metadataApi", dependencyNotation)


/**
 * Adds a dependency to the 'metadataApi' configuration and configures it.
 */
fun DependencyHandler.`metadataApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "metadataApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency


/**
 * Adds a dependency to the 'metadataApi' configuration and configures it.
 */
fun DependencyHandler.`metadataApi`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(
        this, "metadataApi", dependencyNotation, dependencyConfiguration
    )


/**
 * Adds a dependency to the 'metadataApi' configuration and configures it.
 */
fun DependencyHandler.`metadataApi`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(
        this, "metadataApi", dependencyNotation, dependencyConfiguration
    )


/**
 * Adds a dependency to the 'metadataApi' configuration.
 */
fun DependencyHandler.`metadataApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "metadataApi", group, name, version, configuration, classifier, ext, dependencyConfiguration
)


/**
 * Adds a dependency to the 'metadataApi' configuration and configures it.
 */
fun <T> DependencyHandler.`metadataApi`(dependency: T, dependencyConfiguration: T.() -> Unit): T where T : ModuleDependency {
    // The block is applied first and the dependency is registered only afterwards. This way
    // 'metadataApi' receives the dependency in its final state rather than a partly configured
    // one. If the block fails, the call stops before add and the configuration is left unchanged.
    dependencyConfiguration(dependency)
    // Whatever add returns is ignored here. This overload always hands back its own argument,
    // typed as T, rather than the nullable Dependency from the handler.
    add("metadataApi", dependency)
    // The caller receives the very object it supplied, with its concrete ModuleDependency subtype
    // kept intact for further use.
    return dependency
}


/**
 * Adds a constraint to the 'metadataApi' configuration with a version, and where it would be used.
 */
fun DependencyConstraintHandler.`metadataApi`(constraintNotation: Any): DependencyConstraint? =
    add("metadataApi", constraintNotation)


/**
 * Adds a constraint to the 'metadataApi' configuration with a version, where it would be used, and configures it.
 */
fun DependencyConstraintHandler.`metadataApi`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("metadataApi", constraintNotation, Action<DependencyConstraint> { block(it) })


/**
 * Adds an artifact to the 'metadataApi' configuration.
 */
fun ArtifactHandler.`metadataApi`(artifactNotation: Any): PublishArtifact =
    add("metadataApi", artifactNotation)


/**
 * Adds an artifact to the 'metadataApi' configuration and configures it.
 */
fun ArtifactHandler.`metadataApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("metadataApi", artifactNotation, Action<ConfigurablePublishArtifact> { configureAction(it) })
