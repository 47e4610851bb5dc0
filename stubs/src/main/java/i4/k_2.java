package i4;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Stands in for androidx.core.view.OnApplyWindowInsetsListener under its minified name: the real interface, whose
 * onApplyWindowInsets hands the insets on to c(view, insets) as a {@link b1_2}.
 */
public interface k_2 extends OnApplyWindowInsetsListener {

    b1_2 c(View view, b1_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return c(view, new b1_2(insets)).real;
    }
}
