/*
 * Checks each collected index against a threshold read from the host and runs a callback,
 * remembering in shared mutable state the list size at which it last fired.
 */
package app.reader.ui4;

import app.j0_2;
import coroutine.context.c_2;
import app.flow2.i_2;
import androidx.compose.runtime.MutableState;
import java.util.List;
import nf.a_2;
import xe.z_2;

public final class ListSizeWatcher implements i_2 {
    public final j0_2 host;
    public final List items;
    public final boolean enabled;
    public final boolean locked;
    public final a_2 callback;
    public final MutableState lastSize;

    public ListSizeWatcher(j0_2 host, List items, boolean enabled, boolean locked, a_2 callback, MutableState lastSize) {
        this.host = host;
        this.items = items;
        this.enabled = enabled;
        this.locked = locked;
        this.callback = callback;
        this.lastSize = lastSize;
    }

    // Fires the callback once per list size when the collected index gets within three of the end.
    @Override
    public final Object h(Object value, c_2 continuation) {
        int index = ((Number) value).intValue();
        // Read again on every emission, so a changed threshold applies at once; zero or less turns
        // firing off.
        int prefetchDistance = this.host.h().n;
        // With n of 20, index 17 passes and 16 fails; lastSize must differ from items.size(), so
        // firing at size 40 waits until the size changes.
        if (prefetchDistance > 0 && !this.items.isEmpty() && this.enabled && !this.locked && ((Number) this.lastSize.getValue()).intValue() != this.items.size() && index >= prefetchDistance - 3) {
            // Recorded before calling back, so later emissions at this size are skipped.
            this.lastSize.setValue(Integer.valueOf(this.items.size()));
            this.callback.a();
        }
        return z_2.a;
    }
}
