/*
 * Returns a lazy provider for the metadataSourcesJar task, typed as Jar.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.jvm.tasks.Jar
import org.gradle.kotlin.dsl.named

public val TaskContainer.`metadataSourcesJar`: TaskProvider<Jar> get() = named<Jar>("metadataSourcesJar")
