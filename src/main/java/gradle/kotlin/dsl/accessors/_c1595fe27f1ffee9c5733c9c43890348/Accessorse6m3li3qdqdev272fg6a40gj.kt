@file:Generated

package gradle.kotlin.dsl.accessors._c1595fe27f1ffee9c5733c9c43890348

import org.gradle.api.Generated
import org.gradle.api.publish.tasks.GenerateModuleMetadata
import org.gradle.kotlin.dsl.named

/**
 * Get the [GenerateModuleMetadata] task instance named `generateMetadataFileForKotlinMultiplatformPublication`.
 */
inline val org.gradle.api.tasks.TaskContainer.`generateMetadataFileForKotlinMultiplatformPublication`: org.gradle.api.tasks.TaskProvider<org.gradle.api.publish.tasks.GenerateModuleMetadata>
    get() = named<org.gradle.api.publish.tasks.GenerateModuleMetadata>("generateMetadataFileForKotlinMultiplatformPublication")
