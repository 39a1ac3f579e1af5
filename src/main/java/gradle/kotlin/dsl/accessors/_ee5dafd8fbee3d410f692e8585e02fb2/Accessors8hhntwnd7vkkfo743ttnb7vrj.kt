/*
 * Reads or configures the ext extra-properties extension attached to the
 * KotlinMultiplatformExtension object.
 */
package gradle.kotlin.dsl.accessors._ee5dafd8fbee3d410f692e8585e02fb2

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware

/**
 * Goes through an ExtensionAware cast to reach extensions, which throws if the runtime object does
 * not implement that interface.
 */
public val org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

public fun org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
