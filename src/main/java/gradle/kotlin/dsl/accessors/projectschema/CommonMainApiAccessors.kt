package gradle.kotlin.dsl.accessors.projectschema

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the configuration named [commonMainApi].
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`commonMainApi`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("commonMainApi")
