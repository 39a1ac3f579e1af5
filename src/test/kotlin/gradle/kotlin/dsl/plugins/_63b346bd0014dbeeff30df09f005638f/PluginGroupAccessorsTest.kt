/*
 * Writes a plugins block through the group accessors and feeds it to Gradle's own request
 * collector, checking the chain yields exactly one request with the joined id and given version.
 */
package gradle.kotlin.dsl.plugins._63b346bd0014dbeeff30df09f005638f

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/**
 * A `plugins {}` block written through the group accessors, collected by Gradle's own collector.
 */
class PluginGroupAccessorsTest {

    @Test
    fun `a plugin reached through its groups is requested by its id and keeps its version`() {
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
        collector.createSpec(1).apply {
            // Inside the spec, org begins a chain of group accessors rather than a package
            // reference, and version sets the request's version.
            org.jetbrains.kotlin.multiplatform.version("2.0.21")
        }
        val request = collector.pluginRequests.single()
        assertEquals("org.jetbrains.kotlin.multiplatform", request.id.id)
        assertEquals("2.0.21", request.version)
    }
}
