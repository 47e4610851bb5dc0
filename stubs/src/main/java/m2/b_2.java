package m2;

import android.view.KeyEvent;

/**
 * Stands in for Compose's KeyEvent (a value class over the Android key event) under a minified name: the
 * Android event is {@link #a}. {@link #of} takes a real Compose KeyEvent or an Android one.
 */
public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }

    public static b_2 of(Object event) {
        if (event instanceof b_2) {
            return (b_2) event;
        }
        if (event instanceof androidx.compose.ui.input.key.KeyEvent) {
            return new b_2(((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent());
        }
        return new b_2((KeyEvent) event);
    }
}
