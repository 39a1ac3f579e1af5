@file:Generated

package gradle.kotlin.dsl.accessors._c1595fe27f1ffee9c5733c9c43890348

import org.gradle.api.Generated
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Get the [Configuration] configuration instance named `signatures`.
 */
inline val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`signatures`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("signatures")
