package i4;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.lang.reflect.Field;

/**
 * Stands in for a part of androidx.core.view.ViewCompat under its minified name: d(view, callback) is
 * setWindowInsetsAnimationCallback (a null callback takes the view's off). a is the reflective field that the class
 * keeps and the shrinker left a read of where it inlined d; the real field is private, so it stays unset here.
 */
public final class y_2 {
    public static Field a;

    private y_2() {
    }

    public static void d(View view, Object callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, (WindowInsetsAnimationCompat.Callback) callback);
    }
}
