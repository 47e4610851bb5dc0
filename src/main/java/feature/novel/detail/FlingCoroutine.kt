/*
 * Follows one pointer from its first down and, once the movement proves horizontal, reports
 * clamped horizontal progress through setDragProgress. On release, the total offset compared with
 * dragEndTouched picks onClickNext, onClose or a reset to 0. A drag that turns out vertical first
 * resets progress and ends.
 */
package feature.novel.detail

import app.j0_2
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.abs

suspend fun AwaitPointerEventScope.flingCoroutine(
    useRemain: Float,
    velocityTracker: j0_2,
    dragEndTouched: Float,
    isSupportNext: Boolean,
    onClickNext: () -> Unit,
    onClose: () -> Unit,
    setDragProgress: (Float) -> Unit,
    touchSlop: Float,
    canvasWidth: Float
) {
    //touchSlop 最小移动距离
    //canvasWidth 拖拽进度的最大值
    val down = awaitFirstDown(requireUnconsumed = false)
    val dragStartX = down.position.x
    //起点是否位于边缘区域
    val isEdge = dragStartX <= useRemain
    // Tracking is skipped only when the start lies outside the edge zone, this isTop check on
    // velocityTracker fails, and velocityTracker.d() returns true.
    val isTop = velocityTracker.e.b.g() == 0 && velocityTracker.e.c.g() <= 5
    if (!isEdge && !isTop && velocityTracker.d()) {
        return
    }
    var complete = false
    var offsetX = 0f
    var offsetY = 0f
    while (true) {
        val up = awaitPointerEvent(PointerEventPass.Main)
        // Only the pointer that went down is followed; if its change is missing from an event, the
        // loop stops without any callback.
        val change = up.changes.firstOrNull { it.id == down.id } ?: break
        if (change.changedToUpIgnoreConsumed()) {
            // Release callbacks run only after the gesture was locked as horizontal, so a tap or a
            // short move ends silently.
            if (complete) {
                if (offsetX < -dragEndTouched && isSupportNext) {
                    //向左拖动，来到了下一章，松开手继续将章节左移
                    onClickNext()
                } else if (offsetX > dragEndTouched) {
                    //向右拖动，表示离开
                    onClose()
                } else {
                    //正在拖动阶段如果没有超过阈值
                    setDragProgress(0f)
                }
            }
            break
        }
        val offset = change.positionChange()
        if (offset != Offset.Zero) {
            //求出在它移动过程的总位移量
            offsetX += offset.x
            offsetY += offset.y
            if (!complete) {
                //当进入了水平移动距离大于垂直距离的时候。
                if (abs(offsetX) > touchSlop && abs(offsetX) > abs(offsetY)) {
                    // Once set, complete stays true, so the direction is locked and later vertical
                    // movement no longer cancels the drag.
                    complete = true
                } else if (abs(offsetY) > touchSlop && abs(offsetY) > abs(offsetX)) {
                    //垂直方向的拖动，重置后结束
                    setDragProgress(0f)
                    return
                }
            }
            if (complete) {
                //以下都是基于水平方向上移动
                var consume = offsetX
                // With canvasWidth 1000, offsetX -1200 with isSupportNext gives -1000, offsetX 300
                // gives 300, and any negative offset without isSupportNext gives 0.
                if (consume < 0 && isSupportNext) {
                    consume = -canvasWidth.coerceAtMost(abs(consume))
                } else if (consume > 0) {
                    consume = consume.coerceAtMost(canvasWidth)
                } else {
                    consume = 0f
                }
                //调用拖动的进度
                setDragProgress(consume)
                //将对应的水平移动距离。
                change.consume()
            }
        }
        //所有手指都已松开时结束
        if (up.changes.none { it.pressed }) return
    }
}
