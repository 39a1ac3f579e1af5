/*
 * Looks up the commonTestImplementation configuration by name and returns its provider; the lookup
 * throws if that name is not present.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public val NamedDomainObjectContainer<Configuration>.`commonTestImplementation`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("commonTestImplementation")
