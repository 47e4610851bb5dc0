package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands in for lifecycle-viewmodel's ViewModelStoreOwner under its minified name: the real interface;
 * {@link #of} holds an owner that the real library made and hands each call on to it (its default factory and
 * creation extras too, when it has them; otherwise the empty extras and the new-instance factory).
 */
public interface d1_2 extends ViewModelStoreOwner {

    /** The value as this type: itself, or a wrapper around an owner that the real library made. */
    static d1_2 of(Object owner) {
        if (owner == null || owner instanceof d1_2) {
            return (d1_2) owner;
        }
        return new Of((ViewModelStoreOwner) owner);
    }

    /** An owner the real library made, handed on. */
    final class Of implements d1_2, j_2 {
        public final ViewModelStoreOwner real;

        Of(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return real instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }

        @Override
        public c5.c_2 getDefaultViewModelCreationExtras() {
            return c5.c_2.of(real instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
