/*
 * Reaches the "ext" extra-properties extension of the signing extension, both for reading it and
 * for configuring it with an action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._713fc6c5385d8617313e849a68a8999d

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.plugins.signing.SigningExtension

/**
 * The declared type exposes no extensions, so the object is cast to ExtensionAware; that cast
 * throws if the object does not implement it.
 */
public val SigningExtension.`ext`: ExtraPropertiesExtension get() =
    (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

public fun SigningExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
