@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._ee5dafd8fbee3d410f692e8585e02fb2

import org.gradle.kotlin.dsl.named

/**
 * The `archives` configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`archives`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("archives")
