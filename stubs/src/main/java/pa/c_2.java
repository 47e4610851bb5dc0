package pa;

import coil3.transition.CrossfadeTransition;

/** Stands in for coil3.transition.CrossfadeTransition under its minified name: c is its durationMillis. */
public final class c_2 extends g_2 {
    public final int c;

    public c_2(CrossfadeTransition transition) {
        super(transition);
        this.c = transition.getDurationMillis();
    }
}
