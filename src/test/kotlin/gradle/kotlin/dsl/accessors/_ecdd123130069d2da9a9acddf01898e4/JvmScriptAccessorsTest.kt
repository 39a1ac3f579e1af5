/*
 * Checks that this package's configuration and task accessors on a jvmProject() give the project's
 * own objects, and that a plugin-less project makes them throw for a missing configuration or a
 * task of another type.
 */
package gradle.kotlin.dsl.accessors._ecdd123130069d2da9a9acddf01898e4

import gradle.kotlin.dsl.accessors.assertProvides
import gradle.kotlin.dsl.accessors.jvmProject
import org.gradle.api.InvalidUserDataException
import org.gradle.api.UnknownDomainObjectException
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/**
 * The accessors of the Kotlin JVM script's package `_ecdd123…`, on a JVM project.
 */
class JvmScriptAccessorsTest {

    /**
     * Each test gets its own project, as JUnit Jupiter creates a new instance per test method.
     */
    private val project = jvmProject()

    @Test
    fun `configuration accessors give the project's own configurations`() {
        // No configuration is created here, so all five must come from the kotlin jvm,
        // java-library and signing plugins.
        assertProvides(
            project.configurations,
            "testCompileOnly" to project.configurations.testCompileOnly,
            "kotlinScriptDef" to project.configurations.kotlinScriptDef,
            "kotlinNativeCompilerPluginClasspath" to project.configurations.kotlinNativeCompilerPluginClasspath,
            "testImplementationDependenciesMetadata" to project.configurations.testImplementationDependenciesMetadata,
            "compileOnlyApi" to project.configurations.compileOnlyApi
        )
    }

    @Test
    fun `task accessors give the project's own tasks`() {
        assertProvides(
            project.tasks,
            "compileTestKotlin" to project.tasks.compileTestKotlin,
            "build" to project.tasks.build,
            "buildNeeded" to project.tasks.buildNeeded,
            "testClasses" to project.tasks.testClasses
        )
    }

    @Test
    fun `an unregistered configuration or a task of another type throws`() {
        val bare = ProjectBuilder.builder().build()
        assertThrows<UnknownDomainObjectException> { bare.configurations.testCompileOnly }
        // The untyped register gives a DefaultTask, so the name is found but the typed accessor
        // throws InvalidUserDataException.
        bare.tasks.register("compileTestKotlin")
        assertThrows<InvalidUserDataException> { bare.tasks.compileTestKotlin }
    }
}
