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
 * Adds a dependency to the metadataApiElements configuration.
 *
 * @param dependencyNotation the coordinates of the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`metadataApiElements`(dependencyNotation: Any): Dependency? =
    add("metadataApiElements", dependencyNotation)

/**
 * Adds an External Module Dependency to the metadataApiElements configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional action to configure the module dependency.
 */
fun DependencyHandler.`metadataApiElements`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "metadataApiElements", group, name, version, configuration,
        classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the metadataApiElements configuration.
 *
 * @param dependency dependency to be added to the metadataApiElements configuration
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`metadataApiElements`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        // The configuration block runs first, so the dependency is complete when
        // metadataApiElements receives it. Swapping these two lines would register the dependency
        // before the block has applied its settings.
        dependencyConfiguration(this)
        // The result of add is ignored. The apply returns the caller's own instance, typed as T,
        // so the caller can keep using the concrete subtype after registration without a cast.
        add("metadataApiElements", this)
    }

/**
 * Adds a dependency to the metadataApiElements configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration action to use to configure the dependency
 * @return The dependency
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused_parameter")
fun DependencyHandler.`metadataApiElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "metadataApiElements", dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the metadataApiElements configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration action to use to configure the dependency
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused_parameter")
fun DependencyHandler.`metadataApiElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload returns Unit because the notation is a Provider, so no concrete dependency
    // object is returned to the caller. The ExternalModuleDependency type argument must stay in
    // line with the declared Action parameter type, or the call no longer matches that parameter.
    addConfiguredDependencyTo<ExternalModuleDependency>(
        this, "metadataApiElements",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the metadataApiElements configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration action to use to configure the dependency
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused_parameter")
fun DependencyHandler.`metadataApiElements`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This is the ProviderConvertible counterpart of the Provider overload, with the same
    // configuration name and the same dependency type. It is a separate overload because its
    // notation parameter has a different declared type. Both overloads return Unit.
    addConfiguredDependencyTo<ExternalModuleDependency>(
        this, "metadataApiElements",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency constraint to the metadataApiElements configuration.
 *
 * @param constraintNotation the coordinates of the constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`metadataApiElements`(constraintNotation: Any): DependencyConstraint? =
    add("metadataApiElements", constraintNotation)

/**
 * Adds a dependency constraint to the metadataApiElements configuration.
 *
 * @param constraintNotation the coordinates of the constraint.
 * @param block the closure to use to configure the constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`metadataApiElements`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("metadataApiElements", constraintNotation, block)

/**
 * Adds an artifact to the metadataApiElements configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("unused_parameter")
fun ArtifactHandler.`metadataApiElements`(artifactNotation: Any): PublishArtifact =
    add("metadataApiElements", artifactNotation)

/**
 * Adds an artifact to the metadataApiElements configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to execute to configure the published artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("unused_parameter")
fun ArtifactHandler.`metadataApiElements`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("metadataApiElements", artifactNotation, configureAction)
