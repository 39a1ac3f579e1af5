package gradle.kotlin.dsl.accessors.projectschema

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension

/**
 * The `ext` extension.
 */
val org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension.`ext`: ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the ext extension.
 */
fun KotlinMultiplatformExtension.`ext`(
    configure: Action<ExtraPropertiesExtension>
): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
