/*
 * Returns a provider for the metadataCompileOnly configuration by name; named throws when the
 * container has no configuration with that name.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public val NamedDomainObjectContainer<Configuration>.`metadataCompileOnly`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("metadataCompileOnly")
