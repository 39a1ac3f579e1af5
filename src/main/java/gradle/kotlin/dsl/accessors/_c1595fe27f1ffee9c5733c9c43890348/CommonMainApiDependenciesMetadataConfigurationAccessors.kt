/*
 * Kotlin extension functions that send dependencies, constraints and artifacts to the
 * configuration named commonMainApiDependenciesMetadata. Each one calls the matching add method on
 * DependencyHandler, DependencyConstraintHandler or ArtifactHandler, or a Gradle runtime helper,
 * and passes that name as a string. No state is kept, so each call forwards directly. The name
 * literal repeated in every body is the only link to the configuration, so all copies must change
 * together.
 */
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

internal
/**
 * The handler's nullable result is returned as is, so callers cannot assume a Dependency comes
 * back.
 */
fun DependencyHandler.`commonMainApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("commonMainApiDependenciesMetadata", dependencyNotation)

internal
fun DependencyHandler.`commonMainApiDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "commonMainApiDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

internal
/**
 * No return type is declared, so it is inferred from addConfiguredDependencyTo.
 */
fun DependencyHandler.`commonMainApiDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "commonMainApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

internal
fun DependencyHandler.`commonMainApiDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "commonMainApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

internal
/**
 * Null defaults for version, configuration, classifier, ext and the action are passed unchanged to
 * addExternalModuleDependencyTo.
 */
fun DependencyHandler.`commonMainApiDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "commonMainApiDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

internal
fun <T : ModuleDependency> DependencyHandler.`commonMainApiDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs on the dependency before it is added, so its settings are in place when the
    // handler receives it. The same instance is then returned, not the handler's result.
    dependencyConfiguration(dependency)
    add("commonMainApiDependenciesMetadata", dependency)
    return dependency
}

internal
fun DependencyConstraintHandler.`commonMainApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("commonMainApiDependenciesMetadata", constraintNotation)

internal
fun DependencyConstraintHandler.`commonMainApiDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("commonMainApiDependenciesMetadata", constraintNotation, block)

internal
fun ArtifactHandler.`commonMainApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("commonMainApiDependenciesMetadata", artifactNotation)

internal
/**
 * configureAction is handed to the handler along with the notation rather than applied here.
 */
fun ArtifactHandler.`commonMainApiDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonMainApiDependenciesMetadata", artifactNotation, configureAction)
