package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * Stands in for lifecycle-viewmodel's ViewModelProvider.Factory under its minified name: the real interface;
 * {@link #of} wraps a factory that the real library made in {@link Delegating}, which hands each call on to it.
 */
public interface z0 extends ViewModelProvider.Factory {

    /** The value as this type: itself, or a wrapper around a factory that the real library made. */
    static z0 of(Object factory) {
        if (factory == null || factory instanceof z0) {
            return (z0) factory;
        }
        return new Delegating((ViewModelProvider.Factory) factory);
    }

    /** A factory that the real library made, with each create handed on to it. */
    class Delegating implements z0 {
        private final ViewModelProvider.Factory delegate;

        public Delegating(ViewModelProvider.Factory delegate) {
            this.delegate = delegate;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return delegate.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return delegate.create(modelClass, extras);
        }

        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return delegate.create(modelClass, extras);
        }
    }
}
