package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;

/**
 * Stands in for androidx.compose.foundation.layout.WindowInsetsHolder under the name layout.WindowInsetsAccess:
 * current(composer) is WindowInsetsHolder.current() in the composition under the composer (a stand-in or the real
 * one); the holder's insets are read from the real one ({@link #statusBars}).
 */
public final class WindowInsetsAccess {

    public final WindowInsetsHolder real;

    /** statusBars. */
    public final WindowInsets statusBars;

    private WindowInsetsAccess(WindowInsetsHolder real) {
        this.real = real;
        this.statusBars = real.getStatusBars();
    }

    public static WindowInsetsAccess current(Object composer) {
        return new WindowInsetsAccess(WindowInsetsHolder.Companion.current(g1.s_2.real(composer), 0));
    }
}
