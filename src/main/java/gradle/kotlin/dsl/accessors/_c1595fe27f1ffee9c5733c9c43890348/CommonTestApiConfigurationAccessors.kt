/*
 * Registers dependencies, dependency constraints and publish artifacts against the configuration
 * named commonTestApi, through extension overloads on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each overload hard-codes that configuration
 * name. It then forwards its arguments either to the receiver's own add method or to one of the
 * three runtime helpers imported from the Kotlin DSL accessors package. No state is kept between
 * calls, and each call acts only on its receiver handler.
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

/**
 * Returns whatever DependencyHandler.add returns, and the signature allows that to be null, so
 * callers must cope with a null result.
 */
fun DependencyHandler.`commonTestApi`(dependencyNotation: Any): Dependency? =
    add("commonTestApi", dependencyNotation)

/**
 * The helper's result is cast, so a string notation that yields anything other than an
 * ExternalModuleDependency fails with a ClassCastException rather than returning null.
 */
fun DependencyHandler.`commonTestApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "commonTestApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`commonTestApi`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "commonTestApi", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`commonTestApi`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "commonTestApi", dependencyNotation, dependencyConfiguration)

/**
 * Optional coordinate parts default to null and are handed unchanged, with the fixed configuration
 * name, to addExternalModuleDependencyTo. For example, commonTestApi("g", "a", "1.0") passes null
 * for configuration, classifier, ext and the configuration action.
 */
fun DependencyHandler.`commonTestApi`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "commonTestApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`commonTestApi`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so exclusions or other changes are already on the dependency when
    // it is registered. The same instance is returned for further use.
    dependencyConfiguration.invoke(dependency)
    add("commonTestApi", dependency)
    return dependency
}

fun DependencyConstraintHandler.`commonTestApi`(constraintNotation: Any): DependencyConstraint? =
    add("commonTestApi", constraintNotation)

fun DependencyConstraintHandler.`commonTestApi`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("commonTestApi", constraintNotation, block)

fun ArtifactHandler.`commonTestApi`(artifactNotation: Any): PublishArtifact =
    add("commonTestApi", artifactNotation)

fun ArtifactHandler.`commonTestApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonTestApi", artifactNotation, configureAction)
