package gradle.kotlin.dsl.accessors._c1ba73a42c9f0eba31a6716d7a3b18c5

import gradle.kotlin.dsl.accessors.assertExt
import gradle.kotlin.dsl.accessors.multiplatformProject
import org.gradle.api.reporting.ReportingExtension
import org.junit.jupiter.api.Test

/**
 * The accessors of the multiplatform script's package `_c1ba73a…`, on a multiplatform project.
 */
class MultiplatformScriptAccessorsTest {

    private val project = multiplatformProject()

    @Test
    fun `ext of the reporting extension`() {
        val reporting = project.extensions.getByType(ReportingExtension::class.java)
        assertExt(reporting, reporting.ext) { reporting.ext(it) }
    }
}
