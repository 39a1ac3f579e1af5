/*
 * Checks the accessors of package generated against a multiplatform project. They cover extension
 * readers and configurers, ext, the devNpm factory, and the configuration and task providers. Each
 * positive test passes the object read from the project's own containers, next to what the
 * accessor returns, to a shared assertion helper. Each negative test uses a bare ProjectBuilder
 * project or a JVM project, where the name is missing or bound to another type, and expects the
 * exception the accessor lets through.
 */
package gradle.kotlin.dsl.accessors.generated

import gradle.kotlin.dsl.accessors.assertExt
import gradle.kotlin.dsl.accessors.assertExtension
import gradle.kotlin.dsl.accessors.assertProvides
import gradle.kotlin.dsl.accessors.jvmProject
import gradle.kotlin.dsl.accessors.multiplatformProject
import gradle.kotlin.dsl.accessors.registered
import org.gradle.api.InvalidUserDataException
import org.gradle.api.UnknownDomainObjectException
import org.gradle.testfixtures.ProjectBuilder
import org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependency
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/**
 * The accessors of package `generated`, on a multiplatform project.
 */
class GeneratedAccessorsTest {

    /**
     * The negative tests build their own projects instead, so only this one carries the
     * multiplatform plugin's extensions, configurations and tasks.
     */
    private val project = multiplatformProject()

    @Test
    fun `project extensions are the registered ones, read and configured`() {
        assertExtension(registered(project, "kotlin"), project.kotlin) { project.kotlin(it) }
        assertExtension(registered(project, "java"), project.java) { project.java(it) }
        assertExtension(registered(project, "base"), project.base) { project.base(it) }
    }

    @Test
    fun `ext of the dependency handler and of the java extension`() {
        assertExt(project.dependencies, project.dependencies.ext) { project.dependencies.ext(it) }
        assertExt(project.java, project.java.ext) { project.java.ext(it) }
    }

    @Test
    fun `devNpm makes a dev npm dependency and configures the registered extension`() {
        val dependency = project.dependencies.devNpm("left-pad", "1.3.0")
        // Packing name, version and scope into one list lets a single assertion report all three
        // at once when any of them differs.
        assertEquals(listOf("left-pad", "1.3.0", NpmDependency.Scope.DEV), listOf(dependency.name, dependency.version, dependency.scope))
        // devNpm is registered on the dependency handler, not on the project, so that handler is
        // the container it is looked up in.
        assertExtension(registered(project.dependencies, "devNpm"), project.dependencies.devNpm) { project.dependencies.devNpm(it) }
    }

    @Test
    fun `an extension that is missing or of another type throws`() {
        val bare = ProjectBuilder.builder().build()
        // A bare project has no plugins applied, so base, devNpm and java are not registered at
        // all.
        assertThrows<UnknownDomainObjectException> { bare.base }
        assertThrows<UnknownDomainObjectException> { bare.dependencies.devNpm }
        assertThrows<UnknownDomainObjectException> { bare.java {} }
        // On the JVM project the name kotlin is bound to an extension of another type, so the
        // accessor's cast fails rather than its look-up.
        assertThrows<ClassCastException> { jvmProject().kotlin }
    }

    @Test
    fun `configuration accessors give the project's own configurations`() {
        // create throws if the name is already taken, so this relies on the plugin not having made
        // metadataCompileOnly on this project.
        listOf("metadataCompileOnly").forEach { project.configurations.create(it) }
        assertProvides(
            project.configurations,
            "commonMainImplementation" to project.configurations.commonMainImplementation,
            "commonMainImplementationDependenciesMetadata" to project.configurations.commonMainImplementationDependenciesMetadata,
            "commonMainRuntimeOnly" to project.configurations.commonMainRuntimeOnly,
            "commonTestImplementation" to project.configurations.commonTestImplementation,
            "commonTestImplementationDependenciesMetadata" to project.configurations.commonTestImplementationDependenciesMetadata,
            "metadataCompileOnly" to project.configurations.metadataCompileOnly
        )
    }

    @Test
    fun `task accessors give the project's own tasks`() {
        assertProvides(
            project.tasks,
            "buildDependents" to project.tasks.buildDependents,
            "clean" to project.tasks.clean,
            "metadataSourcesJar" to project.tasks.metadataSourcesJar
        )
    }

    @Test
    fun `an unregistered configuration or a task of another type throws`() {
        val bare = ProjectBuilder.builder().build()
        assertThrows<UnknownDomainObjectException> { bare.configurations.commonMainImplementation }
        // register without a type makes a plain task, so the typed look-up below finds the name
        // but rejects its type with InvalidUserDataException.
        bare.tasks.register("clean")
        assertThrows<InvalidUserDataException> { bare.tasks.clean }
    }
}
