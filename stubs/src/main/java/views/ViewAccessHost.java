package views;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

/**
 * Stands in for androidx.core's SoftwareKeyboardControllerCompat under the name views.ViewAccessHost (made over the
 * dialog window's decor view for its system-bar controller, app.ui.EdgeToEdgeDialog): the same thing as the minified
 * {@link h2.d0_2} made from a view, holding the real controller ({@link #real}).
 */
public class ViewAccessHost extends h2.d0_2 {

    /** The real keyboard controller over the view. */
    public final SoftwareKeyboardControllerCompat real;

    public ViewAccessHost(View view) {
        super(view);
        this.real = new SoftwareKeyboardControllerCompat(view);
    }
}
