/*
 * Exposes the dependency handler's "peerNpm" extension to Kotlin build scripts as a typed
 * property, looked up by that exact name.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._713fc6c5385d8617313e849a68a8999d

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.jetbrains.kotlin.gradle.targets.js.npm.PeerNpmDependencyExtension

/**
 * Throws if no "peerNpm" extension is registered.
 */
public val DependencyHandler.`peerNpm`: PeerNpmDependencyExtension get() =
    extensions.getByName("peerNpm") as PeerNpmDependencyExtension

/**
 * Passes the action to the extension registered as "peerNpm" and returns nothing, so scripts can
 * write a configuring block.
 */
public fun DependencyHandler.`peerNpm`(configure: Action<PeerNpmDependencyExtension>): Unit =
    extensions.configure("peerNpm", configure)
