package gradle.kotlin.dsl.accessors.projectschema

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileKotlinMetadata][org.`jetbrains`.kotlin.gradle.tasks.KotlinCompileCommon] task.
 */
val org.gradle.api.tasks.TaskContainer.`compileKotlinMetadata`: org.gradle.api.tasks.TaskProvider<org.jetbrains.kotlin.gradle.tasks.KotlinCompileCommon>
    get() = named<org.jetbrains.kotlin.gradle.tasks.KotlinCompileCommon>("compileKotlinMetadata")
