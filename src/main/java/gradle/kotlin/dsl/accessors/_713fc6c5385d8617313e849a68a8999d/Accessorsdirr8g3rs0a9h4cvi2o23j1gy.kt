/*
 * Typed provider for the "processTestResources" task, so that scripts can configure it as a
 * ProcessResources task without realizing it early.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._713fc6c5385d8617313e849a68a8999d

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.language.jvm.tasks.ProcessResources

public val TaskContainer.`processTestResources`: TaskProvider<ProcessResources>
    get() = named<ProcessResources>("processTestResources")
