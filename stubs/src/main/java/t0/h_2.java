package t0;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.ui.geometry.Offset;

/**
 * Stands in for Compose foundation's text-field magnifier node (TextFieldMagnifierNodeImpl28, internal: no public
 * counterpart) under its minified name: a plain holder of what the app's merged lambdas read of it, v the
 * animatable magnifier position that its animation block moves (with w0.q0_2.d, the MagnifierSpringSpec).
 */
public class h_2 {
    public Animatable<Offset, AnimationVector2D> v;
    /**
     * What app.dispatch.TaskRunner kind 23 (its magnifier centre, which nothing builds) reads: t whether it is
     * visible, q_3 the text field state, r the selection state (q its drag gesture's input type, {@link k_2}),
     * s the layout state, u the magnifier size (an IntSize).
     */
    public boolean t;
    public Object q_3;
    public SelectionState r;
    public Object s;
    public androidx.compose.runtime.State u;

    public static class SelectionState {
        public androidx.compose.runtime.State q;
    }
}
