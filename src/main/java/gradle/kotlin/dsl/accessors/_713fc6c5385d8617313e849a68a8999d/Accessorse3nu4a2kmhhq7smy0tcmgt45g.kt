/*
 * Reaches a source set's "ext" extra properties; no cast is needed here because SourceSet itself
 * exposes its extensions container.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._713fc6c5385d8617313e849a68a8999d

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.api.tasks.SourceSet

public val SourceSet.`ext`: ExtraPropertiesExtension get() =
    extensions.getByName("ext") as ExtraPropertiesExtension

public fun SourceSet.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    extensions.configure("ext", configure)
