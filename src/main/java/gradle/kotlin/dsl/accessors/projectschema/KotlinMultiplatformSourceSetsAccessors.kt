package gradle.kotlin.dsl.accessors.projectschema

import org.gradle.api.Action
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension

/**
 * The `sourceSets` extension.
 */
val org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension.`sourceSets`: NamedDomainObjectContainer<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>
    get() = (this as ExtensionAware).extensions.getByName("sourceSets") as NamedDomainObjectContainer<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>

/**
 * Configures the sourceSets extension.
 */
fun KotlinMultiplatformExtension.`sourceSets`(
    configure: Action<NamedDomainObjectContainer<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>>
): Unit =
    (this as ExtensionAware).extensions.configure("sourceSets", configure)
