package gradle.kotlin.dsl.accessors.projectschema

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * The `ext` extension.
 */
val org.gradle.api.tasks.SourceSetContainer.`ext`: ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the ext extension.
 */
fun org.gradle.api.tasks.SourceSetContainer.`ext`(
    configure: Action<ExtraPropertiesExtension>
): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
