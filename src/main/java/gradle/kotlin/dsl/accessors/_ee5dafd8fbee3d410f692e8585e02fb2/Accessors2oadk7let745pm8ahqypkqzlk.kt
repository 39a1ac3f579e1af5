/*
 * Reads or configures the project's `sourceSets` extension, looked up by name.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._ee5dafd8fbee3d410f692e8585e02fb2

/**
 * getByName throws if the project has no `sourceSets` extension.
 */
val org.gradle.api.Project.`sourceSets`: org.gradle.api.tasks.SourceSetContainer
    get() = extensions.getByName("sourceSets") as org.gradle.api.tasks.SourceSetContainer

fun org.gradle.api.Project.`sourceSets`(configure: org.gradle.api.Action<org.gradle.api.tasks.SourceSetContainer>): Unit =
    extensions.configure("sourceSets", configure)
