/*
 * Adds Kotlin DSL extension functions on DependencyHandler, DependencyConstraintHandler and
 * ArtifactHandler, and each of them targets the configuration named commonTestCompileOnly through
 * a fixed string literal. Every function only forwards to the receiver's add method or to a
 * runtime helper. The overloads therefore differ only in how the notation is given and whether a
 * configuration action is applied.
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

/**
 * Passes any notation Gradle accepts straight to add and returns its nullable result unchanged.
 */
public fun DependencyHandler.`commonTestCompileOnly`(dependencyNotation: Any): Dependency? =
    add("commonTestCompileOnly", dependencyNotation)

/**
 * The helper's result is cast, so a string that does not yield an ExternalModuleDependency would
 * fail here with a ClassCastException rather than returning null.
 */
public fun DependencyHandler.`commonTestCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "commonTestCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * This Provider overload returns Unit, so unlike the String form the caller gets no dependency
 * object to keep using.
 */
public fun DependencyHandler.`commonTestCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "commonTestCompileOnly", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.`commonTestCompileOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "commonTestCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required, and a call such as commonTestCompileOnly("g", "n") passes
 * version, configuration, classifier, ext and the action to the helper as null.
 */
public fun DependencyHandler.`commonTestCompileOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "commonTestCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public fun <T : ModuleDependency> DependencyHandler.`commonTestCompileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so whatever it changes on the dependency is already set when the
    // dependency is registered, and the same instance is returned for further chaining.
    dependencyConfiguration.invoke(dependency)
    add("commonTestCompileOnly", dependency)
    return dependency
}

public fun DependencyConstraintHandler.`commonTestCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("commonTestCompileOnly", constraintNotation)

public fun DependencyConstraintHandler.`commonTestCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("commonTestCompileOnly", constraintNotation, block)

public fun ArtifactHandler.`commonTestCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("commonTestCompileOnly", artifactNotation)

public fun ArtifactHandler.`commonTestCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonTestCompileOnly", artifactNotation, configureAction)
