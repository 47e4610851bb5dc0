package r1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/**
 * Stands in for the Compose runtime's {@code SaveableStateRegistry.Entry} (what registering a value provider gives
 * back) under its minified name: it wraps the entry the real registry gives and hands unregister on to it.
 */
public final class d_2 implements SaveableStateRegistry.Entry {

    /** The real entry. */
    private final SaveableStateRegistry.Entry entry;

    d_2(SaveableStateRegistry.Entry entry) {
        this.entry = entry;
    }

    @Override
    public void unregister() {
        entry.unregister();
    }
}
