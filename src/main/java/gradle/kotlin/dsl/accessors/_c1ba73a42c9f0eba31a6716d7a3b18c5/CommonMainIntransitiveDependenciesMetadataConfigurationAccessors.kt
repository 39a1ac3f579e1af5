/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * commonMainIntransitiveDependenciesMetadata, through extension functions on Gradle's
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Each function is inline and
 * passes its arguments, with that hard-coded configuration name, to the handler's own add method
 * or to the addDependencyTo, addConfiguredDependencyTo or addExternalModuleDependencyTo helpers.
 * The overloads differ only in how the notation arrives (any object, a string, a lazy provider,
 * separate coordinates or a ready dependency object) and in whether a configuration block comes
 * with it. Nothing is stored between calls.
 */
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
 * The nullable result comes straight from add, and nothing here checks it, so callers must allow
 * for null.
 */
@Suppress("unused", "nothing_to_inline")
inline fun DependencyHandler.`commonMainIntransitiveDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("commonMainIntransitiveDependenciesMetadata", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a string notation that yields some
 * other Dependency type throws ClassCastException instead of returning null.
 */
@Suppress("unused", "nothing_to_inline")
inline fun DependencyHandler.`commonMainIntransitiveDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "commonMainIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns Unit, so unlike the string overload the caller gets no dependency object back; the
 * provider is handed on unresolved, together with the action.
 */
@Suppress("unused", "nothing_to_inline")
inline fun DependencyHandler.`commonMainIntransitiveDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "commonMainIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

@Suppress("unused", "nothing_to_inline")
inline fun DependencyHandler.`commonMainIntransitiveDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "commonMainIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Coordinate parts left out default to null; for example (group = "org.example", name = "lib",
 * version = "1.0") passes configuration, classifier, ext and dependencyConfiguration on as null.
 */
@Suppress("unused", "nothing_to_inline")
inline fun DependencyHandler.`commonMainIntransitiveDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "commonMainIntransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Suppress("unused", "nothing_to_inline")
inline fun <reified T : ModuleDependency> DependencyHandler.`commonMainIntransitiveDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the dependency is already configured when it is registered.
    dependencyConfiguration(dependency)
    add("commonMainIntransitiveDependenciesMetadata", dependency)

    // The same instance that was added is returned, so the caller can keep working with it under
    // its own type T.
    return dependency
}

@Suppress("unused")
inline fun DependencyConstraintHandler.`commonMainIntransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("commonMainIntransitiveDependenciesMetadata", constraintNotation)

/**
 * block is noinline because it is passed to add as a value rather than called here.
 */
@Suppress("unused", "nothing_to_inline")
inline fun DependencyConstraintHandler.`commonMainIntransitiveDependenciesMetadata`(constraintNotation: Any, noinline block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("commonMainIntransitiveDependenciesMetadata", constraintNotation, block)

@Suppress("unused")
inline fun ArtifactHandler.`commonMainIntransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("commonMainIntransitiveDependenciesMetadata", artifactNotation)

@Suppress("unused", "nothing_to_inline")
inline fun ArtifactHandler.`commonMainIntransitiveDependenciesMetadata`(artifactNotation: Any, noinline configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonMainIntransitiveDependenciesMetadata", artifactNotation, configureAction)
