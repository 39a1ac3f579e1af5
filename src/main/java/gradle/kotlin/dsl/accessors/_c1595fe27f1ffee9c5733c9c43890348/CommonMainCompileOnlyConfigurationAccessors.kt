/*
 * Typed shorthand for the commonMainCompileOnly configuration. Each extension forwards its
 * notation and optional configuration block, with that configuration name, to the receiving
 * handler or to a Gradle runtime helper. Calls are independent and share no state, and only the
 * name literal ties them to the configuration.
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

internal
fun DependencyHandler.`commonMainCompileOnly`(dependencyNotation: Any): Dependency? =
    add("commonMainCompileOnly", dependencyNotation)

internal
/**
 * The dependency is built and configured through addDependencyTo. Its result is then cast, so a
 * result that is not an external module dependency ends in ClassCastException.
 */
fun DependencyHandler.`commonMainCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "commonMainCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

internal
/**
 * This uses the same routing as the ProviderConvertible overload below, and the return type is
 * left to inference from addConfiguredDependencyTo.
 */
fun DependencyHandler.`commonMainCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "commonMainCompileOnly", dependencyNotation, dependencyConfiguration)

internal
fun DependencyHandler.`commonMainCompileOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "commonMainCompileOnly", dependencyNotation, dependencyConfiguration)

internal
/**
 * Only group and name are required. Every other coordinate and the action default to null and go
 * to the helper as given.
 */
fun DependencyHandler.`commonMainCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "commonMainCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

internal
/**
 * Order matters here: configuring first means the dependency already carries its settings when add
 * sees it. The caller gets back that same object.
 */
fun <T : ModuleDependency> DependencyHandler.`commonMainCompileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("commonMainCompileOnly", dependency)
    return dependency
}

internal
/**
 * The handler's nullable constraint is passed straight through.
 */
fun DependencyConstraintHandler.`commonMainCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("commonMainCompileOnly", constraintNotation)

internal
fun DependencyConstraintHandler.`commonMainCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("commonMainCompileOnly", constraintNotation, block)

internal
fun ArtifactHandler.`commonMainCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("commonMainCompileOnly", artifactNotation)

internal
/**
 * configureAction is forwarded to ArtifactHandler.add, not invoked here.
 */
fun ArtifactHandler.`commonMainCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonMainCompileOnly", artifactNotation, configureAction)
