@file:Generated

package gradle.kotlin.dsl.accessors._c1595fe27f1ffee9c5733c9c43890348

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Get the [BuildKotlinToolingMetadataTask.FromKotlinExtension] task instance named `buildKotlinToolingMetadata`.
 */
inline val org.gradle.api.tasks.TaskContainer.`buildKotlinToolingMetadata`: org.gradle.api.tasks.TaskProvider<org.jetbrains.kotlin.gradle.tooling.BuildKotlinToolingMetadataTask.FromKotlinExtension>
    get() = named<org.jetbrains.kotlin.gradle.tooling.BuildKotlinToolingMetadataTask.FromKotlinExtension>("buildKotlinToolingMetadata")
