package feature.novel.detail

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The book detail's horizontal swipe (BookDetailContent: left starts reading, right goes back), on only while
 * [swipeEnabled]: the drag's offset goes to [onSwipeOffsetChange] as it moves and back to 0 when it ends; a drag that
 * ended past the touch slop to the left runs [onSwipeLeftToRead], to the right [onSwipeRightToBack]. The list state is
 * kept as the caller gives it; no line tells a use of it here.
 */
class SwipeGestureHandler(
    @Suppress("unused") private val listState: Any?,
    private val swipeEnabled: Boolean,
    private val onSwipeLeftToRead: Function0<*>,
    private val onSwipeRightToBack: Function0<*>,
    private val onSwipeOffsetChange: Function1<Any?, *>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        if (!swipeEnabled) {
            return
        }
        var offset = 0f
        detectHorizontalDragGestures(
            onDragEnd = {
                val slop = viewConfiguration.touchSlop
                if (offset <= -slop) {
                    onSwipeLeftToRead.invoke()
                } else if (offset >= slop) {
                    onSwipeRightToBack.invoke()
                }
                offset = 0f
                onSwipeOffsetChange.invoke(0f)
            },
            onDragCancel = {
                offset = 0f
                onSwipeOffsetChange.invoke(0f)
            },
        ) { _, dragAmount ->
            offset += dragAmount
            onSwipeOffsetChange.invoke(offset)
        }
    }
}
