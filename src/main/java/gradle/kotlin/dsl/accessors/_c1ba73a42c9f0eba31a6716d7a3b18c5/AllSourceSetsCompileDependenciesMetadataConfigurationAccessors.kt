@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._c1ba73a42c9f0eba31a6716d7a3b18c5

import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'allSourceSetsCompileDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`allSourceSetsCompileDependenciesMetadata`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("allSourceSetsCompileDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'allSourceSetsCompileDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`allSourceSetsCompileDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(
        this, "allSourceSetsCompileDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    ) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'allSourceSetsCompileDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`allSourceSetsCompileDependenciesMetadata`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this,
        "allSourceSetsCompileDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'allSourceSetsCompileDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`allSourceSetsCompileDependenciesMetadata`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this,
        "allSourceSetsCompileDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'allSourceSetsCompileDependenciesMetadata' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`allSourceSetsCompileDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "allSourceSetsCompileDependenciesMetadata",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'allSourceSetsCompileDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`allSourceSetsCompileDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration(dependency)
    add("allSourceSetsCompileDependenciesMetadata", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'allSourceSetsCompileDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`allSourceSetsCompileDependenciesMetadata`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("allSourceSetsCompileDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'allSourceSetsCompileDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`allSourceSetsCompileDependenciesMetadata`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
    add("allSourceSetsCompileDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'allSourceSetsCompileDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the published artifact
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`allSourceSetsCompileDependenciesMetadata`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact {
    return add("allSourceSetsCompileDependenciesMetadata", artifactNotation)
}

/**
 * Adds an artifact to the 'allSourceSetsCompileDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration to be used to configure the artifact
 * @return the published artifact
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`allSourceSetsCompileDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact {
    return add("allSourceSetsCompileDependenciesMetadata", artifactNotation, configureAction)
}
