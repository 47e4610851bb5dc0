package d1;

import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Stands in for the resource and component helpers that the minified build merged into one class: l is
 * stringResource(id), f Modifier.minimumInteractiveComponentSize(), and {@link #g} the cached icon of a picker's
 * drop-down arrow (the backing field of its getter). Each hands on to the real one.
 */
public final class i_2 {

    /** The cached icon (the backing field of an icon getter). */
    public static h2.f_2 g;

    private i_2() {
    }

    /** stringResource(id), composed with the given composer. */
    public static String l(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }

    /** Modifier.minimumInteractiveComponentSize(). */
    public static u1.r_2 f(Object modifier) {
        return u1.r_2.of(InteractiveComponentSizeKt.minimumInteractiveComponentSize(u1.r_2.real(modifier)));
    }
}
