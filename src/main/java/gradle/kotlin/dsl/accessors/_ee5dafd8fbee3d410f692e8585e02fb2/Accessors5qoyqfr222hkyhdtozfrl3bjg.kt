/*
 * Resolves the task named compileKotlinMetadata by name on every read, returning it as a
 * KotlinCompileCommon TaskProvider.
 */
package gradle.kotlin.dsl.accessors._ee5dafd8fbee3d410f692e8585e02fb2

import org.gradle.kotlin.dsl.named

public val org.gradle.api.tasks.TaskContainer.`compileKotlinMetadata`: org.gradle.api.tasks.TaskProvider<org.jetbrains.kotlin.gradle.tasks.KotlinCompileCommon>
    get() = named<org.jetbrains.kotlin.gradle.tasks.KotlinCompileCommon>("compileKotlinMetadata")
