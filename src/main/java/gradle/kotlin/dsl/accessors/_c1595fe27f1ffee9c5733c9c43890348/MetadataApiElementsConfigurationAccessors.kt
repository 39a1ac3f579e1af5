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
 * Adds a dependency to the 'metadataApiElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The result is nullable because DependencyHandler.add may add nothing for some notations, and
 * callers must handle null.
 */
fun DependencyHandler.`metadataApiElements`(dependencyNotation: Any): Dependency? =
    add("metadataApiElements", dependencyNotation)

/**
 * Adds a dependency to the 'metadataApiElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The cast assumes a string notation always yields an ExternalModuleDependency; if the runtime
 * helper returns another type or null, this throws ClassCastException or NullPointerException at
 * the call site.
 */
fun DependencyHandler.`metadataApiElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "metadataApiElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency
/**
 * Adds a dependency to the 'metadataApiElements' configuration.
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
 * Only group and name are required; each null optional is passed through unchanged, so for example
 * group "g" and name "n" with no version leave versioning to constraints or other rules.
 */
fun DependencyHandler.`metadataApiElements`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "metadataApiElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataApiElements' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The block runs on the dependency before it is added, so any change it makes is already in place
 * when the configuration receives the dependency; the same instance is returned, not a copy made
 * by the handler.
 */
fun <T : ModuleDependency> DependencyHandler.`metadataApiElements`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    add("metadataApiElements", dependency)
    return dependency
}

/**
 * Adds a dependency to the 'metadataApiElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * A provider-based notation is added lazily, so nothing is returned: the dependency object does
 * not exist until the provider is queried.
 */
fun DependencyHandler.`metadataApiElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "metadataApiElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'metadataApiElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Same lazy path as the Provider overload; the convertible is resolved later, so no dependency can
 * be returned here.
 */
fun DependencyHandler.`metadataApiElements`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "metadataApiElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency constraint to the 'metadataApiElements' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * Nullable like the dependency overload, mirroring DependencyConstraintHandler.add.
 */
fun DependencyConstraintHandler.`metadataApiElements`(constraintNotation: Any): DependencyConstraint? =
    add("metadataApiElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'metadataApiElements' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.`metadataApiElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("metadataApiElements", constraintNotation, block)

/**
 * Adds an artifact to the 'metadataApiElements' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * Unlike the dependency overloads, this returns a non-null PublishArtifact for every accepted
 * notation.
 */
fun ArtifactHandler.`metadataApiElements`(artifactNotation: Any): PublishArtifact =
    add("metadataApiElements", artifactNotation)

/**
 * Adds an artifact to the 'metadataApiElements' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to use to configure the artifact
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * The configure block is handed to ArtifactHandler.add, so it runs on the artifact the handler
 * creates from the notation.
 */
fun ArtifactHandler.`metadataApiElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("metadataApiElements", artifactNotation, configureAction)
