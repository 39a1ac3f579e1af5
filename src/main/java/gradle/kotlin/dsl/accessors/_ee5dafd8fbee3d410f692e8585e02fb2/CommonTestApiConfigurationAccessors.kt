/*
 * Supplies the same family of typed extension overloads for dependency, constraint and artifact
 * handlers, bound to the commonTestApi configuration. Calls on DependencyHandler end either in its
 * own add method or in one of three runtime helpers, chosen by the type of notation passed. The
 * constraint and artifact overloads call their handler's add directly. The name commonTestApi is a
 * string literal repeated in each body.
 */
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

fun DependencyHandler.`commonTestApi`(dependencyNotation: Any): Dependency? =
    add("commonTestApi", dependencyNotation)

fun DependencyHandler.`commonTestApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "commonTestApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`commonTestApi`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "commonTestApi", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`commonTestApi`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "commonTestApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Only group and name are required. A call such as commonTestApi("g", "n", "1.0") leaves
 * configuration, classifier, ext and the action null before handing all of them to the helper.
 */
fun DependencyHandler.`commonTestApi`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "commonTestApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Configuration happens before add, so changes made in the block are already on the dependency
 * when it is registered.
 */
fun <T : ModuleDependency> DependencyHandler.`commonTestApi`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("commonTestApi", dependency)
    return dependency
}

fun DependencyConstraintHandler.`commonTestApi`(constraintNotation: Any): DependencyConstraint? =
    add("commonTestApi", constraintNotation)

/**
 * The block receives the DependencyConstraint and is passed straight through to the handler's add.
 */
fun DependencyConstraintHandler.`commonTestApi`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("commonTestApi", constraintNotation, block)

fun ArtifactHandler.`commonTestApi`(artifactNotation: Any): PublishArtifact =
    add("commonTestApi", artifactNotation)

/**
 * Both artifact overloads return a non-null PublishArtifact, unlike the nullable results from the
 * dependency and constraint handlers.
 */
fun ArtifactHandler.`commonTestApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonTestApi", artifactNotation, configureAction)
