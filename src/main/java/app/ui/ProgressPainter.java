package app.ui;

import app.image.async.PainterState;

import kotlin.jvm.functions.Function1;

/**
 * The painter that UiActionHandler's kind 0 makes from a flag, two actions, a painter state and a callback. Nothing
 * builds that kind and no line tells how it paints, so making one throws.
 */
public final class ProgressPainter {
    public ProgressPainter(boolean flag, nf.a_2 first, nf.a_2 second, PainterState state, Function1 callback) {
        throw new UnsupportedOperationException("ProgressPainter: not in the sources");
    }
}
