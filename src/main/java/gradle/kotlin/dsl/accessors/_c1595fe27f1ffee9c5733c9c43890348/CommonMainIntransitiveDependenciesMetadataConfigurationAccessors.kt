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
 * Adds a dependency to the 'commonMainIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
*/
fun DependencyHandler.`commonMainIntransitiveDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("commonMainIntransitiveDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'commonMainIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonMainIntransitiveDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "commonMainIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'commonMainIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
*/
fun DependencyHandler.`commonMainIntransitiveDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "commonMainIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonMainIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
*/
fun DependencyHandler.`commonMainIntransitiveDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "commonMainIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonMainIntransitiveDependenciesMetadata' configuration.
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
fun DependencyHandler.`commonMainIntransitiveDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "commonMainIntransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'commonMainIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun <T : ModuleDependency> DependencyHandler.`commonMainIntransitiveDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {

    // Configuration happens before the dependency reaches the configuration, so exclusions,
    // transitivity flags, attributes and capabilities set by the block are present from the moment
    // it is added. Swapping the two steps would register it first and configure it only
    // afterwards. If the block throws, add never runs and nothing is registered in
    // 'commonMainIntransitiveDependenciesMetadata'.
    dependency.dependencyConfiguration()

    // The value from add is ignored on purpose, since the method returns its own argument typed as
    // T rather than the wider Dependency that add yields. The configuration is looked up by this
    // string literal only, so it has to match the configuration name exactly, or the lookup fails.
    add("commonMainIntransitiveDependenciesMetadata", dependency)

    // The same instance goes back that was configured and added, which keeps its concrete subtype
    // for chaining. Because no copy is made here, the caller's reference is the same object held
    // in the configuration, and later changes to it show up there.
    return dependency
}

/**
 * Adds a dependency constraint to the 'commonMainIntransitiveDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`commonMainIntransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("commonMainIntransitiveDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'commonMainIntransitiveDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`commonMainIntransitiveDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("commonMainIntransitiveDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'commonMainIntransitiveDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return the artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`commonMainIntransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("commonMainIntransitiveDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'commonMainIntransitiveDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the published artifact
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`commonMainIntransitiveDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonMainIntransitiveDependenciesMetadata", artifactNotation, configureAction)
