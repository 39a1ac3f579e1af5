@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._c1ba73a42c9f0eba31a6716d7a3b18c5

import org.gradle.kotlin.dsl.named

// Extension for type 'TaskContainer'
val org.gradle.api.tasks.TaskContainer.`buildKotlinToolingMetadata`: org.gradle.api.tasks.TaskProvider<org.jetbrains.kotlin.gradle.tooling.BuildKotlinToolingMetadataTask.FromKotlinExtension>
    get() = named<org.jetbrains.kotlin.gradle.tooling.BuildKotlinToolingMetadataTask.FromKotlinExtension>("buildKotlinToolingMetadata")
