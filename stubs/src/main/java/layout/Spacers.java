package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

/** Spacer(modifier), composed with the given composer, as the layout.* stand-ins hand it on. It stands in for nothing. */
final class Spacers {
    private Spacers() {
    }

    static void spacer(Object composer, Object modifier) {
        SpacerKt.Spacer(u1.r_2.real(modifier), (Composer) composer, 0);
    }
}
