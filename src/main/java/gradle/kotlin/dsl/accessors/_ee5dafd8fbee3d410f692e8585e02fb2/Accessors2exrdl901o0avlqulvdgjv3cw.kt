/*
 * Gives source-set containers typed access to their `ext` extra properties, both as a value and
 * through a configure action.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._ee5dafd8fbee3d410f692e8585e02fb2

/**
 * The container is cast to ExtensionAware first; getByName throws when no `ext` extension exists.
 */
val org.gradle.api.NamedDomainObjectContainer<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

fun org.gradle.api.NamedDomainObjectContainer<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
