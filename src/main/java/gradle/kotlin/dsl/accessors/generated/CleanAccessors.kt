/*
 * Returns a lazy provider for the registered clean task, typed as Delete.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public val TaskContainer.`clean`: TaskProvider<Delete> get() = named<Delete>("clean")
