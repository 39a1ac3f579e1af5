/*
 * Resolves the configuration named default on every read and returns a lazy provider for it.
 */
package gradle.kotlin.dsl.accessors._ee5dafd8fbee3d410f692e8585e02fb2

import org.gradle.kotlin.dsl.named

public val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`default`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("default")
