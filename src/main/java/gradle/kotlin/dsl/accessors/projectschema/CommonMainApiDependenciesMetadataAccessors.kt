package gradle.kotlin.dsl.accessors.projectschema

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the configuration named [commonMainApiDependenciesMetadata].
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`commonMainApiDependenciesMetadata`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("commonMainApiDependenciesMetadata")
