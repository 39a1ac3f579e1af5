@file:Generated

package gradle.kotlin.dsl.accessors._ee5dafd8fbee3d410f692e8585e02fb2

import org.gradle.api.Action
import org.gradle.api.Generated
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
 * Adds a dependency to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathMetadataMain`(
    dependencyNotation: Any
): Dependency? = add("kotlinCompilerPluginClasspathMetadataMain", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathMetadataMain`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "kotlinCompilerPluginClasspathMetadataMain",
    dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathMetadataMain`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // No dependency is returned here because a Provider is only resolved when the configuration is
    // resolved; the action is applied at that point rather than now.
    addConfiguredDependencyTo(
        this, "kotlinCompilerPluginClasspathMetadataMain",
        dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathMetadataMain`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A ProviderConvertible is handled the same way as a Provider, so it is also deferred and this
    // function returns Unit instead of the dependency.
    addConfiguredDependencyTo(
        this, "kotlinCompilerPluginClasspathMetadataMain",
        dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 *
 * @param group the group of the module
 * @param name the name of the module
 * @param version the optional version of the module
 * @param configuration the optional configuration name of the module
 * @param classifier the optional classifier for the module artifact
 * @param ext the optional artifact extension
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
@Suppress(
    "extension_shadowed_by_member",
    "NOTHING_TO_INLINE")
/**
 * Callers may give only group and name; each null optional argument leaves that coordinate out, so
 * group "g" and name "n" alone give a dependency on "g:n" with no version, and a null action means
 * no configuration step.
 */
inline fun DependencyHandler.`kotlinCompilerPluginClasspathMetadataMain`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "kotlinCompilerPluginClasspathMetadataMain", group, name,
    version, configuration, classifier, ext,
    dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 *
 * @param dependency module dependency to add to 'kotlinCompilerPluginClasspathMetadataMain'.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`kotlinCompilerPluginClasspathMetadataMain`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The dependency is configured first and only then added to
    // 'kotlinCompilerPluginClasspathMetadataMain', so the added dependency already reflects the
    // block.
    dependencyConfiguration(dependency)
    // The value returned by add is discarded; callers get back the same object they passed in,
    // typed as T.
    add("kotlinCompilerPluginClasspathMetadataMain", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 *
 * @param constraintNotation group, name and version notation of the module to add as language-neutral notation.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathMetadataMain`(
    constraintNotation: Any
): DependencyConstraint? = add("kotlinCompilerPluginClasspathMetadataMain", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 *
 * @param constraintNotation group, name and version notation of the module to add as language-neutral notation.
 * @param block The block to execute against the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathMetadataMain`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? = add("kotlinCompilerPluginClasspathMetadataMain", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 *
 * @param artifactNotation the group, name and qualifier of the module
 * @return the published artifact
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspathMetadataMain`(
    artifactNotation: Any
): PublishArtifact {
    // Returns whatever the artifact handler produces for this notation under the
    // 'kotlinCompilerPluginClasspathMetadataMain' configuration.
    return add("kotlinCompilerPluginClasspathMetadataMain", artifactNotation)
}

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 *
 * @param artifactNotation the group, name and qualifier of the module
 * @param configureAction the action to use to configure the artifact
 * @return the published artifact
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspathMetadataMain`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact {
    // The configure block is applied by the handler while adding, so the returned artifact is
    // already configured.
    return add("kotlinCompilerPluginClasspathMetadataMain", artifactNotation, configureAction)
}
