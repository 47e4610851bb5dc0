@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.lambda

import androidx.compose.ui.text.TextStyle

/**
 * Stands in for androidx.compose.ui.text.TextStyle under the name app.ui.lambda.MapPosition: made from a span style
 * ([OrderInfo] or [f3.f0_2]), a paragraph style ([SettingsData] or [f3.t_2]) and a platform style (or null), it is the
 * real TextStyle under [f3.p0_2]; [defaultStyle] is TextStyle.Default.
 */
class MapPosition(spanStyle: f3.f0_2, paragraphStyle: f3.t_2, platformStyle: Any?) :
    f3.p0_2(TextStyle(spanStyle.real, paragraphStyle.real, (platformStyle as f3.x_2?)?.real)) {
    companion object {
        @JvmField
        val defaultStyle: f3.p0_2 = f3.p0_2.d
    }
}
