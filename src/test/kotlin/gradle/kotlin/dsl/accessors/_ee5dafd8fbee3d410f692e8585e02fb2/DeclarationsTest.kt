/*
 * Declares dependencies, constraints and artifacts through this package's accessors on a
 * multiplatform project and reads each back from its configuration. One test walks the dependency
 * forms from plain string notation to an existing dependency object configured by a receiver
 * block, each in its own configuration; others do the same for constraints and artifacts. A
 * plugin-less project checks that all three kinds of declaration throw
 * UnknownConfigurationException on commonMainImplementation.
 */
package gradle.kotlin.dsl.accessors._ee5dafd8fbee3d410f692e8585e02fb2

import gradle.kotlin.dsl.accessors.coordinates
import gradle.kotlin.dsl.accessors.declared
import gradle.kotlin.dsl.accessors.multiplatformProject
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.UnknownConfigurationException
import org.gradle.api.provider.ProviderConvertible
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/**
 * Dependency, constraint and artifact declarations through package `_ee5dafd…`.
 */
class DeclarationsTest {

    /**
     * metadataApi exists only because it is created here; the existing-object form declares into
     * it, and create would throw if a plugin had already registered it.
     */
    private val project = multiplatformProject().also { it.configurations.create("metadataApi") }

    /**
     * Initialised after project, since properties initialise in order, so it holds that project's
     * handler.
     */
    private val dependencies = project.dependencies

    @Test
    fun `each dependency form ends in its configuration`() {
        val plain = dependencies.commonMainApi("org.example:plain:1.0")
        val withAction = dependencies.commonMainImplementation("org.example:action:1.0") { it.because("needed") }
        // The dependency comes from a Provider of a string notation; the action turns off
        // transitivity, which the assertions read back from commonMainCompileOnly.
        dependencies.commonMainCompileOnly(project.provider { "org.example:lazy:1.0" }) { it.isTransitive = false }
        // ProviderConvertible is implemented by the lambda, which supplies the provider the way a
        // version catalog entry would.
        dependencies.commonTestApi(ProviderConvertible { project.provider { "org.example:catalog:1.0" } }) { it.because("catalog") }
        val parts = dependencies.commonTestImplementation("org.example", "parts", version = "2.0", classifier = "sources") {
            it.exclude(mapOf("group" to "org.unwanted"))
        }
        val module = dependencies.create("org.example:module:1.0") as ExternalModuleDependency
        // Starts true, so the assertion needs the block to have run and found metadataApi without
        // the module: the block configures before the dependency is added.
        var addedBeforeBlock = true
        val returned = dependencies.metadataApi(module) {
            addedBeforeBlock = module in project.configurations.getByName("metadataApi").dependencies
            because("configured")
        }

        assertSame(plain, project.declared("commonMainApi"))
        assertSame(withAction, project.declared("commonMainImplementation"))
        assertEquals("needed", withAction.reason)
        val lazy = project.declared("commonMainCompileOnly") as ModuleDependency
        assertEquals("org.example:lazy:1.0", coordinates(lazy))
        assertFalse(lazy.isTransitive)
        assertEquals("catalog", project.declared("commonTestApi").reason)
        assertSame(parts, project.declared("commonTestImplementation"))
        assertEquals("org.example:parts:2.0", coordinates(parts))
        assertEquals("sources", parts.artifacts.single().classifier)
        assertEquals("org.unwanted", parts.excludeRules.single().group)
        assertSame(module, returned)
        assertSame(module, project.declared("metadataApi"))
        assertFalse(addedBeforeBlock)
        assertEquals("configured", module.reason)
    }

    @Test
    fun `constraints end in their configuration, configured by the block`() {
        val plain = dependencies.constraints.commonMainRuntimeOnly("org.example:pinned:1.0")
        // The constraint block has the constraint as receiver, so because is called without it.
        val withBlock = dependencies.constraints.commonTestCompileOnly("org.example:blocked:2.0") { because("security") }
        assertSame(plain, project.configurations.getByName("commonMainRuntimeOnly").dependencyConstraints.single())
        assertSame(withBlock, project.configurations.getByName("commonTestCompileOnly").dependencyConstraints.single())
        assertEquals("security", withBlock?.reason)
    }

    @Test
    fun `artifacts end in their configuration, configured by the block`() {
        val jar = project.file("lib.jar")
        val plain = project.artifacts.metadataApiElements(jar)
        // Artifacts can go into any registered configuration; commonTestRuntimeOnly holds just
        // this one, which single() needs.
        val configured = project.artifacts.commonTestRuntimeOnly(jar) { classifier = "docs" }
        assertSame(plain, project.configurations.getByName("metadataApiElements").artifacts.single())
        assertSame(configured, project.configurations.getByName("commonTestRuntimeOnly").artifacts.single())
        assertEquals("docs", configured.classifier)
    }

    @Test
    fun `a declaration on an unregistered configuration throws`() {
        val bare = ProjectBuilder.builder().build()
        assertThrows<UnknownConfigurationException> { bare.dependencies.commonMainImplementation("org.example:lib:1.0") }
        assertThrows<UnknownConfigurationException> { bare.dependencies.constraints.commonMainImplementation("org.example:lib:1.0") }
        assertThrows<UnknownConfigurationException> { bare.artifacts.commonMainImplementation(bare.file("lib.jar")) }
    }
}
