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
 * Adds a dependency to the 'kotlinNativeCompilerPluginClasspath' configuration.
 */
fun DependencyHandler.`kotlinNativeCompilerPluginClasspath`(dependencyNotation: Any): Dependency? =
    add("kotlinNativeCompilerPluginClasspath", dependencyNotation)


/**
 * Adds a dependency to the 'kotlinNativeCompilerPluginClasspath' configuration and configures it.
 */
fun DependencyHandler.`kotlinNativeCompilerPluginClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "kotlinNativeCompilerPluginClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency


/**
 * Adds a dependency to the 'kotlinNativeCompilerPluginClasspath' configuration and configures it.
 */
fun DependencyHandler.`kotlinNativeCompilerPluginClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(
        this, "kotlinNativeCompilerPluginClasspath", dependencyNotation, dependencyConfiguration
    )


/**
 * Adds a dependency to the 'kotlinNativeCompilerPluginClasspath' configuration and configures it.
 */
fun DependencyHandler.`kotlinNativeCompilerPluginClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(
        this, "kotlinNativeCompilerPluginClasspath", dependencyNotation, dependencyConfiguration
    )


/**
 * Adds a dependency to the 'kotlinNativeCompilerPluginClasspath' configuration.
 */
fun DependencyHandler.`kotlinNativeCompilerPluginClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "kotlinNativeCompilerPluginClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration
)


/**
 * Adds a dependency to the 'kotlinNativeCompilerPluginClasspath' configuration and configures it.
 */
fun <T> DependencyHandler.`kotlinNativeCompilerPluginClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T where T : ModuleDependency {
    // The configuration block runs before the dependency is added, so the configuration sees the
    // dependency already fully set up. If the order were swapped, the dependency would be
    // registered while its attributes, exclusions or version were still unset. If the block
    // throws, nothing is added and the exception propagates to the caller.
    dependencyConfiguration(dependency)
    // The return value of add is discarded on purpose. The caller gets back the same instance it
    // passed in, typed as T, so chained calls keep the concrete dependency type instead of the
    // nullable Dependency that add returns.
    add("kotlinNativeCompilerPluginClasspath", dependency)
    // The result is the argument object itself, not a copy, so later changes to it act on the
    // instance that was handed to add.
    return dependency
}


/**
 * Adds a constraint to the 'kotlinNativeCompilerPluginClasspath' configuration with a version, and where it would be used.
 */
fun DependencyConstraintHandler.`kotlinNativeCompilerPluginClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("kotlinNativeCompilerPluginClasspath", constraintNotation)


/**
 * Adds a constraint to the 'kotlinNativeCompilerPluginClasspath' configuration with a version, where it would be used, and configures it.
 */
fun DependencyConstraintHandler.`kotlinNativeCompilerPluginClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("kotlinNativeCompilerPluginClasspath", constraintNotation, Action<DependencyConstraint> { block(it) })


/**
 * Adds an artifact to the 'kotlinNativeCompilerPluginClasspath' configuration.
 */
fun ArtifactHandler.`kotlinNativeCompilerPluginClasspath`(artifactNotation: Any): PublishArtifact =
    add("kotlinNativeCompilerPluginClasspath", artifactNotation)


/**
 * Adds an artifact to the 'kotlinNativeCompilerPluginClasspath' configuration and configures it.
 */
fun ArtifactHandler.`kotlinNativeCompilerPluginClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("kotlinNativeCompilerPluginClasspath", artifactNotation, Action<ConfigurablePublishArtifact> { configureAction(it) })
