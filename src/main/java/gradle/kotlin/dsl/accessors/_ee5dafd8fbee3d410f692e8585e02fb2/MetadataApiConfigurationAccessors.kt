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
 * Adds a dependency to the metadataApi configuration.
 *
 * @param dependencyNotation the coordinates of the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`metadataApi`(dependencyNotation: Any): Dependency? =
    add("metadataApi", dependencyNotation)

/**
 * Adds an External Module Dependency to the metadataApi configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional action to configure the module dependency.
 */
fun DependencyHandler.`metadataApi`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "metadataApi", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the metadataApi configuration.
 *
 * @param dependency dependency to be added to the metadataApi configuration
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`metadataApi`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        // The block runs before the dependency is registered, so the metadataApi configuration
        // receives it with any excludes, capabilities or attributes already set. If the block is
        // moved after the add call, those changes would be made to an object that has already been
        // handed over. The order should be kept as it is.
        dependencyConfiguration(this)
        // The value returned by add is discarded. The surrounding apply returns the same
        // dependency instance the caller passed in, typed as T, so callers keep their concrete
        // ModuleDependency subtype without a cast.
        add("metadataApi", this)
    }

/**
 * Adds a dependency to the metadataApi configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration action to use to configure the dependency
 * @return The dependency
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused_parameter")
fun DependencyHandler.`metadataApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "metadataApi", dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the metadataApi configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration action to use to configure the dependency
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused_parameter")
fun DependencyHandler.`metadataApi`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload returns Unit because the notation is a Provider. No concrete dependency object
    // is handed back to the caller here. The explicit type argument fixes ExternalModuleDependency
    // as the type the action is declared for, matching the parameter type above. Changing it would
    // break the call against that declared parameter.
    addConfiguredDependencyTo<ExternalModuleDependency>(
        this, "metadataApi",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the metadataApi configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration action to use to configure the dependency
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused_parameter")
fun DependencyHandler.`metadataApi`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This mirrors the Provider overload for ProviderConvertible notations. It is kept as a
    // separate overload because the notation parameter is typed ProviderConvertible<*> rather than
    // Provider<*>. Like the Provider form, it returns Unit, so no dependency object reaches the
    // caller.
    addConfiguredDependencyTo<ExternalModuleDependency>(
        this, "metadataApi",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency constraint to the metadataApi configuration.
 *
 * @param constraintNotation the coordinates of the constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`metadataApi`(constraintNotation: Any): DependencyConstraint? =
    add("metadataApi", constraintNotation)

/**
 * Adds a dependency constraint to the metadataApi configuration.
 *
 * @param constraintNotation the coordinates of the constraint.
 * @param block the closure to use to configure the constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`metadataApi`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("metadataApi", constraintNotation, block)

/**
 * Adds an artifact to the metadataApi configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("unused_parameter")
fun ArtifactHandler.`metadataApi`(artifactNotation: Any): PublishArtifact =
    add("metadataApi", artifactNotation)

/**
 * Adds an artifact to the metadataApi configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to execute to configure the published artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("unused_parameter")
fun ArtifactHandler.`metadataApi`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("metadataApi", artifactNotation, configureAction)
