package r1;

import android.os.Bundle;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryWrapper;
import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the Compose runtime's {@code SaveableStateRegistryWrapper} (the registry a saveable-state holder
 * gives each of its keys, also the saved-state registry owner of that content) under its minified name: it wraps a
 * real SaveableStateRegistryWrapper over the registry it is made with and hands each call on to it; {@link #c} is
 * its saved-state controller.
 */
public final class h_2 implements e_2, SavedStateRegistryOwner {

    /** The real registry wrapper. */
    private final SaveableStateRegistryWrapper registry;
    /** The saved-state controller of the registry. */
    public final Controller c;

    public h_2(Object registry) {
        this.registry = new SaveableStateRegistryWrapper((SaveableStateRegistry) registry);
        this.c = new Controller(this.registry.getController());
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public Entry registerProvider(String key, Function0<?> valueProvider) {
        return registry.registerProvider(key, valueProvider);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return registry.performSave();
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry.getLifecycle();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return registry.getSavedStateRegistry();
    }

    /** Stands in for the real {@code SavedStateRegistryController}: {@link #b} is performSave. */
    public static final class Controller {

        private final SavedStateRegistryController controller;

        Controller(SavedStateRegistryController controller) {
            this.controller = controller;
        }

        /** performSave(outBundle). */
        public void b(Bundle bundle) {
            controller.performSave(bundle);
        }
    }
}
