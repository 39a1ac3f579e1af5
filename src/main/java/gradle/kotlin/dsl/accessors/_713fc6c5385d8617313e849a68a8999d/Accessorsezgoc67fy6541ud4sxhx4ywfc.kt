/*
 * Reaches the "ext" extra-properties extension of the Kotlin JVM project extension, as a property
 * and as a block that configures it.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._713fc6c5385d8617313e849a68a8999d

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension

/**
 * The static type gives no access to extensions, so the object is cast to ExtensionAware; the
 * getByName lookup then throws if "ext" is absent.
 */
public val KotlinJvmProjectExtension.`ext`: ExtraPropertiesExtension get() =
    (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

public fun KotlinJvmProjectExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
