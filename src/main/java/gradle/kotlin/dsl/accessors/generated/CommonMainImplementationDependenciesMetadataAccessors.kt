/*
 * Returns a provider for the commonMainImplementationDependenciesMetadata configuration, looked up
 * by its exact name, and throws if the container does not hold it.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public val NamedDomainObjectContainer<Configuration>.`commonMainImplementationDependenciesMetadata`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("commonMainImplementationDependenciesMetadata")
