/*
 * Adds Kotlin DSL functions that send dependencies, dependency constraints and publish artifacts
 * to the configuration named commonMainRuntimeOnlyDependenciesMetadata. Each function only passes
 * that fixed name and its arguments on to a Gradle handler or runtime helper, so this string is
 * the only link between these functions and the configuration. The overloads differ by notation:
 * plain notations, strings with an action, lazy providers, group and name coordinates, and
 * ready-made ModuleDependency objects. No state is kept here; each call acts on the receiver
 * handler when it runs.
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
 * The result is declared nullable, matching DependencyHandler.add, so callers must check for null
 * before using it.
 */
internal fun DependencyHandler.`commonMainRuntimeOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("commonMainRuntimeOnlyDependenciesMetadata", dependencyNotation)

/**
 * The cast assumes the string notation yields an ExternalModuleDependency; if the helper returns
 * another Dependency type, the cast throws ClassCastException rather than returning null.
 */
internal fun DependencyHandler.`commonMainRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "commonMainRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns Unit because the provider is handed over unresolved, so any change to the dependency has
 * to happen inside the action.
 */
internal fun DependencyHandler.`commonMainRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "commonMainRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Takes the same path as the Provider overload, for values that can be turned into a provider.
 */
internal fun DependencyHandler.`commonMainRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "commonMainRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Only group and name are required. For example, a call with group "g" and name "n" alone passes
 * null for version, configuration, classifier, ext and the action.
 */
internal fun DependencyHandler.`commonMainRuntimeOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "commonMainRuntimeOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The receiver lambda configures the given object, which is returned as T, so callers keep its
 * concrete subtype.
 */
internal fun <T : ModuleDependency> DependencyHandler.`commonMainRuntimeOnlyDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("commonMainRuntimeOnlyDependenciesMetadata", dependency, dependencyConfiguration)

internal fun DependencyConstraintHandler.`commonMainRuntimeOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("commonMainRuntimeOnlyDependenciesMetadata", constraintNotation)

/**
 * The block receives the constraint to configure it as it is added; the result may still be null.
 */
internal fun DependencyConstraintHandler.`commonMainRuntimeOnlyDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("commonMainRuntimeOnlyDependenciesMetadata", constraintNotation, block)

internal fun ArtifactHandler.`commonMainRuntimeOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("commonMainRuntimeOnlyDependenciesMetadata", artifactNotation)

internal fun ArtifactHandler.`commonMainRuntimeOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonMainRuntimeOnlyDependenciesMetadata", artifactNotation, configureAction)
