/*
 * Routes dependencies, constraints and publish artifacts into the configuration named
 * commonTestApi through extension functions on the three Gradle handlers. Each function passes the
 * fixed name and its arguments straight on and holds no state, so the order of calls matters only
 * as it does for the handlers themselves.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._c1ba73a42c9f0eba31a6716d7a3b18c5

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
import org.gradle.kotlin.dsl.add

/**
 * The nullable result mirrors Gradle's add, so check it before chaining calls.
 */
internal fun DependencyHandler.`commonTestApi`(dependencyNotation: Any): Dependency? =
    add("commonTestApi", dependencyNotation)

/**
 * The helper turns the string into a dependency, which is then cast; a notation that yields any
 * other Dependency type makes the cast throw.
 */
internal fun DependencyHandler.`commonTestApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "commonTestApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Nothing is returned, so any adjustment to the dependency must be made inside the action.
 */
internal fun DependencyHandler.`commonTestApi`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "commonTestApi", dependencyNotation, dependencyConfiguration)
}

internal fun DependencyHandler.`commonTestApi`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "commonTestApi", dependencyNotation, dependencyConfiguration)
}

/**
 * With only group "org.x" and name "lib", the helper gets null for version, configuration,
 * classifier and ext, and null as the action.
 */
internal fun DependencyHandler.`commonTestApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "commonTestApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Because T is generic, a ProjectDependency passed in comes back typed as a ProjectDependency.
 */
internal fun <T : ModuleDependency> DependencyHandler.`commonTestApi`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("commonTestApi", dependency, dependencyConfiguration)

internal fun DependencyConstraintHandler.`commonTestApi`(constraintNotation: Any): DependencyConstraint? =
    add("commonTestApi", constraintNotation)

internal fun DependencyConstraintHandler.`commonTestApi`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("commonTestApi", constraintNotation, block)

internal fun ArtifactHandler.`commonTestApi`(artifactNotation: Any): PublishArtifact =
    add("commonTestApi", artifactNotation)

/**
 * The configureAction sees the artifact as a ConfigurablePublishArtifact, while the declared
 * return type is still PublishArtifact.
 */
internal fun ArtifactHandler.`commonTestApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonTestApi", artifactNotation, configureAction)
