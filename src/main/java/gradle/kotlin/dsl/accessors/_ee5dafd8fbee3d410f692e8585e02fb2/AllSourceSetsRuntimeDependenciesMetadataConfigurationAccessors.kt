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
 * Adds a dependency to the 'allSourceSetsRuntimeDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`allSourceSetsRuntimeDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("allSourceSetsRuntimeDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'allSourceSetsRuntimeDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the given configuration action is applied to the configurable dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`allSourceSetsRuntimeDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency {
    // The cast assumes a String notation with a configuration action always yields an external
    // module dependency; any other dependency type would make this line throw a ClassCastException
    // rather than return null.
    return addDependencyTo(this, "allSourceSetsRuntimeDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency
}

/**
 * Adds a dependency to the 'allSourceSetsRuntimeDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the given configuration action is applied to the configurable dependency.
 */
fun DependencyHandler.`allSourceSetsRuntimeDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "allSourceSetsRuntimeDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'allSourceSetsRuntimeDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the given configuration action is applied to the configurable dependency.
 */
fun DependencyHandler.`allSourceSetsRuntimeDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "allSourceSetsRuntimeDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'allSourceSetsRuntimeDependenciesMetadata' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the given configuration action is applied to the configurable dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`allSourceSetsRuntimeDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "allSourceSetsRuntimeDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'allSourceSetsRuntimeDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration the given configuration action is applied to the configurable dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`allSourceSetsRuntimeDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration block runs on the dependency before it is added, so whatever it sets is
    // already in place when the configuration receives the dependency.
    dependency.apply(dependencyConfiguration)
    // The result of add is discarded; the caller gets back the same instance it passed in, typed
    // as T, instead of the nullable Dependency that add returns.
    add("allSourceSetsRuntimeDependenciesMetadata", dependency)
    // Returning the configured instance keeps the concrete subtype, so callers can go on using
    // members of T without a cast.
    return dependency
}

/**
 * Adds a dependency to the 'allSourceSetsRuntimeDependenciesMetadata' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 */
fun DependencyConstraintHandler.`allSourceSetsRuntimeDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("allSourceSetsRuntimeDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency to the 'allSourceSetsRuntimeDependenciesMetadata' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block code to configure the dependency constraint.
 */
fun DependencyConstraintHandler.`allSourceSetsRuntimeDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("allSourceSetsRuntimeDependenciesMetadata", constraintNotation, block)

/**
 * Adds an publishing artifact with given notation to the 'allSourceSetsRuntimeDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added
 */
fun ArtifactHandler.`allSourceSetsRuntimeDependenciesMetadata`(artifactNotation: Any): PublishArtifact {
    // The artifact handler parses the notation and attaches the result to this configuration; a
    // notation it cannot convert fails here instead of producing a null artifact.
    return add("allSourceSetsRuntimeDependenciesMetadata", artifactNotation)
}

/**
 * Adds an publishing artifact with given notation to the 'allSourceSetsRuntimeDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added
 * @param configureAction code to configure the artifact
 */
fun ArtifactHandler.`allSourceSetsRuntimeDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact {
    // The configure block runs on the ConfigurablePublishArtifact the handler creates, so changes
    // such as a name or classifier apply to the artifact that gets published.
    return add("allSourceSetsRuntimeDependenciesMetadata", artifactNotation, configureAction)
}
