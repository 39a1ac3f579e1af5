/*
 * What a build script does through the accessors, run on two real Gradle projects that
 * ProjectBuilder makes with the real plugins. Everything printed is read back from the projects.
 */
package example

import gradle.kotlin.dsl.accessors._713fc6c5385d8617313e849a68a8999d.testing
import gradle.kotlin.dsl.accessors._ee5dafd8fbee3d410f692e8585e02fb2.commonMainApi
import gradle.kotlin.dsl.accessors._ee5dafd8fbee3d410f692e8585e02fb2.compileKotlinMetadata
import gradle.kotlin.dsl.accessors._ee5dafd8fbee3d410f692e8585e02fb2.metadataApiElements
import gradle.kotlin.dsl.accessors._ee5dafd8fbee3d410f692e8585e02fb2.metadataImplementation
import gradle.kotlin.dsl.accessors.generated.devNpm
import gradle.kotlin.dsl.accessors.generated.ext
import gradle.kotlin.dsl.accessors.generated.kotlin
import gradle.kotlin.dsl.accessors.projectschema.commonMain
import gradle.kotlin.dsl.plugins._63b346bd0014dbeeff30df09f005638f.org
import org.gradle.api.Project
import org.gradle.api.UnknownDomainObjectException
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.gradle.testfixtures.ProjectBuilder
import kotlin.system.exitProcess


/**
 * A project named [name] with the plugins [ids] applied.
 */
fun project(name: String, vararg ids: String): Project =
    ProjectBuilder.builder().withName(name).build().also { project -> ids.forEach(project.plugins::apply) }


/**
 * Runs one accessor of each kind and prints what the projects hold afterwards.
 */
fun main() {
    // Collects plugin requests as a plugins block would, against a script source held in memory,
    // so no file is read and no project is involved.
    val plugins = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
    // The spec is the receiver a plugins block gets, so the org chain names the multiplatform
    // plugin and version attaches 2.0.21 to it; the request is only recorded.
    plugins.createSpec(1).apply { org.jetbrains.kotlin.multiplatform.version("2.0.21") }
    plugins.pluginRequests.forEach { println("plugins { }: requested ${it.id} version ${it.version}") }

    // Plugins are applied while the project is built, because each accessor used on shop below
    // looks up something that one of them registers.
    val shop = project("shop", "org.jetbrains.kotlin.multiplatform", "maven-publish", "signing")
    shop.kotlin { it.jvm() }
    // superclass skips the generated subclass Gradle instantiates for extensions, so the plugin's
    // own class name is printed.
    println("kotlin { }: ${shop.kotlin.javaClass.superclass.simpleName} with targets ${shop.kotlin.targets.names}")

    // This ext belongs to the DependencyHandler, not the project, which is why the value is read
    // back through dependencies.extensions.
    shop.dependencies.ext { it.set("ktorVersion", "2.3.12") }
    println("dependencies.ext: ktorVersion = ${shop.dependencies.extensions.extraProperties["ktorVersion"]}")

    val leftPad = shop.dependencies.devNpm("left-pad", "1.3.0")
    println("dependencies.devNpm: ${leftPad.name}@${leftPad.version}, scope ${leftPad.scope}")

    // get() realises the source set; paths are made relative because ProjectBuilder puts the
    // project in a temporary directory.
    val commonMain = shop.kotlin.sourceSets.commonMain.get()
    println("kotlin.sourceSets.commonMain: ${commonMain.name}, sources in ${commonMain.kotlin.srcDirs.map { it.relativeTo(shop.projectDir) }}")

    shop.dependencies.commonMainApi("io.ktor:ktor-client-core:2.3.12")
    shop.dependencies.commonMainApi("org.jetbrains.kotlinx", "kotlinx-coroutines-core", "1.8.1") { it.because("structured concurrency") }
    shop.dependencies.constraints.commonMainApi("org.jetbrains.kotlinx:kotlinx-serialization-json:1.7.3") { because("one version everywhere") }
    // The ktor dependency was given no reason, so the elvis prints none given for it; constraints
    // are kept apart from dependencies and only show in the second loop.
    val api = shop.configurations.commonMainApi.get()
    api.dependencies.forEach { println("dependencies.commonMainApi: ${it.group}:${it.name}:${it.version}, reason ${it.reason ?: "none given"}") }
    api.dependencyConstraints.forEach { println("dependencies.constraints.commonMainApi: ${it.group}:${it.name}:${it.version}, reason ${it.reason}") }

    // The block's receiver is the new artifact, so the classifier is set on it before the
    // configuration is read back by name.
    shop.artifacts.metadataApiElements(shop.file("docs.zip")) { classifier = "docs" }
    shop.configurations.getByName("metadataApiElements").artifacts.forEach {
        println("artifacts.metadataApiElements: ${it.file.name}, classifier ${it.classifier}, type ${it.type}")
    }

    val compile = shop.tasks.compileKotlinMetadata.get()
    println("tasks.compileKotlinMetadata: ${compile.path}, a ${compile.javaClass.superclass.simpleName}")

    // testing is read from a JVM project; the multiplatform project lacks it, which a test asserts
    // by expecting UnknownDomainObjectException.
    val service = project("service", "org.jetbrains.kotlin.jvm", "java-library", "signing")
    println("testing (JVM project): suites ${service.testing.suites.names}")

    // These plugins do not register metadataImplementation, so reading the accessor throws and the
    // message is printed.
    try {
        shop.configurations.metadataImplementation
    } catch (e: UnknownDomainObjectException) {
        println("configurations.metadataImplementation, not registered: ${e.message}")
    }
    // The Gradle services that ProjectBuilder started keep their threads; the example is done.
    exitProcess(0)
}
