/*
 * Gives typed access to the metadataImplementation configuration from the configurations
 * container.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._ee5dafd8fbee3d410f692e8585e02fb2

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Returns a provider for the configuration found by this name; it looks the configuration up and
 * does not create it.
 */
val NamedDomainObjectContainer<Configuration>.`metadataImplementation`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("metadataImplementation")
