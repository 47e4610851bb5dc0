package app.ui;

import androidx.compose.material3.MotionScheme;

/**
 * Stands in for Compose material3's MotionScheme under its minified name in app.ui: the real interface itself,
 * so that a value passes on into the library (the real standard scheme is {@link m6_2#a}).
 */
public interface n6_2 extends MotionScheme {
}
