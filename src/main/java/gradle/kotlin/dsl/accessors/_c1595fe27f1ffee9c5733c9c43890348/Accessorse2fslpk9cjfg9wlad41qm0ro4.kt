@file:Generated

package gradle.kotlin.dsl.accessors._c1595fe27f1ffee9c5733c9c43890348

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Get the [DefaultTask] task instance named `metadataMainClasses`.
 */
inline val org.gradle.api.tasks.TaskContainer.`metadataMainClasses`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("metadataMainClasses")
