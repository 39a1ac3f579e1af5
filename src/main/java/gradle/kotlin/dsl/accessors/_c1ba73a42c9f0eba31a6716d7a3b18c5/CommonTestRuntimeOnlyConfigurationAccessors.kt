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

public fun DependencyHandler.`commonTestRuntimeOnly`(dependencyNotation: Any): Dependency? = add("commonTestRuntimeOnly", dependencyNotation)

public fun DependencyHandler.`commonTestRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "commonTestRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

public inline fun DependencyHandler.`commonTestRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "commonTestRuntimeOnly", dependencyNotation, dependencyConfiguration)
}

public inline fun DependencyHandler.`commonTestRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "commonTestRuntimeOnly", dependencyNotation, dependencyConfiguration)
}

public fun DependencyHandler.`commonTestRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "commonTestRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public fun <T : ModuleDependency> DependencyHandler.`commonTestRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("commonTestRuntimeOnly", dependency)
    return dependency
}

public fun DependencyConstraintHandler.`commonTestRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("commonTestRuntimeOnly", constraintNotation)

public fun DependencyConstraintHandler.`commonTestRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("commonTestRuntimeOnly", constraintNotation, block)

public fun ArtifactHandler.`commonTestRuntimeOnly`(artifactNotation: Any): PublishArtifact {
    return add("commonTestRuntimeOnly", artifactNotation)
}

public fun ArtifactHandler.`commonTestRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    return add("commonTestRuntimeOnly", artifactNotation, configureAction)
}
