@file:Generated

package gradle.kotlin.dsl.accessors._ee5dafd8fbee3d410f692e8585e02fb2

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

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspath`(
    dependencyNotation: Any
): Dependency? = add("kotlinCompilerPluginClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "kotlinCompilerPluginClasspath",
    dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this returns nothing, because a provider's value is resolved
    // later and there is no dependency object to return at call time.
    addConfiguredDependencyTo(
        this, "kotlinCompilerPluginClasspath",
        dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Same deferred path as the Provider overload; the convertible is turned into a provider
    // before the configuration action can apply, so nothing is returned here.
    addConfiguredDependencyTo(
        this, "kotlinCompilerPluginClasspath",
        dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
 *
 * @param group the group of the module
 * @param name the name of the module
 * @param version the optional version of the module
 * @param configuration the optional configuration name of the module
 * @param classifier the optional classifier for the module artifact
 * @param ext the optional artifact extension
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
@Suppress(
    "extension_shadowed_by_member",
    "NOTHING_TO_INLINE")
/**
 * Inlined so that the default arguments are filled in at the call site; null for version,
 * configuration, classifier or ext leaves that part of the module coordinates unset, and a null
 * action skips configuration.
 */
inline fun DependencyHandler.`kotlinCompilerPluginClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "kotlinCompilerPluginClasspath", group, name,
    version, configuration, classifier, ext,
    dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
 *
 * @param dependency module dependency to add to 'kotlinCompilerPluginClasspath'.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`kotlinCompilerPluginClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the dependency is added, so the configuration sees a fully configured
    // dependency; swapping these two lines would register it before the block's changes are made.
    dependencyConfiguration(dependency)
    // The result of add is ignored and the same instance that was passed in is returned, keeping
    // its concrete type T for the caller.
    add("kotlinCompilerPluginClasspath", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspath' configuration.
 *
 * @param constraintNotation group, name and version notation of the module to add as language-neutral notation.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspath`(
    constraintNotation: Any
): DependencyConstraint? = add("kotlinCompilerPluginClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspath' configuration.
 *
 * @param constraintNotation group, name and version notation of the module to add as language-neutral notation.
 * @param block The block to execute against the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? = add("kotlinCompilerPluginClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspath' configuration.
 *
 * @param artifactNotation the group, name and qualifier of the module
 * @return the published artifact
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspath`(
    artifactNotation: Any
): PublishArtifact {
    // The artifact handler's add result is returned unchanged; the notation may be a file, task
    // output or map, as accepted by ArtifactHandler.
    return add("kotlinCompilerPluginClasspath", artifactNotation)
}

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspath' configuration.
 *
 * @param artifactNotation the group, name and qualifier of the module
 * @param configureAction the action to use to configure the artifact
 * @return the published artifact
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact {
    // The configure block runs against the artifact as part of add, so the returned artifact
    // already carries its settings.
    return add("kotlinCompilerPluginClasspath", artifactNotation, configureAction)
}
