package i4;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/**
 * Stands in for a part of androidx.core.view.ViewCompat under its minified name: b(view, listener) is
 * setOnApplyWindowInsetsListener (a null listener takes the view's off).
 */
public final class r_2 {
    private r_2() {
    }

    public static void b(View view, Object listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, (OnApplyWindowInsetsListener) listener);
    }
}
