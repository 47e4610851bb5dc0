package u1;

import androidx.compose.runtime.Composer;

/**
 * Stands in for androidx.compose.ui.ComposedModifierKt under the name u1.ComposedModifierKt (and, through the
 * classes that extend it, under the code's other names): materialize and materializeModifier, handed on to the
 * real functions; c and composed are materialize called so.
 */
public class ComposedModifierKt {

    protected ComposedModifierKt() {
    }

    /** Composer.materialize(modifier) (in 1.9 a hidden name of materializeWithCompositionLocalInjectionInternal). */
    public static r_2 materialize(Object composer, Object modifier) {
        return r_2.of(androidx.compose.ui.ComposedModifierKt.materializeWithCompositionLocalInjectionInternal((Composer) composer,
                r_2.real(modifier)));
    }

    /** Composer.materializeModifier(modifier). */
    public static r_2 materializeModifier(Object composer, Object modifier) {
        return a_2.c(composer, modifier);
    }

    /** Composer.materialize(modifier). */
    public static r_2 c(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** Composer.materialize(modifier). */
    public static r_2 composed(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
