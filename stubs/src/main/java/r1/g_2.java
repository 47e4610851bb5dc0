package r1;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import g1.v2_2;

/**
 * Stands in for the Compose runtime's {@code SaveableStateRegistryKt} under its minified name: {@link #a} is the
 * real LocalSaveableStateRegistry under the composition-local stand-in.
 */
public final class g_2 {

    /** LocalSaveableStateRegistry. */
    public static final v2_2 a = v2_2.of(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private g_2() {
    }
}
