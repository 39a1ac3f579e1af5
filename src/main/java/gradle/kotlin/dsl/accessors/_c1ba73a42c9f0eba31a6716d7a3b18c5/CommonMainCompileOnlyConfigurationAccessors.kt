/*
 * Extension functions that let a build script add dependencies, dependency constraints and publish
 * artifacts to the configuration named "commonMainCompileOnly" as if it were a method on
 * DependencyHandler, DependencyConstraintHandler or ArtifactHandler. Each function forwards to a
 * Gradle add helper with that fixed name string, which is the only link to the configuration. The
 * overloads differ only in how the dependency is given: any notation, a string with a configure
 * action, a lazy provider, separate coordinates, or an existing module dependency.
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
 * The return type is nullable, so callers that use the result must handle null.
 */
public fun DependencyHandler.`commonMainCompileOnly`(dependencyNotation: Any): Dependency? = add("commonMainCompileOnly", dependencyNotation)

/**
 * The helper's result is cast, so a notation that yields a different Dependency type fails with
 * ClassCastException instead of returning null.
 */
public fun DependencyHandler.`commonMainCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "commonMainCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * This overload returns Unit, so no dependency object comes back to the caller; all settings must
 * be applied inside the action.
 */
public fun DependencyHandler.`commonMainCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "commonMainCompileOnly", dependencyNotation, dependencyConfiguration)
}

public fun DependencyHandler.`commonMainCompileOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "commonMainCompileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Only group and name are required; for example, group "org.example" and name "lib" with nothing
 * else forwards version, configuration, classifier, ext and action as null.
 */
public fun DependencyHandler.`commonMainCompileOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "commonMainCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The generic T lets the caller keep its concrete dependency type on the result without casting.
 */
public fun <T : ModuleDependency> DependencyHandler.`commonMainCompileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("commonMainCompileOnly", dependency, dependencyConfiguration)

public fun DependencyConstraintHandler.`commonMainCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("commonMainCompileOnly", constraintNotation)

public fun DependencyConstraintHandler.`commonMainCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("commonMainCompileOnly", constraintNotation, block)

/**
 * The ArtifactHandler overloads register publish artifacts under this name rather than
 * dependencies, and their result is not nullable.
 */
public fun ArtifactHandler.`commonMainCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("commonMainCompileOnly", artifactNotation)

public fun ArtifactHandler.`commonMainCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonMainCompileOnly", artifactNotation, configureAction)
