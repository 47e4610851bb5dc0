@file:JvmName("IconTextKt")

package icons

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.unit.dp
import standin.foundation.color
import standin.foundation.composed
import standin.foundation.mod
import standin.foundation.textUnit

/**
 * A text used as an icon (the notice page's head): [text] centred in a box of [width] by [height] after [padding], at
 * [fontSize] in [color], over [background] in [shape] when a background is given. The defaults mask leaves out
 * the modifier (bit 1), the background (bit 7) and the shape (bit 8).
 */
fun IconText(
    text: String?, modifier: Any?, width: Float, height: Float, padding: Float, fontSize: Long, color: Long,
    background: Long, shape: Any?, composer: Any?, changed: Int, defaults: Int,
) {
    composed(composer) {
        val fill = color(background)
        var box = mod(modifier).padding(padding.dp).size(width.dp, height.dp)
        if ((defaults and 0x80) == 0 && fill.isSpecified) {
            box = box.background(fill, if ((defaults and 0x100) == 0 && shape is Shape) shape else RectangleShape)
        }
        Box(modifier = box, contentAlignment = Alignment.Center) {
            Text(text ?: "", color = color(color), fontSize = textUnit(fontSize))
        }
    }
}
