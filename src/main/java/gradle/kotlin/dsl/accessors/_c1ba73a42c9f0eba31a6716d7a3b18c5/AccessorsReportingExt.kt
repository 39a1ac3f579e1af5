@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._c1ba73a42c9f0eba31a6716d7a3b18c5

// Extension for type 'ReportingExtension'
val org.gradle.api.reporting.ReportingExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

// Extension for type 'ReportingExtension'
fun org.gradle.api.reporting.ReportingExtension.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
