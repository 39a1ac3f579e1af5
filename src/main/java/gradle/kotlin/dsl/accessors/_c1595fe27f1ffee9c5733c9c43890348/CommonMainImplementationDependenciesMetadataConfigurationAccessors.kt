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
 * Adds a dependency to the 'commonMainImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
*/
fun DependencyHandler.`commonMainImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("commonMainImplementationDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'commonMainImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonMainImplementationDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "commonMainImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'commonMainImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
*/
fun DependencyHandler.`commonMainImplementationDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "commonMainImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonMainImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
*/
fun DependencyHandler.`commonMainImplementationDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "commonMainImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonMainImplementationDependenciesMetadata' configuration.
 *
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
fun DependencyHandler.`commonMainImplementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "commonMainImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'commonMainImplementationDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun <T : ModuleDependency> DependencyHandler.`commonMainImplementationDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {

    // The block runs on the dependency before it is handed to add, so any change it makes
    // (excluded modules, transitivity, attributes, capabilities) is already in place when the
    // configuration receives it. If add came first, the configuration would hold the dependency
    // before those settings were applied. An exception thrown by the block leaves the
    // configuration untouched, because add is never reached.
    dependency.dependencyConfiguration()

    // The result of add is dropped. The caller gets back the same instance it passed in, typed as
    // T, so a chained call keeps the concrete ModuleDependency subtype instead of widening to
    // Dependency. The configuration is named by this literal string alone, so renaming it here
    // without renaming the configuration would point the accessor at a configuration that does not
    // exist.
    add("commonMainImplementationDependenciesMetadata", dependency)

    // Returning the argument rather than the value of add keeps the generic type intact for the
    // caller. It also means the caller's reference and the one passed to the configuration are the
    // very same object, so later edits to it act on the configuration's entry too.
    return dependency
}

/**
 * Adds a dependency constraint to the 'commonMainImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`commonMainImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("commonMainImplementationDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'commonMainImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`commonMainImplementationDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("commonMainImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'commonMainImplementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return the artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`commonMainImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("commonMainImplementationDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'commonMainImplementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the published artifact
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`commonMainImplementationDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonMainImplementationDependenciesMetadata", artifactNotation, configureAction)
