package app.ui;

/**
 * The drag callback of the reader's pointer handler (feature.reader.ui.ReaderPointerHandler, built nowhere): each
 * drag event (the change and the drag amount) over the handler's onDrag and its two distances. No line tells how
 * the distances gate the drag, so it throws.
 */
public final class ActionLambda implements nf.d_2 {
    public final nf.d_2 onDrag;
    public final float touchSlop;
    public final float minDistance;

    public ActionLambda(nf.d_2 onDrag, float touchSlop, float minDistance) {
        this.onDrag = onDrag;
        this.touchSlop = touchSlop;
        this.minDistance = minDistance;
    }

    @Override
    public Object k(Object change, Object dragAmount) {
        throw new UnsupportedOperationException("ActionLambda: not in the sources");
    }
}
