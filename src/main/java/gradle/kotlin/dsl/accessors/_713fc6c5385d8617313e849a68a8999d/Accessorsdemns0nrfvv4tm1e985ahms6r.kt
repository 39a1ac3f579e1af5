/*
 * Typed accessor for the "runtimeOnly" configuration, returned as a provider so that the
 * configuration is only realized when the provider is queried.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._713fc6c5385d8617313e849a68a8999d

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public val NamedDomainObjectContainer<Configuration>.`runtimeOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("runtimeOnly")
