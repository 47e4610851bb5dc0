package app.ui;

import androidx.compose.material3.MotionScheme;

/**
 * Stands in, under its minified name in app.ui, for the standard motion scheme of Compose material3 (the default
 * of its motion-scheme local): {@link #a} is the real MotionScheme.standard(). A guess: the one static value a
 * material3 local's default reads between the theme's and the progress indicator's names.
 */
public class m6_2 {
    public static final MotionScheme a = MotionScheme.Companion.standard$material3();

    protected m6_2() {
    }
}
