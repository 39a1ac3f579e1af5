/*
 * Reads or configures the ext extra-properties extension of a DependencyHandler.
 */
package gradle.kotlin.dsl.accessors._ee5dafd8fbee3d410f692e8585e02fb2

import org.gradle.api.Action

/**
 * Unlike the casting variants, extensions is reached directly on this receiver.
 */
public val org.gradle.api.artifacts.dsl.DependencyHandler.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

public fun org.gradle.api.artifacts.dsl.DependencyHandler.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    extensions.configure("ext", configure)
