/*
 * Gives typed access to the commonTestCompileOnlyDependenciesMetadata configuration.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._ee5dafd8fbee3d410f692e8585e02fb2

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Each read looks the configuration up by name and returns a provider of it, without creating it.
 */
val NamedDomainObjectContainer<Configuration>.`commonTestCompileOnlyDependenciesMetadata`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("commonTestCompileOnlyDependenciesMetadata")
