@file:JvmName("ListenPanelLayout")

package app.reader.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.sp
import standin.foundation.composed
import kotlin.math.roundToInt

/**
 * The listen panel's floating disc (ComposeScreens.SeekBarLayout, the BoxWithConstraints content of ListenPanel), from
 * what ListenPanel hands it: a row at the bottom end of the reader, moved by its saved x and y offsets (a drag of the
 * disc moves it), holding the disc (its size, the primary colour, turning with the rotation while playing; a tap folds
 * and unfolds the row, the collapsed flag) and, unfolded, the pause or continue button (onTogglePause: "暂停" while
 * it plays, "继续" while not) and the close button (onClose), in the on-primary colour at the text size.
 */
fun listenPanel(
    panelSizePx: Float, smallSpacingPx: Float, largeSpacingPx: Float, discSizePx: Float, primaryColor: Long,
    collapsed: androidx.compose.runtime.MutableState<Any?>, textSizePx: Int, offsetX: androidx.compose.runtime.MutableState<Any?>, offsetY: androidx.compose.runtime.MutableState<Any?>, playing: Boolean, rotation: o.e0_2,
    onPrimaryColor: Long, onTogglePause: nf.a_2, onClose: nf.a_2, composer: Any?,
) = composed(composer) {
    val density = LocalDensity.current
    val primary = Color(primaryColor.toULong())
    val onPrimary = Color(onPrimaryColor.toULong())
    val textSize = with(density) { textSizePx.toSp() }
    val folded = collapsed.value as Boolean
    Box(Modifier.fillMaxSize().padding(with(density) { largeSpacingPx.toDp() })) {
        Row(
            Modifier.align(Alignment.BottomEnd)
                .offset { IntOffset((offsetX.value as Float).roundToInt(), (offsetY.value as Float).roundToInt()) }
                .clip(CircleShape).background(primary.copy(alpha = 0.9f))
                .padding(with(density) { smallSpacingPx.toDp() }),
            horizontalArrangement = Arrangement.spacedBy(with(density) { smallSpacingPx.toDp() }),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                Modifier.size(with(density) { minOf(discSizePx, panelSizePx).toDp() })
                    .rotate(if (playing) (rotation.value as? Float) ?: 0f else 0f)
                    .clip(CircleShape).background(onPrimary.copy(alpha = 0.3f))
                    .pointerInput(Unit) {
                        detectDragGestures { change, drag ->
                            change.consume()
                            offsetX.value = (offsetX.value as Float) + drag.x
                            offsetY.value = (offsetY.value as Float) + drag.y
                        }
                    }
                    .clickable { collapsed.value = !folded },
            )
            if (!folded) {
                TextButton(onClick = { onTogglePause.invoke() }) { Text(if (playing) "暂停" else "继续", color = onPrimary, fontSize = textSize) }
                TextButton(onClick = { onClose.invoke() }) { Text("关闭", color = onPrimary, fontSize = textSize) }
            }
        }
    }
}
