/*
 * Adds typed shortcuts for the metadataCompileOnly configuration to Gradle's dependency,
 * constraint and artifact handlers. Each extension forwards the literal name "metadataCompileOnly"
 * together with its arguments to the handler's add or to a Kotlin DSL runtime helper, which
 * resolves the configuration and records the entry. Nothing is cached or shared between calls, so
 * they are independent of each other's order. Overloads are chosen by the notation type: plain
 * objects, strings with an action, lazy providers, split coordinates or an already built
 * dependency.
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
 * Adds a dependency to the 'metadataCompileOnly' configuration.
 */
public
/**
 * The return value is the handler's own nullable result for this notation, so a null must be
 * handled by the caller.
 */
fun DependencyHandler.`metadataCompileOnly`(dependencyNotation: Any): Dependency? =
    add("metadataCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'metadataCompileOnly' configuration.
 */
public
/**
 * The helper creates the dependency from the string and runs the action on it; if the result is
 * not an ExternalModuleDependency, the cast fails with ClassCastException.
 */
fun DependencyHandler.`metadataCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "metadataCompileOnly", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'metadataCompileOnly' configuration.
 */
public
/**
 * Nothing is returned because the provider is lazy; any setup must go through the action handed to
 * the helper.
 */
fun DependencyHandler.`metadataCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "metadataCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataCompileOnly' configuration.
 */
public
/**
 * Same path as the Provider overload, for values that can be converted into a Provider.
 */
fun DependencyHandler.`metadataCompileOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "metadataCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataCompileOnly' configuration.
 */
public
/**
 * Each coordinate left at its default reaches the helper as null; for example only group "g" and
 * name "n" leave version, configuration, classifier, ext and the action all null.
 */
fun DependencyHandler.`metadataCompileOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "metadataCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataCompileOnly' configuration.
 */
public
/**
 * Keeps the caller's static type T: the block configures the given dependency and the result comes
 * back typed as T.
 */
fun <T : ModuleDependency> DependencyHandler.`metadataCompileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("metadataCompileOnly", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'metadataCompileOnly' configuration.
 */
public
fun DependencyConstraintHandler.`metadataCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("metadataCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'metadataCompileOnly' configuration.
 */
public
/**
 * The constraint is handed to the block for further setup, and the handler's nullable result is
 * returned as is.
 */
fun DependencyConstraintHandler.`metadataCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("metadataCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'metadataCompileOnly' configuration.
 */
public
fun ArtifactHandler.`metadataCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("metadataCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'metadataCompileOnly' configuration.
 */
public
/**
 * The artifact built from the notation is passed to configureAction before it is returned.
 */
fun ArtifactHandler.`metadataCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("metadataCompileOnly", artifactNotation, configureAction)
