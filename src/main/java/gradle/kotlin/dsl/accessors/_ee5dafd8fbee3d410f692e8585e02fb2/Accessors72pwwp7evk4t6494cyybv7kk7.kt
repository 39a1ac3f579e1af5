/*
 * Reads or configures the ext extra-properties extension attached to a SourceSetContainer.
 */
package gradle.kotlin.dsl.accessors._ee5dafd8fbee3d410f692e8585e02fb2

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware

/**
 * The receiver is cast to ExtensionAware to reach its extensions, and the cast throws if the
 * object is not extension-aware.
 */
public val org.gradle.api.tasks.SourceSetContainer.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

public fun org.gradle.api.tasks.SourceSetContainer.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
