package gradle.kotlin.dsl.accessors

import org.gradle.api.Action
import org.gradle.api.NamedDomainObjectCollection
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Project
import org.gradle.api.artifacts.Dependency
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame


/**
 * A project with the plugins of a Kotlin Multiplatform script: `kotlin("multiplatform")`,
 * `maven-publish` and `signing`.
 */
fun multiplatformProject(): Project = ProjectBuilder.builder().build().also { project ->
    listOf("org.jetbrains.kotlin.multiplatform", "maven-publish", "signing").forEach(project.plugins::apply)
}


/**
 * A project with the plugins of a Kotlin JVM script: `kotlin("jvm")`, `java-library` and `signing`.
 */
fun jvmProject(): Project = ProjectBuilder.builder().build().also { project ->
    listOf("org.jetbrains.kotlin.jvm", "java-library", "signing").forEach(project.plugins::apply)
}


/**
 * The extension registered as [name] on [owner], as the plugin registered it.
 */
fun registered(owner: Any, name: String): Any = (owner as ExtensionAware).extensions.getByName(name)


/**
 * Checks an extension accessor pair: [read] is [registered], and [configure] hands [registered] to
 * its action.
 */
fun <T : Any> assertExtension(registered: Any, read: T, configure: (Action<T>) -> Unit) {
    // Identity, not equality: the read accessor must hand back the very instance the plugin
    // registered, not a copy or a wrapper.
    assertSame(registered, read)
    // Starts as null, so if the configure accessor never runs the action, the next check fails
    // against null instead of passing silently.
    var seen: T? = null
    configure { seen = it }
    assertSame(registered, seen)
}


/**
 * Checks an `ext` accessor pair of [owner]: [read] is [owner]'s own extra properties, and a value
 * set through [configure] is read back from them.
 */
fun assertExt(owner: Any, read: ExtraPropertiesExtension, configure: (Action<ExtraPropertiesExtension>) -> Unit) {
    val own = (owner as ExtensionAware).extensions.extraProperties
    assertSame(own, read)
    // A value written through the configure accessor has to appear in the owner's own extra
    // properties, which shows the action received that same object.
    configure { it.set("answer", 42) }
    assertEquals(42, own.get("answer"))
}


/**
 * Checks that each provider, given by the accessor of that name, holds [container]'s own element
 * of that name.
 */
fun assertProvides(container: NamedDomainObjectCollection<*>, vararg providers: Pair<String, NamedDomainObjectProvider<*>>) {
    // The name doubles as the failure message, so a mismatch names the accessor that gave the
    // wrong element.
    providers.forEach { (name, provider) -> assertSame(container.getByName(name), provider.get(), name) }
}


/**
 * The one dependency declared on [configuration].
 */
fun Project.declared(configuration: String): Dependency =
    configurations.getByName(configuration).dependencies.single()


/**
 * The group, name and version of [dependency], joined as in a string notation.
 */
fun coordinates(dependency: Dependency): String = "${dependency.group}:${dependency.name}:${dependency.version}"
