package uikit

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close

/** Stands in for the Material icons under the name uikit.IconSet: closeIcon is Icons.Filled.Close, as an [h2.f_2]. */
object IconSet {
    @JvmStatic
    fun closeIcon(): h2.f_2 = h2.f_2(Icons.Filled.Close)
}
