/*
 * Holds what a selection handle's pointer-input block is built from: the start, drag and end
 * callbacks and the handle's x and y, all fixed at construction and exposed as public final
 * fields.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

/**
 * A selection handle's pointer input (ReadAloudPopupKt.renderListenAloudPopup, which nothing calls). No line tells its body.
 */
public final class HandleDragHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final nf.a_2 onDragEnd;
    public final nf.a_2 onDragStart;
    public final nf.d_2 onDrag;
    public final float x;
    public final float y;

    /**
     * Each argument is stored as passed, with no null check or copy, so the fields share the
     * caller's callback objects.
     */
    public HandleDragHandler(nf.a_2 onDragEnd, nf.a_2 onDragStart, nf.d_2 onDrag, float x, float y) {
        this.onDragEnd = onDragEnd;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        // The scope and continuation passed in are not read.
        throw new IllegalStateException("no body for HandleDragHandler");
    }
}
