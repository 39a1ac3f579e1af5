@file:Generated

package gradle.kotlin.dsl.accessors._713fc6c5385d8617313e849a68a8999d

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.targets.js.npm.PeerNpmDependencyExtension

/**
 * Throws if no "peerNpm" extension is registered; the cast fails unless the handler is
 * ExtensionAware at runtime.
 */
public val DependencyHandler.`peerNpm`: PeerNpmDependencyExtension get() =
    (this as ExtensionAware).extensions.getByName("peerNpm") as PeerNpmDependencyExtension

/**
 * Runs configure on that same extension, failing the same way.
 */
public fun DependencyHandler.`peerNpm`(configure: Action<PeerNpmDependencyExtension>): Unit =
    (this as ExtensionAware).extensions.configure("peerNpm", configure)
