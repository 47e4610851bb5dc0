package p4;

import androidx.datastore.core.FileStorage;
import java.util.Set;

/**
 * Stands in for the companion of androidx.datastore.core.FileStorage under its minified name: c is the set of the
 * files that a store has open (by absolute path), d the lock that guards it; both are the real ones.
 */
public final class b0_2 {
    public static final Set<String> c = FileStorage.Companion.getActiveFiles$datastore_core_release();
    public static final Object d = FileStorage.Companion.getActiveFilesLock$datastore_core_release();

    private b0_2() {
    }
}
