/*
 * Extension functions that attach dependencies, dependency constraints and publish artifacts to
 * the configuration named kotlinKlibCommonizerClasspath. Each overload forwards to Gradle's
 * DependencyHandler, DependencyConstraintHandler or ArtifactHandler, or to the Kotlin DSL runtime
 * helpers, always using that one fixed name. Which overload is chosen depends only on the
 * notation's type and on whether a configuration action or lambda is supplied. The functions keep
 * no state, so calls can come in any order.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._c1595fe27f1ffee9c5733c9c43890348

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

public fun DependencyHandler.`kotlinKlibCommonizerClasspath`(dependencyNotation: Any): Dependency? =
    add("kotlinKlibCommonizerClasspath", dependencyNotation)

/**
 * Casting the helper's result means a string whose dependency is not an ExternalModuleDependency
 * throws a ClassCastException instead of returning.
 */
public fun DependencyHandler.`kotlinKlibCommonizerClasspath`(dependencyNotation: String,
        dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "kotlinKlibCommonizerClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Omitted coordinates stay null and reach addExternalModuleDependencyTo as unset values. The
 * action is optional here, unlike in the string overload above.
 */
public fun DependencyHandler.`kotlinKlibCommonizerClasspath`(group: String,
        name: String,
        version: String? = null,
        configuration: String? = null,
        classifier: String? = null,
        ext: String? = null,
        dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "kotlinKlibCommonizerClasspath", group, name, version,
    configuration, classifier, ext, dependencyConfiguration)

public fun DependencyHandler.`kotlinKlibCommonizerClasspath`(dependencyNotation: Provider<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Because the notation is a Provider, the helper receives both it and the action, and nothing
    // is returned to the caller.
    addConfiguredDependencyTo(this, "kotlinKlibCommonizerClasspath", dependencyNotation, dependencyConfiguration)
}

public fun DependencyHandler.`kotlinKlibCommonizerClasspath`(dependencyNotation: ProviderConvertible<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>) {
    // A ProviderConvertible follows the same path as the Provider overload above.
    addConfiguredDependencyTo(this, "kotlinKlibCommonizerClasspath", dependencyNotation, dependencyConfiguration)
}

public fun <T: ModuleDependency> DependencyHandler.`kotlinKlibCommonizerClasspath`(dependency: T,
        dependencyConfiguration: T.() -> Unit): T {
    // Configuring before adding means the configuration only ever sees the finished dependency;
    // reversing these two lines would register it before the lambda's changes.
    dependencyConfiguration(dependency)
    add("kotlinKlibCommonizerClasspath", dependency)
    return dependency
}

/**
 * The handler's nullable constraint is returned as is.
 */
public fun DependencyConstraintHandler.`kotlinKlibCommonizerClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("kotlinKlibCommonizerClasspath", constraintNotation)

public fun DependencyConstraintHandler.`kotlinKlibCommonizerClasspath`(constraintNotation: Any,
        block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("kotlinKlibCommonizerClasspath", constraintNotation, block)

/**
 * The PublishArtifact the handler builds from the notation is returned directly.
 */
public fun ArtifactHandler.`kotlinKlibCommonizerClasspath`(artifactNotation: Any): PublishArtifact =
    add("kotlinKlibCommonizerClasspath", artifactNotation)

public fun ArtifactHandler.`kotlinKlibCommonizerClasspath`(artifactNotation: Any,
        configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("kotlinKlibCommonizerClasspath", artifactNotation, configureAction)
