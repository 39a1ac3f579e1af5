/*
 * Reaches the "ext" extra-properties extension of the Java toolchain service, both as a property
 * and as a configuring block.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._713fc6c5385d8617313e849a68a8999d

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.jvm.toolchain.JavaToolchainService

/**
 * The cast to ExtensionAware is needed because the service type exposes no extensions; it throws
 * ClassCastException if the object does not implement that interface.
 */
public val JavaToolchainService.`ext`: ExtraPropertiesExtension get() =
    (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

public fun JavaToolchainService.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
