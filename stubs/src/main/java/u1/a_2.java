package u1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

/**
 * Stands in for androidx.compose.ui.ComposedModifierKt under its minified name: c is materializeModifier, a is
 * composed. Each hands on to the real function; the modifiers go in as the real ones and come back as {@link r_2}.
 */
public final class a_2 {

    private a_2() {
    }

    /** Composer.materializeModifier(modifier). */
    public static r_2 c(Object composer, Object modifier) {
        return r_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier((Composer) composer, r_2.real(modifier)));
    }

    /** Modifier.composed(factory): the factory gets the modifier and the composer under their stand-in types. */
    public static r_2 a(Object modifier, Object factory) {
        return r_2.of(androidx.compose.ui.ComposedModifierKt.composed(r_2.real(modifier),
                InspectableValueKt.getNoInspectorInfo(), new Factory((Function3) factory)));
    }

    /** A composed-modifier factory as the real library calls it, handing on to the project's factory. */
    static final class Factory implements Function3<androidx.compose.ui.Modifier, Composer, Integer, androidx.compose.ui.Modifier> {
        private final Function3 factory;

        Factory(Function3 factory) {
            this.factory = factory;
        }

        @Override
        public androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier modifier, Composer composer, Integer changed) {
            return r_2.real(factory.invoke(r_2.of(modifier), g1.s_2.of(composer), changed));
        }
    }
}
