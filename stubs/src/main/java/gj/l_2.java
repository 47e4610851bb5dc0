package gj;

import androidx.compose.ui.unit.VelocityKt;

/** Stands in for a helper that R8 merged under this minified name: a(x, y) is androidx.compose.ui.unit's Velocity(x, y), packed as the real one. */
public final class l_2 {
    private l_2() {
    }

    public static long a(float x, float y) {
        return VelocityKt.Velocity(x, y);
    }
}
