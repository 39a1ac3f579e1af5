/*
 * Checks this package's accessors on a multiplatform project: the read and configure pairs of four
 * project extensions and of optionalNpm, ext on several extension-aware objects, and providers for
 * many configurations and tasks. Extension checks compare by identity through assertExtension and
 * assertExt, and provider checks compare each provider's element with the container's element of
 * the same name. A JVM project and a plugin-less one supply the failures: a missing extension
 * throws UnknownDomainObjectException, a kotlin extension of the JVM type throws
 * ClassCastException, and mistyped or missing configurations and tasks throw as in the other
 * packages.
 */
package gradle.kotlin.dsl.accessors._ee5dafd8fbee3d410f692e8585e02fb2

import gradle.kotlin.dsl.accessors.assertExt
import gradle.kotlin.dsl.accessors.assertExtension
import gradle.kotlin.dsl.accessors.assertProvides
import gradle.kotlin.dsl.accessors.jvmProject
import gradle.kotlin.dsl.accessors.multiplatformProject
import gradle.kotlin.dsl.accessors.registered
import org.gradle.api.InvalidUserDataException
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.reporting.ReportingExtension
import org.gradle.testfixtures.ProjectBuilder
import org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependency
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/**
 * The accessors of the multiplatform script's package `_ee5dafd…`, on a multiplatform project.
 */
class MultiplatformScriptAccessorsTest {

    /**
     * New per test method under JUnit Jupiter's default lifecycle, so the configurations created
     * in one test and the extra properties set by assertExt stay in that test.
     */
    private val project = multiplatformProject()

    @Test
    fun `project extensions are the registered ones, read and configured`() {
        // Each pair is checked against the object registered under the same name, so a property
        // reading a different extension of a compatible type would still fail.
        assertExtension(registered(project, "kotlin"), project.kotlin) { project.kotlin(it) }
        assertExtension(registered(project, "kotlinArtifacts"), project.kotlinArtifacts) { project.kotlinArtifacts(it) }
        assertExtension(registered(project, "kotlinTestRegistry"), project.kotlinTestRegistry) { project.kotlinTestRegistry(it) }
        assertExtension(registered(project, "sourceSets"), project.sourceSets) { project.sourceSets(it) }
    }

    @Test
    fun `ext of dependencies, source sets, the kotlin extension, its source sets and reporting`() {
        // The owners include the dependency handler and both source set containers, none of them
        // the project, so each ext must reach that object's own extra properties.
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
        // optionalNpm is both a function building a dependency and the name of an extension on the
        // dependency handler; the two uses are checked separately.
        val dependency = project.dependencies.optionalNpm("fsevents", "2.3.3")
        assertEquals(listOf("fsevents", "2.3.3", NpmDependency.Scope.OPTIONAL), listOf(dependency.name, dependency.version, dependency.scope))
        assertExtension(registered(project.dependencies, "optionalNpm"), project.dependencies.optionalNpm) { project.dependencies.optionalNpm(it) }
    }

    @Test
    fun `an extension that is missing or of another type throws`() {
        val jvm = jvmProject()
        assertThrows<UnknownDomainObjectException> { jvm.kotlinArtifacts }
        // The plugin-less project has no optionalNpm extension on its dependencies, so reading it
        // throws.
        assertThrows<UnknownDomainObjectException> { ProjectBuilder.builder().build().dependencies.optionalNpm }
        // The JVM project has a kotlin extension, but of the JVM type, so the lookup succeeds and
        // the cast to the type this accessor returns fails.
        assertThrows<ClassCastException> { jvm.kotlin }
    }

    @Test
    fun `configuration accessors give the project's own configurations`() {
        // These three are created because the plugins leave them unregistered; create rejects
        // existing names, so a plugin registering one would fail the test here.
        listOf("allSourceSetsRuntimeDependenciesMetadata", "commonMainRuntimeOnlyDependenciesMetadata", "metadataImplementation").forEach { project.configurations.create(it) }
        assertProvides(
            project.configurations,
            "kotlinNativeCompilerPluginClasspath" to project.configurations.kotlinNativeCompilerPluginClasspath,
            "allSourceSetsRuntimeDependenciesMetadata" to project.configurations.allSourceSetsRuntimeDependenciesMetadata,
            "commonMainCompileOnlyDependenciesMetadata" to project.configurations.commonMainCompileOnlyDependenciesMetadata,
            "archives" to project.configurations.archives,
            "commonMainRuntimeOnlyDependenciesMetadata" to project.configurations.commonMainRuntimeOnlyDependenciesMetadata,
            "commonTestIntransitiveDependenciesMetadata" to project.configurations.commonTestIntransitiveDependenciesMetadata,
            "commonTestApi" to project.configurations.commonTestApi,
            "default" to project.configurations.`default`,
            "commonMainApi" to project.configurations.commonMainApi,
            "commonMainApiDependenciesMetadata" to project.configurations.commonMainApiDependenciesMetadata,
            "kotlinKlibCommonizerClasspath" to project.configurations.kotlinKlibCommonizerClasspath,
            "commonTestCompileOnly" to project.configurations.commonTestCompileOnly,
            "commonMainRuntimeOnly" to project.configurations.commonMainRuntimeOnly,
            "metadataImplementation" to project.configurations.metadataImplementation,
            "commonTestCompileOnlyDependenciesMetadata" to project.configurations.commonTestCompileOnlyDependenciesMetadata
        )
    }

    @Test
    fun `task accessors give the project's own tasks`() {
        // Every task named here must come from the three plugins, since the test registers none.
        assertProvides(
            project.tasks,
            "publishKotlinMultiplatformPublicationToMavenLocal" to project.tasks.publishKotlinMultiplatformPublicationToMavenLocal,
            "build" to project.tasks.build,
            "generatePomFileForKotlinMultiplatformPublication" to project.tasks.generatePomFileForKotlinMultiplatformPublication,
            "buildNeeded" to project.tasks.buildNeeded,
            "check" to project.tasks.check,
            "compileKotlinMetadata" to project.tasks.compileKotlinMetadata,
            "publishToMavenLocal" to project.tasks.publishToMavenLocal,
            "buildDependents" to project.tasks.buildDependents,
            "metadataMainClasses" to project.tasks.metadataMainClasses,
            "generateMetadataFileForKotlinMultiplatformPublication" to project.tasks.generateMetadataFileForKotlinMultiplatformPublication,
            "allMetadataJar" to project.tasks.allMetadataJar,
            "sourcesJar" to project.tasks.sourcesJar
        )
    }

    @Test
    fun `an unregistered configuration or a task of another type throws`() {
        val bare = ProjectBuilder.builder().build()
        assertThrows<UnknownDomainObjectException> { bare.configurations.kotlinNativeCompilerPluginClasspath }
        // An untyped register yields a DefaultTask, which the typed accessor turns down with
        // InvalidUserDataException.
        bare.tasks.register("publishKotlinMultiplatformPublicationToMavenLocal")
        assertThrows<InvalidUserDataException> { bare.tasks.publishKotlinMultiplatformPublicationToMavenLocal }
    }
}
