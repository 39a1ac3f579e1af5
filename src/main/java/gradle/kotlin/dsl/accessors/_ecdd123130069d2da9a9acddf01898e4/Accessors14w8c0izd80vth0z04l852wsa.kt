package gradle.kotlin.dsl.accessors._ecdd123130069d2da9a9acddf01898e4

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.tasks.KotlinCompile

/**
 * Retrieves the [compileTestKotlin][org.jetbrains.kotlin.gradle.tasks.KotlinCompile] task.
 *
 * @see [KotlinCompile]
 */
val TaskContainer.`compileTestKotlin`: TaskProvider<KotlinCompile>
    get() = named<KotlinCompile>("compileTestKotlin")
