/*
 * Returns a provider for the commonMainRuntimeOnly configuration from the receiving container; a
 * missing name makes the lookup throw.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public val NamedDomainObjectContainer<Configuration>.`commonMainRuntimeOnly`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("commonMainRuntimeOnly")
