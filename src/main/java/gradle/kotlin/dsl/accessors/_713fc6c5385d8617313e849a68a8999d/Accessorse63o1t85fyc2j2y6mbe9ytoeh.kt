/*
 * Exposes the project's "testing" extension as a typed property and as a configuring block, both
 * looked up by that exact name.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._713fc6c5385d8617313e849a68a8999d

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.testing.base.TestingExtension

public val Project.`testing`: TestingExtension get() =
    extensions.getByName("testing") as TestingExtension

public fun Project.`testing`(configure: Action<TestingExtension>): Unit =
    extensions.configure("testing", configure)
