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
 * Adds a dependency to the 'metadataCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The return may be null, as with DependencyHandler.add, so callers should not assume a Dependency
 * comes back.
 */
fun DependencyHandler.`metadataCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("metadataCompileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'metadataCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * This assumes a String notation produces an ExternalModuleDependency; any other result from
 * addDependencyTo makes the cast fail at runtime instead of compile time.
 */
fun DependencyHandler.`metadataCompileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "metadataCompileClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency
/**
 * Adds a dependency to the 'metadataCompileClasspath' configuration.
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
 */
public
/**
 * Only group and name must be given; every optional left null is passed on as null, and
 * dependencyConfiguration is also optional here, unlike in the other overloads.
 */
fun DependencyHandler.`metadataCompileClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "metadataCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataCompileClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The configuration block is invoked first and add follows, so changes to the dependency are made
 * before it joins metadataCompileClasspath; swapping the two steps would configure a dependency
 * that is already registered.
 */
fun <T : ModuleDependency> DependencyHandler.`metadataCompileClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    add("metadataCompileClasspath", dependency)
    return dependency
}

/**
 * Adds a dependency to the 'metadataCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * There is no return value because the Provider is resolved lazily; the configured dependency only
 * comes into being when the provider is read.
 */
fun DependencyHandler.`metadataCompileClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "metadataCompileClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'metadataCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Works like the Provider overload, but for ProviderConvertible notations, which are also resolved
 * lazily.
 */
fun DependencyHandler.`metadataCompileClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "metadataCompileClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency constraint to the 'metadataCompileClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * Returns null whenever DependencyConstraintHandler.add does.
 */
fun DependencyConstraintHandler.`metadataCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("metadataCompileClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'metadataCompileClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.`metadataCompileClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("metadataCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'metadataCompileClasspath' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * The configuration name is fixed as the literal "metadataCompileClasspath", so every overload in
 * this file must keep the same spelling to target the same configuration.
 */
fun ArtifactHandler.`metadataCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("metadataCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'metadataCompileClasspath' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to use to configure the artifact
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
public
fun ArtifactHandler.`metadataCompileClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("metadataCompileClasspath", artifactNotation, configureAction)
