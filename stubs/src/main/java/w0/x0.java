package w0;

import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;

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
        // incrementId is a private field of the real class.
        this.d = (AtomicLong) standin.foundation.Internals.privateField(this.real, "incrementId");
    }
}
