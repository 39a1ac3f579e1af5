package gradle.kotlin.dsl.accessors._c1ba73a42c9f0eba31a6716d7a3b18c5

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
 * Adds a dependency to the 'commonMainApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`commonMainApi`(dependencyNotation: Any): Dependency? =
    add("commonMainApi", dependencyNotation)

/**
 * Adds a dependency to the 'commonMainApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the configuration action for the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`commonMainApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "commonMainApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'commonMainApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the configuration action for the dependency.
 */
@JvmName("commonMainApi")
fun DependencyHandler.`commonMainApi`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The dependency is handed over together with its action rather than resolved here, so this
    // overload returns nothing and callers get no Dependency object back to inspect or change.
    addConfiguredDependencyTo(this, "commonMainApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'commonMainApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the configuration action for the dependency.
 */
@JvmName("commonMainApi")
fun DependencyHandler.`commonMainApi`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Same handling as the Provider overload: the convertible notation and the action go on
    // unchanged, and no Dependency is returned to the caller.
    addConfiguredDependencyTo(this, "commonMainApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'commonMainApi' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional configuration action for the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`commonMainApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "commonMainApi",
        group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'commonMainApi' configuration.
 *
 * @param dependency the dependency to be added to the 'commonMainApi' configuration.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`commonMainApi`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block runs before the dependency is added, so the configuration only ever
    // receives it already set up; swapping these two lines would add it first and change it
    // afterwards.
    dependencyConfiguration(dependency)
    // The result of add is ignored; the method always hands back the same object it was given, so
    // callers can keep configuring the instance they passed in.
    add("commonMainApi", dependency)
    // The caller's own instance is returned with its type T kept, so a project or module
    // dependency comes back with its specific type rather than as a plain Dependency.
    return dependency
}

/**
 * Adds a dependency constraint to the 'commonMainApi' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`commonMainApi`(constraintNotation: Any): DependencyConstraint? =
    add("commonMainApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'commonMainApi' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`commonMainApi`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("commonMainApi", constraintNotation, block)

/**
 * Adds an artifact to the 'commonMainApi' configuration.
 *
 * @param artifactNotation the dependency artifact notation
 * @return the artifact
 */
fun ArtifactHandler.`commonMainApi`(artifactNotation: Any): PublishArtifact {
    // The configuration name is a plain string and is checked only when the call runs, so it must
    // match the configuration's exact spelling and case.
    return add("commonMainApi", artifactNotation)
}

/**
 * Adds an artifact to the 'commonMainApi' configuration.
 *
 * @param artifactNotation the dependency artifact notation
 * @param configureAction the block to use to configure the artifact
 * @return the artifact
 */
fun ArtifactHandler.`commonMainApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    // The configure block is passed on with the notation rather than applied here, so the artifact
    // is set up by the handler when it is added.
    return add("commonMainApi", artifactNotation, configureAction)
}
