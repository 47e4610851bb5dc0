package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;

import java.lang.reflect.Field;

import kotlin.reflect.KClass;

/**
 * Stands in for lifecycle's SavedStateViewModelFactory under its minified name (the real class is final): it holds
 * the real factory ({@link #real}) and hands each create on to it; {@link #d} is its lifecycle and {@link #e} its
 * saved-state registry (read from the real factory, whose fields are private).
 */
public final class u0_2 implements z0 {

    public final SavedStateViewModelFactory real;
    public final Lifecycle d;
    public final SavedStateRegistry e;

    public u0_2(SavedStateViewModelFactory real) {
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

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
