package c1

/**
 * Stands in for the merged lambda class of the app under this minified name that the swipe handler (PointerSwipeHandler)
 * gives to detectDragGestures as onDrag: it consumes the pointer change and adds the horizontal drag to the drag
 * state, which counts from 0 at the drag's start, keeping the swiped offset (the start offset plus the drag) between
 * -maxOffset and 0, the range that the end of the drag (SwipeResetAction) settles in.
 */
class d_2(
    @JvmField val offset: Float,
    @JvmField val maxOffset: Float,
    @JvmField val dragState: androidx.compose.runtime.MutableState<Any?>,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(change: Any?, dragAmount: Any?): Any? {
        o2.x_2.of(change)!!.a()
        val dragged = (dragState.value as Number).toFloat() + a2.b_2.of(dragAmount)!!.real().x
        dragState.value = q5.u_2.c(dragged + offset, -maxOffset, 0.0f) - offset
        return Unit
    }
}
