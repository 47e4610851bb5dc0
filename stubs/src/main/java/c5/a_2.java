package c5;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands in for lifecycle-viewmodel's CreationExtras.Empty under its minified name: {@link #b} is the empty extras. */
public final class a_2 {

    /** CreationExtras.Empty. */
    public static final c_2 b = c_2.of(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
