package pa;

import coil3.transition.CrossfadeTransition;
import coil3.transition.Transition;

/**
 * Stands in for coil3.transition.Transition under its minified name: every g_2 is a real Transition that hands
 * transition on to the one it holds ({@link #real}); a crossfade comes as a {@link c_2}.
 */
public class g_2 implements Transition {
    public final Transition real;

    public g_2(Transition real) {
        this.real = real;
    }

    public static g_2 of(Transition transition) {
        if (transition == null || transition instanceof g_2) {
            return (g_2) transition;
        }
        if (transition instanceof CrossfadeTransition) {
            return new c_2((CrossfadeTransition) transition);
        }
        return new g_2(transition);
    }

    @Override
    public void transition() {
        real.transition();
    }
}
