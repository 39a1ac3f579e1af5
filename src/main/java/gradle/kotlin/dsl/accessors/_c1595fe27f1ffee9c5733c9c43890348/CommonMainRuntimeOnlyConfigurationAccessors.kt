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
 * Adds a dependency to the 'commonMainRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonMainRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("commonMainRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'commonMainRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonMainRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "commonMainRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'commonMainRuntimeOnly' configuration.
 * @param dependencyNotation dependency notation provider to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonMainRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "commonMainRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonMainRuntimeOnly' configuration.
 * @param dependencyNotation dependency notation provider to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonMainRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "commonMainRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonMainRuntimeOnly' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonMainRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "commonMainRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'commonMainRuntimeOnly' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`commonMainRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block runs before the dependency is handed to the handler, so changes it
    // makes, such as exclusions, capabilities or attributes, are already in place when the
    // dependency joins 'commonMainRuntimeOnly'. Swapping these two lines would register the
    // dependency first and then mutate it afterwards, which relies on the handler and
    // configuration picking up later edits.
    dependencyConfiguration(dependency)
    // The result of add is ignored on purpose. The caller gets back the same instance it passed
    // in, typed as T, so chained configuration keeps the concrete dependency type rather than the
    // nullable Dependency returned by the handler.
    add("commonMainRuntimeOnly", dependency)
    // The caller's object is returned even though the handler may hold its own reference. Any
    // edits made to the returned value after this point happen outside the configuration block.
    return dependency
}

/**
 * Adds a dependency constraint to the 'commonMainRuntimeOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`commonMainRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("commonMainRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'commonMainRuntimeOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`commonMainRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("commonMainRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'commonMainRuntimeOnly' configuration.
 * @param artifactNotation the artifact notation.
 * @return the artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`commonMainRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("commonMainRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'commonMainRuntimeOnly' configuration.
 * @param artifactNotation the artifact notation.
 * @return the artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`commonMainRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonMainRuntimeOnly", artifactNotation, configureAction)
