/*
 * Returns a provider for the commonTestImplementationDependenciesMetadata configuration, matched
 * by exact name in the receiving container, which must already hold it.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public val NamedDomainObjectContainer<Configuration>.`commonTestImplementationDependenciesMetadata`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("commonTestImplementationDependenciesMetadata")
