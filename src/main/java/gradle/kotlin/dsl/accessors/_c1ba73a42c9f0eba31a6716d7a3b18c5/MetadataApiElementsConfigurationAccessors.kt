/*
 * Kotlin DSL extensions register dependencies, dependency constraints and artifacts under the
 * "metadataApiElements" configuration name. Each receiver type (DependencyHandler,
 * DependencyConstraintHandler, ArtifactHandler) gets a method of that name whose overloads pass
 * their argument straight to a Gradle add call or an accessor runtime helper. The configuration
 * name is a fixed string literal in every overload, and none of them keeps state. Overload choice
 * follows the notation's static type: Any, String with an action, Provider, ProviderConvertible,
 * split coordinates, or a ready ModuleDependency.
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

/**
 * The notation is passed through untouched, and the nullable Dependency? mirrors the handler's add
 * result.
 */
public fun DependencyHandler.`metadataApiElements`(dependencyNotation: Any): Dependency? =
    add("metadataApiElements", dependencyNotation)

public fun DependencyHandler.`metadataApiElements`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "metadataApiElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

public fun DependencyHandler.`metadataApiElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "metadataApiElements", dependencyNotation, dependencyConfiguration)

/**
 * ProviderConvertible follows the same route as the Provider overload above, through
 * addConfiguredDependencyTo.
 */
public fun DependencyHandler.`metadataApiElements`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "metadataApiElements", dependencyNotation, dependencyConfiguration)

/**
 * For example, metadataApiElements("org.example", "lib", "1.0") passes group "org.example", name
 * "lib", version "1.0" and null for configuration, classifier, ext and the action.
 */
public fun DependencyHandler.`metadataApiElements`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "metadataApiElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public fun <T: ModuleDependency> DependencyHandler.`metadataApiElements`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("metadataApiElements", dependency, dependencyConfiguration)

public fun DependencyConstraintHandler.`metadataApiElements`(constraintNotation: Any): DependencyConstraint? =
    add("metadataApiElements", constraintNotation)

/**
 * The block uses the DependencyConstraint as its receiver and goes to add along with the
 * configuration name.
 */
public fun DependencyConstraintHandler.`metadataApiElements`(constraintNotation: Any, block: (DependencyConstraint.() -> Unit)): DependencyConstraint? =
    add("metadataApiElements", constraintNotation, block)

public fun ArtifactHandler.`metadataApiElements`(artifactNotation: Any): PublishArtifact =
    add("metadataApiElements", artifactNotation)

/**
 * The configureAction takes a ConfigurablePublishArtifact receiver, and the PublishArtifact that
 * add produces is returned.
 */
public fun ArtifactHandler.`metadataApiElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("metadataApiElements", artifactNotation, configureAction)
