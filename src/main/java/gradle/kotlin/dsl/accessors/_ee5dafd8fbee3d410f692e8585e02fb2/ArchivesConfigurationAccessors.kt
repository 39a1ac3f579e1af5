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

/**
 * Adds a dependency to the 'archives' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
@Deprecated(message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyHandler.`archives`(dependencyNotation: Any): Dependency? =
    add("archives", dependencyNotation)

/**
 * Adds a dependency to the 'archives' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the given configuration action is applied to the configurable dependency.
 * @return The configured dependency.
 */
@Deprecated(message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyHandler.`archives`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency {
    // As with the other String overloads, the cast relies on a String notation producing an
    // external module dependency; another result type makes this throw a ClassCastException. This
    // path is deprecated for declaring dependencies on 'archives'.
    return addDependencyTo(this, "archives", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency
}

/**
 * Adds a dependency to the 'archives' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the given configuration action is applied to the configurable dependency.
 */
@Deprecated(message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyHandler.`archives`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "archives", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archives' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the given configuration action is applied to the configurable dependency.
 */
@Deprecated(message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyHandler.`archives`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "archives", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archives' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the given configuration action is applied to the configurable dependency.
 * @return The configured dependency.
 */
@Deprecated(message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyHandler.`archives`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "archives", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'archives' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration the given configuration action is applied to the configurable dependency.
 */
@Deprecated(message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`archives`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Apply runs the block on the given instance and returns it, so the block's settings take
    // effect before the dependency reaches the 'archives' configuration.
    dependency.apply(dependencyConfiguration)
    // The value add returns is ignored; the method returns the caller's own instance, keeping its
    // subtype T in place of the nullable Dependency from add.
    add("archives", dependency)
    return dependency
}

/**
 * Adds a dependency to the 'archives' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 */
@Deprecated(message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyConstraintHandler.`archives`(constraintNotation: Any): DependencyConstraint? =
    add("archives", constraintNotation)

/**
 * Adds a dependency to the 'archives' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block code to configure the dependency constraint.
 */
@Deprecated(message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyConstraintHandler.`archives`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("archives", constraintNotation, block)

/**
 * Adds an publishing artifact with given notation to the 'archives' configuration.
 * @param artifactNotation notation for the artifact to be added
 */
fun ArtifactHandler.`archives`(artifactNotation: Any): PublishArtifact {
    // The artifact overloads carry no deprecation, unlike the dependency and constraint overloads
    // above, so declaring publish artifacts on 'archives' stays open and raises no warning.
    return add("archives", artifactNotation)
}

/**
 * Adds an publishing artifact with given notation to the 'archives' configuration.
 * @param artifactNotation notation for the artifact to be added
 * @param configureAction code to configure the artifact
 */
fun ArtifactHandler.`archives`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact {
    // The configure block acts on the ConfigurablePublishArtifact created from the notation before
    // it is returned, so its settings appear on the artifact registered with 'archives'.
    return add("archives", artifactNotation, configureAction)
}
