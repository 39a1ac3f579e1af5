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
 * Adds a dependency to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`commonTestCompileOnlyDependenciesMetadata`(
    dependencyNotation: Any
): Dependency? = add("commonTestCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`commonTestCompileOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "commonTestCompileOnlyDependenciesMetadata",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`commonTestCompileOnlyDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload has no return value because a Provider may not be resolved yet, so there is no
    // Dependency object to hand back at call time. The notation and the action are passed on
    // together to be applied against the 'commonTestCompileOnlyDependenciesMetadata'
    // configuration, and the action configures the dependency only once the provider yields one.
    // The configuration name must match the one used by the other overloads in this file, or
    // dependencies declared through different overloads would land in different configurations.
    addConfiguredDependencyTo(this, "commonTestCompileOnlyDependenciesMetadata",
            dependencyNotation,
            dependencyConfiguration)
}

/**
 * Adds a dependency to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`commonTestCompileOnlyDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A ProviderConvertible, such as a version catalog entry, gets its own overload so that Kotlin
    // resolves it here rather than to the Any overload. The handling is the same as for a plain
    // Provider: nothing is returned, and the action is applied when the value is realised. Keep
    // the configuration name identical to the Provider overload above, so that both kinds of
    // notation feed the same configuration and behave the same way in a build script.
    addConfiguredDependencyTo(this, "commonTestCompileOnlyDependenciesMetadata",
            dependencyNotation,
            dependencyConfiguration)
}

/**
 * Adds a dependency to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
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
fun DependencyHandler.`commonTestCompileOnlyDependenciesMetadata`(
    group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "commonTestCompileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`commonTestCompileOnlyDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("commonTestCompileOnlyDependenciesMetadata", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation.
 * @return The added dependency constraint
 */
fun DependencyConstraintHandler.`commonTestCompileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("commonTestCompileOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 */
fun DependencyConstraintHandler.`commonTestCompileOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("commonTestCompileOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 * @param artifactNotation the artifact notation.
 * @return The published artifact.
 */
fun ArtifactHandler.`commonTestCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("commonTestCompileOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 * @param artifactNotation the artifact notation.
 * @param configureAction the action used to configure the artifact.
 * @return The published artifact.
 */
fun ArtifactHandler.`commonTestCompileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonTestCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
