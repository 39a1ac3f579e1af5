/*
 * Reaches the "ext" extra-properties extension of the reporting extension, both for reading it and
 * for configuring it.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._713fc6c5385d8617313e849a68a8999d

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.api.reporting.ReportingExtension

/**
 * The declared type exposes no extensions, so the object is cast to ExtensionAware before the
 * lookup; the cast throws if the object does not implement it.
 */
public val ReportingExtension.`ext`: ExtraPropertiesExtension get() =
    (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

public fun ReportingExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
