/*
 * Extension functions that let a build script add dependencies, dependency constraints and publish
 * artifacts to the configuration named "commonMainImplementation" with a single call. Each
 * overload fixes that configuration name and forwards the notation to the matching handler's add
 * method or to a runtime helper. No overload keeps state, so they can be called in any order.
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

/**
 * Adds a dependency to the 'commonMainImplementation' configuration.
 */
public
/**
 * Forwards to the handler's add with the fixed name. The result is nullable, so a caller may get
 * no Dependency object back for some notations.
 */
fun DependencyHandler.`commonMainImplementation`(dependencyNotation: Any): Dependency? =
    add("commonMainImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'commonMainImplementation' configuration.
 */
public
/**
 * Passes the string notation and the action to addDependencyTo. The cast to
 * ExternalModuleDependency throws if that helper returns null or a different dependency type.
 */
fun DependencyHandler.`commonMainImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "commonMainImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'commonMainImplementation' configuration.
 */
public
/**
 * Hands the Provider notation and the action to addConfiguredDependencyTo. This overload returns
 * Unit, so the caller has no dependency object to keep or chain on.
 */
fun DependencyHandler.`commonMainImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "commonMainImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'commonMainImplementation' configuration.
 */
public
fun DependencyHandler.`commonMainImplementation`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "commonMainImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'commonMainImplementation' configuration.
 */
public
/**
 * Builds an external module dependency from separate coordinates. Every parameter after name
 * defaults to null, so commonMainImplementation("g", "n") passes group g, name n, and null for
 * version, configuration, classifier, ext and the action.
 */
fun DependencyHandler.`commonMainImplementation`(
    group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null,
    ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "commonMainImplementation", group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'commonMainImplementation' configuration.
 */
public
fun <T : ModuleDependency> DependencyHandler.`commonMainImplementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Runs the block on the caller's own instance before add registers it. The same instance is
    // then returned, so the caller holds the configured reference.
    dependencyConfiguration(dependency)
    add("commonMainImplementation", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'commonMainImplementation' configuration.
 */
public
fun DependencyConstraintHandler.`commonMainImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("commonMainImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'commonMainImplementation' configuration.
 */
public
/**
 * The block is passed through to the constraint handler's add rather than run here.
 */
fun DependencyConstraintHandler.`commonMainImplementation`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("commonMainImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'commonMainImplementation' configuration.
 */
public
fun ArtifactHandler.`commonMainImplementation`(artifactNotation: Any): PublishArtifact =
    add("commonMainImplementation", artifactNotation)

/**
 * Adds an artifact to the 'commonMainImplementation' configuration.
 */
public
/**
 * Unlike most dependency overloads, both artifact forms return a non-null PublishArtifact.
 */
fun ArtifactHandler.`commonMainImplementation`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("commonMainImplementation", artifactNotation, configureAction)
