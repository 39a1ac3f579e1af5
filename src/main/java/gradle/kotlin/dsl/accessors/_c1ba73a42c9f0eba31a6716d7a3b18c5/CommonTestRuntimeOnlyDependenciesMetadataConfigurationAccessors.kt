@file:Generated

package gradle.kotlin.dsl.accessors._c1ba73a42c9f0eba31a6716d7a3b18c5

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

public fun DependencyHandler.`commonTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("commonTestRuntimeOnlyDependenciesMetadata", dependencyNotation)

public fun DependencyHandler.`commonTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>):
    ExternalModuleDependency = addDependencyTo(this, "commonTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

public inline fun DependencyHandler.`commonTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "commonTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

public inline fun DependencyHandler.`commonTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "commonTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

public fun DependencyHandler.`commonTestRuntimeOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "commonTestRuntimeOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext,
        dependencyConfiguration)

public fun <T : ModuleDependency> DependencyHandler.`commonTestRuntimeOnlyDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("commonTestRuntimeOnlyDependenciesMetadata", dependency)
    return dependency
}

public fun DependencyConstraintHandler.`commonTestRuntimeOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("commonTestRuntimeOnlyDependenciesMetadata", constraintNotation)

public fun DependencyConstraintHandler.`commonTestRuntimeOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("commonTestRuntimeOnlyDependenciesMetadata", constraintNotation, block)

public fun ArtifactHandler.`commonTestRuntimeOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact {
    return add("commonTestRuntimeOnlyDependenciesMetadata", artifactNotation)
}

public fun ArtifactHandler.`commonTestRuntimeOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    return add("commonTestRuntimeOnlyDependenciesMetadata", artifactNotation, configureAction)
}
