@file:Generated

package gradle.kotlin.dsl.accessors._c1595fe27f1ffee9c5733c9c43890348

import org.gradle.api.Generated
import org.gradle.jvm.tasks.Jar
import org.gradle.kotlin.dsl.named

/**
 * Get the [Jar] task instance named `sourcesJar`.
 */
inline val org.gradle.api.tasks.TaskContainer.`sourcesJar`: org.gradle.api.tasks.TaskProvider<org.gradle.jvm.tasks.Jar>
    get() = named<org.gradle.jvm.tasks.Jar>("sourcesJar")
