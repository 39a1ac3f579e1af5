@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._c1ba73a42c9f0eba31a6716d7a3b18c5

import org.gradle.kotlin.dsl.named

// Extension for type 'NamedDomainObjectContainer<Configuration>'
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`commonTestCompileOnlyDependenciesMetadata`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("commonTestCompileOnlyDependenciesMetadata")
