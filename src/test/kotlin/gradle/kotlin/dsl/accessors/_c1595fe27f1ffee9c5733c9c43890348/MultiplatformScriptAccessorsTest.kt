/*
 * Checks this package's ext accessor for reporting and its configuration and task providers on a
 * project made by multiplatformProject(), then that a plugin-less project makes them throw.
 */
package gradle.kotlin.dsl.accessors._c1595fe27f1ffee9c5733c9c43890348

import gradle.kotlin.dsl.accessors.assertExt
import gradle.kotlin.dsl.accessors.assertProvides
import gradle.kotlin.dsl.accessors.multiplatformProject
import org.gradle.api.InvalidUserDataException
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.reporting.ReportingExtension
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/**
 * The accessors of the multiplatform script's package `_c1595fe…`, on a multiplatform project.
 */
class MultiplatformScriptAccessorsTest {

    /**
     * A fresh project per test, since JUnit Jupiter creates a new test instance for each method.
     */
    private val project = multiplatformProject()

    @Test
    fun `ext of the reporting extension`() {
        val reporting = project.extensions.getByType(ReportingExtension::class.java)
        assertExt(reporting, reporting.ext) { reporting.ext(it) }
    }

    @Test
    fun `configuration accessors give the project's own configurations`() {
        // metadataImplementation is created first because the plugins do not register it; create
        // would throw on an existing name, so this also checks that.
        listOf("metadataImplementation").forEach { project.configurations.create(it) }
        assertProvides(
            project.configurations,
            "signatures" to project.configurations.signatures,
            "metadataImplementation" to project.configurations.metadataImplementation,
            "commonTestCompileOnlyDependenciesMetadata" to project.configurations.commonTestCompileOnlyDependenciesMetadata
        )
    }

    @Test
    fun `task accessors give the project's own tasks`() {
        assertProvides(
            project.tasks,
            "buildKotlinToolingMetadata" to project.tasks.buildKotlinToolingMetadata,
            "metadataMainClasses" to project.tasks.metadataMainClasses,
            "generateMetadataFileForKotlinMultiplatformPublication" to project.tasks.generateMetadataFileForKotlinMultiplatformPublication,
            "allMetadataJar" to project.tasks.allMetadataJar,
            "sourcesJar" to project.tasks.sourcesJar
        )
    }

    @Test
    fun `an unregistered configuration or a task of another type throws`() {
        val bare = ProjectBuilder.builder().build()
        // With no plugins applied, signatures is simply missing.
        assertThrows<UnknownDomainObjectException> { bare.configurations.signatures }
        // An untyped register gives a DefaultTask under the name, so the typed accessor finds the
        // name but throws InvalidUserDataException for the type.
        bare.tasks.register("buildKotlinToolingMetadata")
        assertThrows<InvalidUserDataException> { bare.tasks.buildKotlinToolingMetadata }
    }
}
