package w0;

import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stands in for Compose foundation's SelectionRegistrarImpl under its minified name: it holds the real registrar
 * ({@link #real}), made from a saved id as the registrar's own Saver restores it, and {@link #d} is the real
 * registrar's id counter (its incrementId), which the code's saver saves with get().
 */
public final class x0 {
    public final SelectionRegistrarImpl real;
    public final AtomicLong d;

    public x0(long initialIncrementId) {
        this.real = SelectionRegistrarImpl.Companion.getSaver().restore(initialIncrementId);
        this.d = incrementId(this.real);
    }

    /** The registrar's incrementId, a private field of the real class. */
    private static AtomicLong incrementId(SelectionRegistrarImpl registrar) {
        try {
            Field field = SelectionRegistrarImpl.class.getDeclaredField("incrementId");
            field.setAccessible(true);
            return (AtomicLong) field.get(registrar);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
