package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands in for lifecycle-viewmodel's ViewModelProvider keys under a minified name: {@link #b} is VIEW_MODEL_KEY. */
public final class b1_2 {

    /** ViewModelProvider.VIEW_MODEL_KEY, the key a view model is stored under. */
    public static final CreationExtras.Key<String> b = ViewModelProvider.VIEW_MODEL_KEY;

    private b1_2() {
    }
}
