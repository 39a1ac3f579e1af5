package gradle.kotlin.dsl.accessors.projectschema

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [commonMain][org.`jetbrains`.kotlin.gradle.plugin.KotlinSourceSet] named `commonMain`.
 */
val org.gradle.api.NamedDomainObjectContainer<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>.`commonMain`: org.gradle.api.NamedDomainObjectProvider<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>
    get() = named<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>("commonMain")
