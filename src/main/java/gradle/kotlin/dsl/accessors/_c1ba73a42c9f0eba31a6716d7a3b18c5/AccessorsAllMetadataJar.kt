@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._c1ba73a42c9f0eba31a6716d7a3b18c5

import org.gradle.kotlin.dsl.named

// Extension for type 'TaskContainer'
val org.gradle.api.tasks.TaskContainer.`allMetadataJar`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Jar>
    get() = named<org.gradle.api.tasks.bundling.Jar>("allMetadataJar")
