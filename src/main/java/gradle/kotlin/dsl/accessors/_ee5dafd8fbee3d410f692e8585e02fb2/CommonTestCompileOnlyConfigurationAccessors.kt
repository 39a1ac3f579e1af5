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
 * Adds a dependency to the 'commonTestCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonTestCompileOnly`(dependencyNotation: Any): Dependency? =
    add("commonTestCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'commonTestCompileOnly' configuration.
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
 * This overload casts the result of addDependencyTo to ExternalModuleDependency, so a string
 * notation that resolves to a non-external dependency throws a ClassCastException at this call
 * site instead of yielding null. The name "commonTestCompileOnly" is repeated as a literal in
 * every overload of this file; renaming the configuration means changing each one, or some calls
 * will target a configuration that does not exist. The Provider and ProviderConvertible overloads
 * below return Unit, so only this and the coordinate overload hand back the dependency for further
 * use.
 */
fun DependencyHandler.`commonTestCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "commonTestCompileOnly", dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'commonTestCompileOnly' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonTestCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "commonTestCompileOnly", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'commonTestCompileOnly' configuration.
 *
 * @param dependencyNotation convertible to a provider of the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonTestCompileOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "commonTestCompileOnly", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'commonTestCompileOnly' configuration.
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
 * Only group and name are required; version, configuration, classifier and ext default to null and
 * are then left unset on the created dependency. A null dependencyConfiguration adds the
 * dependency without running any action. With defaults on every trailing parameter, a two-string
 * call binds here rather than to the single-string overload above, which requires an Action as its
 * second argument. The result is never null because the helper creates the
 * ExternalModuleDependency from the coordinates directly.
 */
fun DependencyHandler.`commonTestCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "commonTestCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'commonTestCompileOnly' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`commonTestCompileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("commonTestCompileOnly", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'commonTestCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return The dependency constraint added.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`commonTestCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("commonTestCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'commonTestCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return The dependency constraint added.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`commonTestCompileOnly`(
    constraintNotation: Any, block: DependencyConstraint.() -> Unit
): DependencyConstraint? = add("commonTestCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'commonTestCompileOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to add.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`commonTestCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("commonTestCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'commonTestCompileOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to add.
 * @param configureAction the configuration code.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`commonTestCompileOnly`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("commonTestCompileOnly", artifactNotation, configureAction)
