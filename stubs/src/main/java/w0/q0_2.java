package w0;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.ui.geometry.Offset;
import java.lang.reflect.Field;

/**
 * Stands in for Compose foundation's text selection magnifier file class (SelectionMagnifierKt) under its minified
 * name: a is its UnspecifiedAnimationVector2D (private in the library, read by reflection, under the
 * AnimationVector2D stand-in o.m_2), d its MagnifierSpringSpec.
 */
public final class q0_2 {
    public static final o.m_2 a = new o.m_2(unspecifiedVector());
    public static final SpringSpec<Offset> d = SelectionMagnifierKt.getMagnifierSpringSpec();

    private q0_2() {
    }

    private static AnimationVector2D unspecifiedVector() {
        try {
            Field field = SelectionMagnifierKt.class.getDeclaredField("UnspecifiedAnimationVector2D");
            field.setAccessible(true);
            return (AnimationVector2D) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
