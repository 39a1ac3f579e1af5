/*
 * Returns a provider for the commonMainImplementation configuration by name; the lookup throws
 * when no configuration with that name exists.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public val NamedDomainObjectContainer<Configuration>.`commonMainImplementation`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("commonMainImplementation")
