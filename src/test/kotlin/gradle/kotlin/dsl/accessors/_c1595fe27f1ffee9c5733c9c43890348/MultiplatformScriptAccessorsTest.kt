package gradle.kotlin.dsl.accessors._c1595fe27f1ffee9c5733c9c43890348

import gradle.kotlin.dsl.accessors.assertExt
import gradle.kotlin.dsl.accessors.multiplatformProject
import org.gradle.api.reporting.ReportingExtension
import org.junit.jupiter.api.Test

/**
 * The accessors of the multiplatform script's package `_c1595fe…`, on a multiplatform project.
 */
class MultiplatformScriptAccessorsTest {

    private val project = multiplatformProject()

    @Test
    fun `ext of the reporting extension`() {
        val reporting = project.extensions.getByType(ReportingExtension::class.java)
        assertExt(reporting, reporting.ext) { reporting.ext(it) }
    }
}
