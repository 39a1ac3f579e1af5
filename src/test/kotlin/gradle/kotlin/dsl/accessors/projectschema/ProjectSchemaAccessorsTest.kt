/*
 * Checks the accessors of package projectschema against a multiplatform project. They cover
 * project extensions, ext, the kotlin extension's sourceSets and presets, the commonMain source
 * set, and configuration and task providers. Expected values come from plain Gradle look-ups by
 * type or by name, so an accessor is never compared with itself. The negative cases make a name
 * missing or bind it to another type and expect the exception that surfaces.
 */
package gradle.kotlin.dsl.accessors.projectschema

import gradle.kotlin.dsl.accessors.assertExt
import gradle.kotlin.dsl.accessors.assertExtension
import gradle.kotlin.dsl.accessors.assertProvides
import gradle.kotlin.dsl.accessors.jvmProject
import gradle.kotlin.dsl.accessors.multiplatformProject
import gradle.kotlin.dsl.accessors.registered
import org.gradle.api.InvalidUserDataException
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.testfixtures.ProjectBuilder
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension
import org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import gradle.kotlin.dsl.accessors.projectschema.presets as presetsExtension
import gradle.kotlin.dsl.accessors.projectschema.sourceSets as sourceSetsExtension

/**
 * The accessors of package `projectschema`, on a multiplatform project.
 */
class ProjectSchemaAccessorsTest {

    private val project = multiplatformProject()

    /**
     * Fetched by type rather than through an accessor, so it serves as the independent value the
     * kotlin-side accessors are compared with.
     */
    private val kotlin = project.extensions.getByType(KotlinMultiplatformExtension::class.java)

    @Test
    fun `kotlinArtifacts and kotlinTestRegistry are the registered ones, read and configured`() {
        assertExtension(registered(project, "kotlinArtifacts"), project.kotlinArtifacts) { project.kotlinArtifacts(it) }
        assertExtension(registered(project, "kotlinTestRegistry"), project.kotlinTestRegistry) { project.kotlinTestRegistry(it) }
    }

    @Test
    fun `ext of the kotlin extension and of the source set container`() {
        assertExt(kotlin, kotlin.ext) { kotlin.ext(it) }
        val sourceSets = project.extensions.getByType(SourceSetContainer::class.java)
        assertExt(sourceSets, sourceSets.ext) { sourceSets.ext(it) }
    }

    @Test
    fun `the kotlin extension's sourceSets, presets and commonMain`() {
        // kotlin.sourceSets here is the extension's own member, so the imported accessor is
        // reached only by its alias; the member's container is the expected value.
        assertExtension(kotlin.sourceSets, kotlin.sourceSetsExtension) { kotlin.sourceSetsExtension(it) }
        // The plugin registers no presets extension here, so the test adds a domain object set
        // under that name through ExtensionAware before reading it.
        val presets = project.objects.domainObjectSet(Any::class.java)
        (kotlin as ExtensionAware).extensions.add("presets", presets)
        assertExtension(presets, kotlin.presetsExtension) { kotlin.presetsExtension(it) }
        // The accessor returns a provider, so get resolves it to compare it with the element
        // fetched by name from the same container.
        assertSame(kotlin.sourceSets.getByName("commonMain"), kotlin.sourceSets.commonMain.get())
    }

    @Test
    fun `a name that is missing or of another type throws`() {
        val jvm = jvmProject()
        assertThrows<UnknownDomainObjectException> { jvm.kotlinArtifacts }
        // No presets extension is added on this project in this test, so the look-up finds
        // nothing.
        assertThrows<UnknownDomainObjectException> { kotlin.presetsExtension }
        val jvmKotlin = jvm.extensions.getByType(KotlinJvmProjectExtension::class.java)
        // The JVM kotlin extension's source sets have no commonMain, so resolving the name fails.
        assertThrows<UnknownDomainObjectException> { jvmKotlin.sourceSets.commonMain }
        val bare = ProjectBuilder.builder().build()
        // A String under this name makes the look-up succeed, which leaves only the cast to the
        // registry type to fail.
        bare.extensions.add("kotlinTestRegistry", "not a registry")
        assertThrows<ClassCastException> { bare.kotlinTestRegistry }
    }

    @Test
    fun `configuration accessors give the project's own configurations`() {
        assertProvides(
            project.configurations,
            "commonMainApi" to project.configurations.commonMainApi,
            "commonMainApiDependenciesMetadata" to project.configurations.commonMainApiDependenciesMetadata,
            "commonTestApiDependenciesMetadata" to project.configurations.commonTestApiDependenciesMetadata,
            "commonTestCompileOnly" to project.configurations.commonTestCompileOnly,
            "default" to project.configurations.`default`,
            "kotlinKlibCommonizerClasspath" to project.configurations.kotlinKlibCommonizerClasspath
        )
    }

    @Test
    fun `task accessors give the project's own tasks`() {
        assertProvides(
            project.tasks,
            "assemble" to project.tasks.assemble,
            "compileKotlinMetadata" to project.tasks.compileKotlinMetadata
        )
    }

    @Test
    fun `an unregistered configuration or a task of another type throws`() {
        val bare = ProjectBuilder.builder().build()
        assertThrows<UnknownDomainObjectException> { bare.configurations.commonMainApi }
        // Registered without a type, so the typed accessor finds the name but rejects the task
        // with InvalidUserDataException.
        bare.tasks.register("compileKotlinMetadata")
        assertThrows<InvalidUserDataException> { bare.tasks.compileKotlinMetadata }
    }
}
