package gradle.kotlin.dsl.accessors._ee5dafd8fbee3d410f692e8585e02fb2

import gradle.kotlin.dsl.accessors.assertExt
import gradle.kotlin.dsl.accessors.assertExtension
import gradle.kotlin.dsl.accessors.jvmProject
import gradle.kotlin.dsl.accessors.multiplatformProject
import gradle.kotlin.dsl.accessors.registered
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.reporting.ReportingExtension
import org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependency
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/**
 * The accessors of the multiplatform script's package `_ee5dafd…`, on a multiplatform project.
 */
class MultiplatformScriptAccessorsTest {

    private val project = multiplatformProject()

    @Test
    fun `project extensions are the registered ones, read and configured`() {
        assertExtension(registered(project, "kotlin"), project.kotlin) { project.kotlin(it) }
        assertExtension(registered(project, "kotlinArtifacts"), project.kotlinArtifacts) { project.kotlinArtifacts(it) }
        assertExtension(registered(project, "kotlinTestRegistry"), project.kotlinTestRegistry) { project.kotlinTestRegistry(it) }
        assertExtension(registered(project, "sourceSets"), project.sourceSets) { project.sourceSets(it) }
    }

    @Test
    fun `ext of dependencies, source sets, the kotlin extension, its source sets and reporting`() {
        assertExt(project.dependencies, project.dependencies.ext) { project.dependencies.ext(it) }
        assertExt(project.sourceSets, project.sourceSets.ext) { project.sourceSets.ext(it) }
        assertExt(project.kotlin, project.kotlin.ext) { project.kotlin.ext(it) }
        val kotlinSourceSets = project.kotlin.sourceSets
        assertExt(kotlinSourceSets, kotlinSourceSets.ext) { kotlinSourceSets.ext(it) }
        val reporting = project.extensions.getByType(ReportingExtension::class.java)
        assertExt(reporting, reporting.ext) { reporting.ext(it) }
    }

    @Test
    fun `optionalNpm makes an optional npm dependency and configures the registered extension`() {
        val dependency = project.dependencies.optionalNpm("fsevents", "2.3.3")
        assertEquals(listOf("fsevents", "2.3.3", NpmDependency.Scope.OPTIONAL), listOf(dependency.name, dependency.version, dependency.scope))
        assertExtension(registered(project.dependencies, "optionalNpm"), project.dependencies.optionalNpm) { project.dependencies.optionalNpm(it) }
    }

    @Test
    fun `an extension that is missing or of another type throws`() {
        val jvm = jvmProject()
        assertThrows<UnknownDomainObjectException> { jvm.kotlinArtifacts }
        assertThrows<ClassCastException> { jvm.kotlin }
    }
}
