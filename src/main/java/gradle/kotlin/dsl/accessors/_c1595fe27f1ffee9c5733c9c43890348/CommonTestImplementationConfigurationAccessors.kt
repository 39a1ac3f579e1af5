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
 * Adds a dependency to the 'commonTestImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The result is nullable because DependencyHandler.add may return null for some notations. Callers
 * must not assume a Dependency comes back.
 */
fun DependencyHandler.`commonTestImplementation`(dependencyNotation: Any): Dependency? =
    add("commonTestImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'commonTestImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The cast is unchecked at the call site. If the String notation resolves to something other than
 * an ExternalModuleDependency, a ClassCastException is thrown here rather than a null being
 * returned.
 */
fun DependencyHandler.`commonTestImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "commonTestImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'commonTestImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * No return type is declared, so the inferred type follows addConfiguredDependencyTo. The provider
 * is not resolved here; the action is applied to whatever the provider later supplies.
 */
fun DependencyHandler.`commonTestImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "commonTestImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonTestImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * This mirrors the Provider overload for ProviderConvertible notations. It keeps the name and the
 * configure action the same for both notation kinds.
 */
fun DependencyHandler.`commonTestImplementation`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "commonTestImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonTestImplementation' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
public
/**
 * Only group and name are required. Every null optional is passed through unchanged, and a null
 * dependencyConfiguration means no configure step runs.
 */
fun DependencyHandler.`commonTestImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "commonTestImplementation",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'commonTestImplementation' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
public
fun <T : ModuleDependency> DependencyHandler.`commonTestImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so the configuration holds the dependency in its final form.
    // Swapping the two lines would register it before the block has set it up.
    dependencyConfiguration.invoke(dependency)
    add("commonTestImplementation", dependency)
    // The same instance passed in is returned, which keeps its static type T. That lets callers
    // chain calls typed to the concrete ModuleDependency subtype.
    return dependency
}

/**
 * Adds a constraint to the 'commonTestImplementation' configuration.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * Like the dependency form, this returns a nullable DependencyConstraint, so the result has to be
 * checked before use.
 */
fun DependencyConstraintHandler.`commonTestImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("commonTestImplementation", constraintNotation)

/**
 * Adds a constraint to the 'commonTestImplementation' configuration
 * and configures it with the given action.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.`commonTestImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("commonTestImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'commonTestImplementation' configuration.
 * @param artifactNotation notation for the artifact to be added.
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * Unlike the dependency accessors, this returns a non-null PublishArtifact.
 */
fun ArtifactHandler.`commonTestImplementation`(artifactNotation: Any): PublishArtifact =
    add("commonTestImplementation", artifactNotation)

/**
 * Adds an artifact to the 'commonTestImplementation' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configuration for the artifact to be added.
 *
 * @see [ArtifactHandler.add]
 */
public
fun ArtifactHandler.`commonTestImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonTestImplementation", artifactNotation, configureAction)
