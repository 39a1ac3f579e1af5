/*
 * Checks the accessors of this package on a project made by jvmProject(): read and configure pairs
 * for testing and peerNpm, ext on several extension-aware objects, and providers for
 * configurations and tasks. Every check goes through the shared helpers, which compare by
 * identity, so an accessor that handed back a copy or a new object would fail. The failure cases
 * use plugin-less ProjectBuilder projects in which the name is missing or was registered by the
 * test with another type.
 */
package gradle.kotlin.dsl.accessors._713fc6c5385d8617313e849a68a8999d

import gradle.kotlin.dsl.accessors.assertExt
import gradle.kotlin.dsl.accessors.assertExtension
import gradle.kotlin.dsl.accessors.assertProvides
import gradle.kotlin.dsl.accessors.jvmProject
import gradle.kotlin.dsl.accessors.multiplatformProject
import gradle.kotlin.dsl.accessors.registered
import org.gradle.api.InvalidUserDataException
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.reporting.ReportingExtension
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.jvm.toolchain.JavaToolchainService
import org.gradle.plugins.signing.SigningExtension
import org.gradle.testfixtures.ProjectBuilder
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension
import org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependency
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/**
 * The accessors of the Kotlin JVM script's package `_713fc6c…`, on a JVM project.
 */
class JvmScriptAccessorsTest {

    /**
     * JUnit Jupiter makes a new instance for each test method by default, so each test gets its
     * own project and extra properties set by assertExt do not carry over.
     */
    private val project = jvmProject()

    @Test
    fun `testing is the registered extension, read and configured`() {
        // Both forms are checked: the property must be the registered object, and the call form
        // must hand that same object to its action.
        assertExtension(registered(project, "testing"), project.testing) { project.testing(it) }
    }

    @Test
    fun `ext of signing, reporting, javaToolchains, a source set and the kotlin extension`() {
        // Receivers are fetched by type, not through accessors, so each ext accessor is judged
        // against an object it did not produce; assertExt casts each to ExtensionAware.
        val signing = project.extensions.getByType(SigningExtension::class.java)
        assertExt(signing, signing.ext) { signing.ext(it) }
        val reporting = project.extensions.getByType(ReportingExtension::class.java)
        assertExt(reporting, reporting.ext) { reporting.ext(it) }
        val toolchains = project.extensions.getByType(JavaToolchainService::class.java)
        assertExt(toolchains, toolchains.ext) { toolchains.ext(it) }
        val main = project.extensions.getByType(SourceSetContainer::class.java).getByName("main")
        assertExt(main, main.ext) { main.ext(it) }
        val kotlin = project.extensions.getByType(KotlinJvmProjectExtension::class.java)
        assertExt(kotlin, kotlin.ext) { kotlin.ext(it) }
    }

    @Test
    fun `peerNpm makes a peer npm dependency and configures the registered extension`() {
        val dependency = project.dependencies.peerNpm("react", "18.2.0")
        assertEquals(listOf("react", "18.2.0", NpmDependency.Scope.PEER), listOf(dependency.name, dependency.version, dependency.scope))
        assertExtension(registered(project.dependencies, "peerNpm"), project.dependencies.peerNpm) { project.dependencies.peerNpm(it) }
    }

    @Test
    fun `an extension that is missing or of another type throws`() {
        assertThrows<UnknownDomainObjectException> { multiplatformProject().testing }
        val bare = ProjectBuilder.builder().build()
        assertThrows<UnknownDomainObjectException> { bare.dependencies.peerNpm }
        // A String registered as testing makes the lookup succeed but the cast fail, which
        // separates a wrong type (ClassCastException) from a missing name.
        bare.extensions.add("testing", "not a testing extension")
        assertThrows<ClassCastException> { bare.testing }
    }

    @Test
    fun `configuration accessors give the project's own configurations`() {
        assertProvides(
            project.configurations,
            "testKotlinScriptDefExtensions" to project.configurations.testKotlinScriptDefExtensions,
            "runtimeOnly" to project.configurations.runtimeOnly,
            "api" to project.configurations.api,
            "kotlinScriptDefExtensions" to project.configurations.kotlinScriptDefExtensions,
            "signatures" to project.configurations.signatures,
            "testKotlinScriptDef" to project.configurations.testKotlinScriptDef
        )
    }

    @Test
    fun `task accessors give the project's own tasks`() {
        assertProvides(
            project.tasks,
            "processTestResources" to project.tasks.processTestResources,
            "buildKotlinToolingMetadata" to project.tasks.buildKotlinToolingMetadata,
            "classes" to project.tasks.classes
        )
    }

    @Test
    fun `an unregistered configuration or a task of another type throws`() {
        val bare = ProjectBuilder.builder().build()
        assertThrows<UnknownDomainObjectException> { bare.configurations.testKotlinScriptDefExtensions }
        bare.tasks.register("processTestResources")
        // The untyped register leaves a DefaultTask under this name; the throw comes from the
        // accessor call itself, without any get().
        assertThrows<InvalidUserDataException> { bare.tasks.processTestResources }
    }
}
