/*
 * Typed provider for the "buildKotlinToolingMetadata" task, typed as the nested
 * FromKotlinExtension task class, so that scripts configure it lazily by that name.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._713fc6c5385d8617313e849a68a8999d

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.tooling.BuildKotlinToolingMetadataTask.FromKotlinExtension

public val TaskContainer.`buildKotlinToolingMetadata`: TaskProvider<FromKotlinExtension>
    get() = named<FromKotlinExtension>("buildKotlinToolingMetadata")
