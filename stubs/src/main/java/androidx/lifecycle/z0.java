package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * Stands in for lifecycle-viewmodel's ViewModelProvider.Factory under its minified name: the real interface;
 * {@link #of} holds a factory that the real library made and hands each call on to it.
 */
public interface z0 extends ViewModelProvider.Factory {

    /** The value as this type: itself, or a wrapper around a factory that the real library made. */
    static z0 of(Object factory) {
        if (factory == null || factory instanceof z0) {
            return (z0) factory;
        }
        ViewModelProvider.Factory real = (ViewModelProvider.Factory) factory;
        return new z0() {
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
        };
    }
}
