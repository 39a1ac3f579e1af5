/*
 * Typed accessor for the "testKotlinScriptDefExtensions" configuration: named returns a provider
 * without realizing the configuration, and throws at once if no configuration has that name.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._713fc6c5385d8617313e849a68a8999d

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public val NamedDomainObjectContainer<Configuration>.`testKotlinScriptDefExtensions`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testKotlinScriptDefExtensions")
