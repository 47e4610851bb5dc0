package d1;

import androidx.compose.material3.internal.AccessibilityUtilKt;

/**
 * Stands in for androidx.compose.material3.internal.AccessibilityUtilKt under its minified name: {@link #d} is
 * IncreaseVerticalSemanticsBounds (the modifier that the progress indicators and sliders put first to widen their
 * touch area for accessibility), the real modifier.
 */
public final class b_2 {

    public static final u1.r_2 d = u1.r_2.of(AccessibilityUtilKt.getIncreaseVerticalSemanticsBounds());

    private b_2() {
    }
}
