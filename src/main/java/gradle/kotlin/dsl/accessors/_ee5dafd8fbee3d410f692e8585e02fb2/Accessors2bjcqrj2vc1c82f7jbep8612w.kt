@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._ee5dafd8fbee3d410f692e8585e02fb2

/**
 * The `optionalNpm` extension on dependencies; getByName throws if no extension has that name.
 */
val org.gradle.api.artifacts.dsl.DependencyHandler.`optionalNpm`: org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension
    get() = extensions.getByName("optionalNpm") as org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension

/**
 * Configures the `optionalNpm` extension in place by name, so it fails like the getter when the
 * extension is not registered.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`optionalNpm`(configure: org.gradle.api.Action<org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension>): Unit =
    extensions.configure("optionalNpm", configure)
