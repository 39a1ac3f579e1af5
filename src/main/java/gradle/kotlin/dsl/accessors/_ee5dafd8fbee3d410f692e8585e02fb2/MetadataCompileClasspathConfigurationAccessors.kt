/*
 * Gives build scripts typed shortcuts for the metadataCompileClasspath configuration on three
 * Gradle handlers: DependencyHandler for dependencies, DependencyConstraintHandler for constraints
 * and ArtifactHandler for artifacts. Every function is a one-line extension that passes the fixed
 * string "metadataCompileClasspath" and its own arguments to the handler's add method or to a
 * Kotlin DSL runtime helper. The handler resolves the configuration by that name and records the
 * result. No state is kept here, so the calls may come in any order. The overloads differ only in
 * the notation type they take and in what they hand back.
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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'metadataCompileClasspath' configuration.
 */
public
/**
 * The result is nullable because it is whatever the handler's add returns for this notation,
 * passed through unchanged, so callers must allow for null.
 */
fun DependencyHandler.`metadataCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("metadataCompileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'metadataCompileClasspath' configuration.
 */
public
/**
 * The runtime helper builds the dependency from the string and applies the action to it; the cast
 * throws ClassCastException if the helper returns any Dependency that is not an
 * ExternalModuleDependency.
 */
fun DependencyHandler.`metadataCompileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "metadataCompileClasspath", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'metadataCompileClasspath' configuration.
 */
public
/**
 * Returns Unit because the notation is a lazy Provider, so the caller gets no dependency object
 * back and can shape it only through the action given to the helper.
 */
fun DependencyHandler.`metadataCompileClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "metadataCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataCompileClasspath' configuration.
 */
public
/**
 * Works like the Provider overload, for values that can be turned into a Provider.
 */
fun DependencyHandler.`metadataCompileClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "metadataCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataCompileClasspath' configuration.
 */
public
/**
 * Coordinates are passed as separate arguments; for example group "g" and name "n" with every
 * default hands null for version, configuration, classifier, ext and the action to the helper.
 */
fun DependencyHandler.`metadataCompileClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "metadataCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataCompileClasspath' configuration.
 */
public
/**
 * The type parameter lets the caller get back the static type it passed in after the block has
 * run, e.g. a ProjectDependency stays typed as ProjectDependency.
 */
fun <T : ModuleDependency> DependencyHandler.`metadataCompileClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("metadataCompileClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'metadataCompileClasspath' configuration.
 */
public
fun DependencyConstraintHandler.`metadataCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("metadataCompileClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'metadataCompileClasspath' configuration.
 */
public
/**
 * The block receives the constraint so it can be refined; the nullable result is passed on
 * unchanged from the handler.
 */
fun DependencyConstraintHandler.`metadataCompileClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("metadataCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'metadataCompileClasspath' configuration.
 */
public
fun ArtifactHandler.`metadataCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("metadataCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'metadataCompileClasspath' configuration.
 */
public
/**
 * The configure block is applied to the artifact that the handler builds from the notation before
 * that artifact is returned.
 */
fun ArtifactHandler.`metadataCompileClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("metadataCompileClasspath", artifactNotation, configureAction)
