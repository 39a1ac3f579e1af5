@file:Generated
package gradle.kotlin.dsl.accessors._ee5dafd8fbee3d410f692e8585e02fb2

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
 * Adds a dependency to the 'commonTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`commonTestRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("commonTestRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'commonTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`commonTestRuntimeOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "commonTestRuntimeOnly",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'commonTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addProvider].
 */
fun DependencyHandler.`commonTestRuntimeOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, nothing is returned here, because a Provider notation is not
    // resolved when it is added. The dependency is only created when the provider's value is
    // requested, so the action runs at that point rather than during this call.
    addConfiguredDependencyTo(
        this, "commonTestRuntimeOnly",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'commonTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addProvider].
 */
fun DependencyHandler.`commonTestRuntimeOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A ProviderConvertible takes the same deferred route as a Provider. No dependency object
    // exists yet to hand back, which is why this overload returns Unit.
    addConfiguredDependencyTo(
        this, "commonTestRuntimeOnly",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'commonTestRuntimeOnly' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create].
 */
fun DependencyHandler.`commonTestRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "commonTestRuntimeOnly", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'commonTestRuntimeOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
@Suppress("unused")
inline fun <T : ModuleDependency> DependencyHandler.`commonTestRuntimeOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration block must run before add. If add came first, the block would change the
    // dependency after it had already been registered, and the configuration could read it in a
    // half-configured state.
    dependencyConfiguration(dependency)
    // The result of add is discarded and the caller's own instance is returned. This keeps the
    // generic type T, for example a ProjectDependency, so the caller can keep using it without a
    // cast. The instance passed in is the one that was configured.
    add("commonTestRuntimeOnly", dependency)
    // Returning the argument itself means the same object can be passed to this accessor twice. If
    // that happens, the block runs twice and add is called twice on that same instance.
    return dependency
}

/**
 * Adds a dependency constraint to the 'commonTestRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.`commonTestRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("commonTestRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'commonTestRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.`commonTestRuntimeOnly`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("commonTestRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'commonTestRuntimeOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @return The published artifact
 *
 * @see [ArtifactHandler.add].
 */
fun ArtifactHandler.`commonTestRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("commonTestRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'commonTestRuntimeOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction the action to use to configure this artifact.
 * @return The published artifact
 *
 * @see [ArtifactHandler.add].
 */
fun ArtifactHandler.`commonTestRuntimeOnly`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("commonTestRuntimeOnly", artifactNotation, configureAction)
