package gradle.kotlin.dsl.accessors.projectschema

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension

/**
 * The `presets` extension.
 */
val org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension.`presets`: Any
    get() = (this as ExtensionAware).extensions.getByName("presets")

/**
 * Configures the presets extension.
 */
fun KotlinMultiplatformExtension.`presets`(
    configure: Action<Any>
): Unit =
    (this as ExtensionAware).extensions.configure("presets", configure)
