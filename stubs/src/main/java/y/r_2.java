package y;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stands in for Compose foundation-layout's BoxScopeInstance under its minified name: {@link #a} is the box
 * scope; a(modifier, alignment) is align, b() is Modifier.matchParentSize(). Each hands on to the real scope.
 */
public final class r_2 implements BoxScope {

    /** The real box scope. */
    public static final BoxScope REAL = BoxScopeInstance.INSTANCE;

    /** BoxScopeInstance. */
    public static final r_2 a = new r_2();

    private r_2() {
    }

    /** align(modifier, alignment). */
    public u1.r_2 a(Object modifier, Object alignment) {
        return u1.r_2.of(align(standin.foundation.Bridge.mod(modifier), (Alignment) alignment));
    }

    /** Modifier.matchParentSize(). */
    public u1.r_2 b() {
        return u1.r_2.of(matchParentSize(Modifier.Companion));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return REAL.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return REAL.matchParentSize(modifier);
    }
}
