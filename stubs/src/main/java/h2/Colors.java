package h2;

import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * Stands in for androidx.compose.ui.graphics.vector.VectorKt's constants under the name h2.Colors: {@link #a} is
 * DefaultFillType (the path fill type that ImageVector paths take by default), read from the real one.
 */
public final class Colors {

    public static final int a = VectorKt.getDefaultFillType();

    private Colors() {
    }
}
