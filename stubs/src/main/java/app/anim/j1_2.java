package app.anim;

import androidx.compose.animation.core.Transition;

/**
 * Stands in for Compose animation-core's Transition under a minified name in this package: the same type as
 * o.j1_2 (the stand-in under the library's package, which holds the real transition and its members), so that a
 * value passes under both names; every o.j1_2 is made as this class.
 */
public final class j1_2 extends o.j1_2 {

    public j1_2(Transition<?> real) {
        super(real);
    }

    /** The transition under its stand-in; null stays null. */
    public static j1_2 of(Object transition) {
        return transition == null || transition instanceof j1_2 ? (j1_2) transition : new j1_2((Transition<?>) transition);
    }
}
