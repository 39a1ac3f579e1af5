@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._c1ba73a42c9f0eba31a6716d7a3b18c5

import org.gradle.api.DefaultTask
import org.gradle.kotlin.dsl.named

// Extension for type 'TaskContainer'
val org.gradle.api.tasks.TaskContainer.`metadataMainClasses`: org.gradle.api.tasks.TaskProvider<DefaultTask>
    get() = named<DefaultTask>("metadataMainClasses")
