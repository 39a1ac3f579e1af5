/*
 * Kotlin DSL extension functions let build scripts add dependencies, dependency constraints and
 * artifacts to the "metadataApi" configuration by calling a method of that name on
 * DependencyHandler, DependencyConstraintHandler or ArtifactHandler. Each overload forwards its
 * arguments, with the fixed configuration name, to a Gradle add method or a runtime helper.
 * Nothing is stored here, so calls may come in any order. The overloads differ only by notation:
 * plain objects, strings, providers, group/name coordinates or an existing ModuleDependency.
 */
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
import org.gradle.kotlin.dsl.add

public fun DependencyHandler.`metadataApi`(dependencyNotation: Any): Dependency? =
    add("metadataApi", dependencyNotation)

/**
 * The string form goes through addDependencyTo, and its result is cast so callers get an
 * ExternalModuleDependency; a result of any other type raises ClassCastException at this cast.
 */
public fun DependencyHandler.`metadataApi`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "metadataApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The Provider is handed on together with the action instead of being read here, and the return
 * type is whatever addConfiguredDependencyTo gives.
 */
public fun DependencyHandler.`metadataApi`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "metadataApi", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.`metadataApi`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "metadataApi", dependencyNotation, dependencyConfiguration)

/**
 * Optional parts default to null and are passed in declared order, so a call with only group and
 * name leaves version, configuration, classifier, ext and the action null.
 */
public fun DependencyHandler.`metadataApi`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "metadataApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * T carries the caller's concrete ModuleDependency subtype through to the result, with the lambda
 * passed on to add.
 */
public fun <T: ModuleDependency> DependencyHandler.`metadataApi`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("metadataApi", dependency, dependencyConfiguration)

public fun DependencyConstraintHandler.`metadataApi`(constraintNotation: Any): DependencyConstraint? =
    add("metadataApi", constraintNotation)

public fun DependencyConstraintHandler.`metadataApi`(constraintNotation: Any, block: (DependencyConstraint.() -> Unit)): DependencyConstraint? =
    add("metadataApi", constraintNotation, block)

public fun ArtifactHandler.`metadataApi`(artifactNotation: Any): PublishArtifact =
    add("metadataApi", artifactNotation)

public fun ArtifactHandler.`metadataApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("metadataApi", artifactNotation, configureAction)
