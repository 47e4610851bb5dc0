package m2;

import android.view.KeyEvent;

/**
 * Stands in for Compose's KeyEvent helpers under a minified name: c is the event's KeyEventType as its
 * value (KeyDown 2, KeyUp 1, Unknown 0), as the real getType reads it from the Android action.
 */
public final class c_2 {
    private c_2() {
    }

    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
