package o;

import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Stands in for Compose animation-core's FiniteAnimationSpec under its minified name: the real interface itself,
 * so that a value passes on into the library.
 */
public interface y_2 extends FiniteAnimationSpec<Object> {
}
