@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui

import androidx.compose.material3.LocalRippleConfiguration

/**
 * Stands in for material3's LocalRippleConfiguration under an invented name in app.ui: [a] is the real local, its
 * value read as a [ColorConfiguration] (null when none is provided).
 */
open class ColorConfigurationLocal protected constructor() {
    companion object {
        @JvmField
        val a: g1.q1_2 = v2.LocalStandIn(LocalRippleConfiguration) { it?.let { ColorConfiguration(it.color.value.toLong()) } }
    }
}
