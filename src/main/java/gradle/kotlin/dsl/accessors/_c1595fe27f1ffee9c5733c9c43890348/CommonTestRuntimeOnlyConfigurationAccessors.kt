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
 * Adds a dependency to the 'commonTestRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonTestRuntimeOnly`(dependencyNotation: Any): Dependency? =
            add("commonTestRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'commonTestRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
fun DependencyHandler.`commonTestRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
            addDependencyTo(this, "commonTestRuntimeOnly", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'commonTestRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [ProviderConvertible.asProvider()][org.gradle.api.provider.ProviderConvertible.asProvider]
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
fun DependencyHandler.`commonTestRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
            addConfiguredDependencyTo(this, "commonTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonTestRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [ProviderConvertible.asProvider()][org.gradle.api.provider.ProviderConvertible.asProvider]
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
fun DependencyHandler.`commonTestRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
            addConfiguredDependencyTo(this, "commonTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonTestRuntimeOnly' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addExternalModuleDependencyTo]
 */
fun DependencyHandler.`commonTestRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
            addExternalModuleDependencyTo(this, "commonTestRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonTestRuntimeOnly' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")fun <T : ModuleDependency> DependencyHandler.`commonTestRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block runs first so that 'commonTestRuntimeOnly' receives a dependency
    // that is already configured; moving add above this call would register it before the block's
    // changes are made. An exception from the block stops the method before add, leaving the
    // configuration unchanged.
    dependencyConfiguration(dependency)
    // The value returned by add is ignored on purpose; the method hands back the caller's instance
    // so its type stays T instead of widening to Dependency. The name passed here must match the
    // name used by every other accessor in this file.
    add("commonTestRuntimeOnly", dependency)
    // The returned object is the same instance that was passed in and configured, so it is never
    // null, in contrast to the plain add overload above, which returns Dependency?.
    return dependency
}

/**
 * Adds a constraint to the 'commonTestRuntimeOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`commonTestRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
            add("commonTestRuntimeOnly", constraintNotation)

/**
 * Adds a constraint to the 'commonTestRuntimeOnly' configuration and configures it.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`commonTestRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
            add("commonTestRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'commonTestRuntimeOnly' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 * @return The published artifact
 */
fun ArtifactHandler.`commonTestRuntimeOnly`(artifactNotation: Any): PublishArtifact =
            add("commonTestRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'commonTestRuntimeOnly' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction the action to use to configure the artifact.
 * @return The published artifact
 */
fun ArtifactHandler.`commonTestRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
            add("commonTestRuntimeOnly", artifactNotation, configureAction)
