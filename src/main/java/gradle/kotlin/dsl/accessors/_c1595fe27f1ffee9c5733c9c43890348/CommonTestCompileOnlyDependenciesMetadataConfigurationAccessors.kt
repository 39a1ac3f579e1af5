/*
 * Supplies typed extension functions bound to the configuration named
 * commonTestCompileOnlyDependenciesMetadata, for dependency, constraint and artifact declarations.
 * Each call hands that name, unchanged, to a Gradle handler's add method or to one of three Kotlin
 * DSL runtime helpers, which do the registration. No state is kept between calls.
 */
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

public fun DependencyHandler.`commonTestCompileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("commonTestCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * Uses addDependencyTo so that the action can configure the module dependency built from the
 * string, and the cast narrows the helper's return type.
 */
public fun DependencyHandler.`commonTestCompileOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "commonTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

public fun DependencyHandler.`commonTestCompileOnlyDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "commonTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * This ProviderConvertible overload shares addConfiguredDependencyTo with the Provider form above
 * and, like it, returns nothing.
 */
public fun DependencyHandler.`commonTestCompileOnlyDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "commonTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * A call such as commonTestCompileOnlyDependenciesMetadata("g", "n", version = "1") leaves
 * configuration, classifier, ext and the action as null when they are forwarded.
 */
public fun DependencyHandler.`commonTestCompileOnlyDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "commonTestCompileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public fun <T : ModuleDependency> DependencyHandler.`commonTestCompileOnlyDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    // Registration happens after the configuration lambda, and the function hands back the very
    // object it was given, typed as T rather than as Dependency.
    add("commonTestCompileOnlyDependenciesMetadata", dependency)
    return dependency
}

public fun DependencyConstraintHandler.`commonTestCompileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("commonTestCompileOnlyDependenciesMetadata", constraintNotation)

/**
 * In this constraint variant the block goes to the handler's add together with the notation, and
 * the nullable constraint is returned.
 */
public fun DependencyConstraintHandler.`commonTestCompileOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("commonTestCompileOnlyDependenciesMetadata", constraintNotation, block)

public fun ArtifactHandler.`commonTestCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("commonTestCompileOnlyDependenciesMetadata", artifactNotation)

/**
 * Attaches a publish artifact to this configuration, where configureAction customises the
 * ConfigurablePublishArtifact and the resulting PublishArtifact is returned.
 */
public fun ArtifactHandler.`commonTestCompileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonTestCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
