/*
 * Extension functions that route dependencies, dependency constraints and publish artifacts into
 * the configuration named kotlinCompilerPluginClasspathMetadataMain. Each passes that fixed name
 * to Gradle's DependencyHandler, DependencyConstraintHandler or ArtifactHandler, either directly
 * or through the Kotlin DSL runtime helpers. The overloads differ only in how the notation
 * arrives: a plain object, a string with an action, separate coordinates, a Provider or
 * ProviderConvertible, or a ready ModuleDependency with a lambda. No state is kept between calls.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._c1595fe27f1ffee9c5733c9c43890348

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
 * The nullable result of DependencyHandler.add is passed through unchanged, so callers must handle
 * null.
 */
public fun DependencyHandler.`kotlinCompilerPluginClasspathMetadataMain`(dependencyNotation: Any): Dependency? =
    add("kotlinCompilerPluginClasspathMetadataMain", dependencyNotation)

/**
 * The helper's result is cast, so a string that does not yield an ExternalModuleDependency fails
 * here with a ClassCastException rather than returning null.
 */
public fun DependencyHandler.`kotlinCompilerPluginClasspathMetadataMain`(dependencyNotation: String,
        dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "kotlinCompilerPluginClasspathMetadataMain", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Only group and name are required; each optional coordinate defaults to null and is handed to the
 * helper as absent. For example, calling this with group "g", name "n" and version "1" leaves
 * configuration, classifier and ext unset.
 */
public fun DependencyHandler.`kotlinCompilerPluginClasspathMetadataMain`(group: String,
        name: String,
        version: String? = null,
        configuration: String? = null,
        classifier: String? = null,
        ext: String? = null,
        dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "kotlinCompilerPluginClasspathMetadataMain", group,
    name, version, configuration, classifier, ext, dependencyConfiguration)

public fun DependencyHandler.`kotlinCompilerPluginClasspathMetadataMain`(dependencyNotation: Provider<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The notation stays a Provider, so no dependency object exists yet to return, and the
    // function returns Unit.
    addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspathMetadataMain", dependencyNotation, dependencyConfiguration)
}

public fun DependencyHandler.`kotlinCompilerPluginClasspathMetadataMain`(dependencyNotation: ProviderConvertible<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspathMetadataMain", dependencyNotation, dependencyConfiguration)
}

public fun <T: ModuleDependency> DependencyHandler.`kotlinCompilerPluginClasspathMetadataMain`(dependency: T,
        dependencyConfiguration: T.() -> Unit): T {
    // The lambda runs before add, so the dependency is already configured when the configuration
    // receives it; the same instance is then returned for further use.
    dependencyConfiguration(dependency)
    add("kotlinCompilerPluginClasspathMetadataMain", dependency)
    return dependency
}

public fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathMetadataMain`(constraintNotation: Any): DependencyConstraint? =
    add("kotlinCompilerPluginClasspathMetadataMain", constraintNotation)

/**
 * The block is forwarded to the handler, which applies it to the constraint it creates.
 */
public fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathMetadataMain`(constraintNotation: Any,
        block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("kotlinCompilerPluginClasspathMetadataMain", constraintNotation, block)

public fun ArtifactHandler.`kotlinCompilerPluginClasspathMetadataMain`(artifactNotation: Any): PublishArtifact =
    add("kotlinCompilerPluginClasspathMetadataMain", artifactNotation)

/**
 * The configureAction is applied by the handler to the artifact it creates.
 */
public fun ArtifactHandler.`kotlinCompilerPluginClasspathMetadataMain`(artifactNotation: Any,
        configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("kotlinCompilerPluginClasspathMetadataMain", artifactNotation, configureAction)
