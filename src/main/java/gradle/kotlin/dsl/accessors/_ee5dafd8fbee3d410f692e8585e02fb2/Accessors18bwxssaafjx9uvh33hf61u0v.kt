@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._ee5dafd8fbee3d410f692e8585e02fb2

import org.gradle.kotlin.dsl.named

/**
 * The `generatePomFileForKotlinMultiplatformPublication` task.
 */
val org.gradle.api.tasks.TaskContainer.`generatePomFileForKotlinMultiplatformPublication`: org.gradle.api.tasks.TaskProvider<org.gradle.api.publish.maven.tasks.GenerateMavenPom>
    get() = named<org.gradle.api.publish.maven.tasks.GenerateMavenPom>("generatePomFileForKotlinMultiplatformPublication")
