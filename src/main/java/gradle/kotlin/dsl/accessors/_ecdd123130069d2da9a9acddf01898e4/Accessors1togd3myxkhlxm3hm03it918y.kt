package gradle.kotlin.dsl.accessors._ecdd123130069d2da9a9acddf01898e4

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileOnlyApi][org.gradle.api.artifacts.Configuration] configuration.
 */
val NamedDomainObjectContainer<Configuration>.`compileOnlyApi`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("compileOnlyApi")
