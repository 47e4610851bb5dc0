package androidx.lifecycle;

import androidx.savedstate.SavedStateRegistry;

import java.lang.reflect.Field;

/**
 * Stands in for lifecycle's SavedStateViewModelFactory under its minified name (the real class is final): it holds
 * the real factory ({@link #real}) and hands each create on to it (z0.Delegating); {@link #d} is its lifecycle and {@link #e} its
 * saved-state registry (read from the real factory, whose fields are private).
 */
public final class u0_2 extends z0.Delegating {

    public final SavedStateViewModelFactory real;
    public final Lifecycle d;
    public final SavedStateRegistry e;

    public u0_2(SavedStateViewModelFactory real) {
        super(real);
        this.real = real;
        this.d = (Lifecycle) field(real, "lifecycle");
        this.e = (SavedStateRegistry) field(real, "savedStateRegistry");
    }

    private static Object field(Object owner, String name) {
        try {
            Field field = SavedStateViewModelFactory.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
