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
 * Adds a dependency to the 'commonTestApiDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonTestApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("commonTestApiDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'commonTestApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress(
    "unused_parameter",
    "extension_shadowed_by_member",
    "deprecation",
    "deprecation_error",
    "nothing_to_inline"
)
/**
 * The string overload returns the added dependency cast to ExternalModuleDependency, so a notation
 * that the handler resolves to some other dependency kind fails here with a ClassCastException
 * rather than returning null. The configuration name is passed as a literal and must match the
 * configuration exactly, since the handler looks it up by name. Unlike the Any overload, this one
 * never returns null; callers rely on a non-null ExternalModuleDependency to chain further
 * configuration.
 */
fun DependencyHandler.`commonTestApiDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "commonTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'commonTestApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonTestApiDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "commonTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'commonTestApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation convertible to a provider of the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonTestApiDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "commonTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'commonTestApiDependenciesMetadata' configuration.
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
@Suppress(
    "unused_parameter",
    "extension_shadowed_by_member",
    "deprecation",
    "deprecation_error",
    "nothing_to_inline"
)
/**
 * Group and name are required; version, configuration, classifier and ext default to null, which
 * leaves each part unset on the created module dependency rather than setting it to an empty
 * value. The dependencyConfiguration action is also optional, and when it is null the dependency
 * is added as created. Because every trailing parameter has a default, a call with only group and
 * name resolves here and not to the two-argument overloads, which need an Action or a
 * configuration lambda as the second argument. The return is always an ExternalModuleDependency,
 * since the helper builds the module dependency from these coordinates itself.
 */
fun DependencyHandler.`commonTestApiDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "commonTestApiDependenciesMetadata", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'commonTestApiDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`commonTestApiDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("commonTestApiDependenciesMetadata", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'commonTestApiDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return The dependency constraint added.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`commonTestApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("commonTestApiDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'commonTestApiDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return The dependency constraint added.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`commonTestApiDependenciesMetadata`(
    constraintNotation: Any, block: DependencyConstraint.() -> Unit
): DependencyConstraint? = add("commonTestApiDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'commonTestApiDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to add.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`commonTestApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("commonTestApiDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'commonTestApiDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to add.
 * @param configureAction the configuration code.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`commonTestApiDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("commonTestApiDependenciesMetadata", artifactNotation, configureAction)
