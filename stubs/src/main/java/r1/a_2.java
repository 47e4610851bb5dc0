package r1;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the Compose runtime's {@code SaveableHolder} (what rememberSaveable keeps for one value: its saver,
 * registry, key, value, inputs and registry entry; itself the SaverScope its saver is called with) under its
 * minified name. The fields are the holder's: {@link #a} the saver, {@link #b} the registry, {@link #c} the key,
 * {@link #d} the value, {@link #e} the inputs, {@link #f} the entry; {@link #d()} registers the value with the
 * registry, as the holder does once it is remembered. Where the real runtime calls a saver with its own holder, the
 * saver is handed one of these over that scope ({@link #of}), which answers canBeSaved through it.
 */
public class a_2 implements SaverScope, RememberObserver {

    public i_2 a;
    public e_2 b;
    public String c;
    public Object d;
    public Object[] e;
    public d_2 f;

    /** The scope the real runtime handed in, for a holder over it; null for a holder of the project's own. */
    private final SaverScope scope;

    /** The value the registry saves: the saver's saved form of the value. */
    private final Function0<Object> valueProvider = () -> {
        if (d == null) {
            throw new IllegalArgumentException("Value should be initialized");
        }
        return a.h(this, d);
    };

    private a_2(SaverScope scope) {
        this.scope = scope;
    }

    /** The holder a saver sees for the scope the real runtime hands it (or the holder itself). */
    public static a_2 of(Object scope) {
        return scope instanceof a_2 ? (a_2) scope : new a_2((SaverScope) scope);
    }

    /** register(): registers the value provider under the key, once the saved form passes the registry. */
    public void d() {
        e_2 registry = b;
        if (f != null) {
            throw new IllegalArgumentException("entry(" + f + ") is not null");
        }
        if (registry != null) {
            Object value = valueProvider.invoke();
            if (value != null && !registry.canBeSaved(value)) {
                throw new IllegalArgumentException(value + " cannot be saved using the current SaveableStateRegistry."
                        + " The default implementation only supports types which can be stored inside the Bundle."
                        + " Please consider implementing a custom Saver for this class and pass it to"
                        + " rememberSaveable().");
            }
            f = new d_2(registry.registerProvider(c, valueProvider));
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        if (scope != null) {
            return scope.canBeSaved(value);
        }
        return b == null || b.canBeSaved(value);
    }

    @Override
    public void onRemembered() {
        d();
    }

    @Override
    public void onForgotten() {
        if (f != null) {
            f.unregister();
        }
    }

    @Override
    public void onAbandoned() {
        if (f != null) {
            f.unregister();
        }
    }
}
