@file:org.gradle.api.Generated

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
 * Adds a dependency to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathMetadataMain`(dependencyNotation: Any): Dependency? =
    add("kotlinCompilerPluginClasspathMetadataMain", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathMetadataMain`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "kotlinCompilerPluginClasspathMetadataMain", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathMetadataMain`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspathMetadataMain", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathMetadataMain`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspathMetadataMain", dependencyNotation, dependencyConfiguration)

/**
 * Adds an external module dependency given as separate coordinates to the
 * 'kotlinCompilerPluginClasspathMetadataMain' configuration. Group and name must be given;
 * version, configuration, classifier and ext default to null and are then left unset on the
 * dependency. A null dependencyConfiguration adds the dependency as built from the coordinates
 * alone.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathMetadataMain`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "kotlinCompilerPluginClasspathMetadataMain", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 *
 * @param dependency The dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`kotlinCompilerPluginClasspathMetadataMain`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block is applied first so the dependency reaches the configuration fully configured. If
    // add ran before the block, the configuration would receive the dependency before those
    // settings were applied.
    dependencyConfiguration.invoke(dependency)
    // The value returned by add is discarded. This overload always hands back its own argument,
    // never a possibly null result, which is why its return type is the non-null T.
    add("kotlinCompilerPluginClasspathMetadataMain", dependency)
    // Callers get back the same object they passed in, still typed as the specific
    // ModuleDependency subtype, so further calls on it need no cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 *
 * @param constraintNotation The dependency constraint to add to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 * @return The added dependency constraint.
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathMetadataMain`(constraintNotation: Any): DependencyConstraint? =
    add("kotlinCompilerPluginClasspathMetadataMain", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 *
 * @param constraintNotation The dependency constraint to add to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 * @param block The block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathMetadataMain`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("kotlinCompilerPluginClasspathMetadataMain", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspathMetadataMain`(artifactNotation: Any): PublishArtifact =
    add("kotlinCompilerPluginClasspathMetadataMain", artifactNotation)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction The configuration.
 * @return The artifact.
 *
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspathMetadataMain`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("kotlinCompilerPluginClasspathMetadataMain", artifactNotation, configureAction)
