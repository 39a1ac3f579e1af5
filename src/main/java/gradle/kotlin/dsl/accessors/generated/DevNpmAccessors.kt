/*
 * Reaches the devNpm extension on the dependency handler, either through a configuring action or
 * as a typed property.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.artifacts.dsl.DependencyHandler
import org.jetbrains.kotlin.gradle.targets.js.npm.DevNpmDependencyExtension

/**
 * Configures the "devNpm" extension on the dependency handler.
 */
fun DependencyHandler.`devNpm`(configure: org.gradle.api.Action<DevNpmDependencyExtension>): Unit =
    extensions.configure("devNpm", configure)

/**
 * Throws if devNpm is absent or is of another type.
 */
@Suppress("unchecked_cast")
val DependencyHandler.`devNpm`: DevNpmDependencyExtension
    get() = extensions.getByName("devNpm") as DevNpmDependencyExtension
