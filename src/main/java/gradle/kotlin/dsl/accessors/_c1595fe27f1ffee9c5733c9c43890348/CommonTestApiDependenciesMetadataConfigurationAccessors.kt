/*
 * Registers dependencies, dependency constraints and publish artifacts against the configuration
 * named commonTestApiDependenciesMetadata, using the same set of overloads as the commonTestApi
 * accessors. The receivers are DependencyHandler, DependencyConstraintHandler and ArtifactHandler.
 * String, Provider and coordinate forms go through the imported runtime helpers, while plain
 * notations and constraints go straight to the receiver's add. No state is shared, and each call
 * touches only the handler it extends.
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
 * The nullable return mirrors DependencyHandler.add, so a caller cannot assume a Dependency comes
 * back.
 */
fun DependencyHandler.`commonTestApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("commonTestApiDependenciesMetadata", dependencyNotation)

fun DependencyHandler.`commonTestApiDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "commonTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Provider and ProviderConvertible notations take the addConfiguredDependencyTo path. These two
 * overloads declare no return type, so their type is whatever that helper returns.
 */
fun DependencyHandler.`commonTestApiDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "commonTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`commonTestApiDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "commonTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Named parameters let callers skip any optional part. For example,
 * commonTestApiDependenciesMetadata("g", "a", classifier = "x") passes null for version,
 * configuration, ext and the action.
 */
fun DependencyHandler.`commonTestApiDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "commonTestApiDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`commonTestApiDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Running the block first means the dependency is fully configured before add registers it
    // under this configuration name.
    dependencyConfiguration.invoke(dependency)
    add("commonTestApiDependenciesMetadata", dependency)
    return dependency
}

fun DependencyConstraintHandler.`commonTestApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("commonTestApiDependenciesMetadata", constraintNotation)

/**
 * Here the block goes to the constraint handler's add together with the notation instead of being
 * run directly, unlike the ModuleDependency overload, which invokes its block itself.
 */
fun DependencyConstraintHandler.`commonTestApiDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("commonTestApiDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`commonTestApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("commonTestApiDependenciesMetadata", artifactNotation)

fun ArtifactHandler.`commonTestApiDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonTestApiDependenciesMetadata", artifactNotation, configureAction)
