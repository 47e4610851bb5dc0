package gj;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stands in for helpers that R8 merged into one class (its Room and channel parts): l hands on to
 * SQLiteConnectionUtil.getTotalChangedRows; b(capacity, mask, overflow) is kotlinx.coroutines' Channel(capacity,
 * overflow), where mask bit 2 leaves overflow at its default, SUSPEND.
 */
public final class a_2 {
    private a_2() {
    }

    public static int l(Object connection) {
        return SQLiteConnectionUtil.getTotalChangedRows((SQLiteConnection) connection);
    }

    public static bg.g_2 b(int capacity, int mask, Object overflow) {
        BufferOverflow onOverflow = (mask & 2) != 0 ? BufferOverflow.SUSPEND : (BufferOverflow) overflow;
        return new bg.g_2(ChannelKt.Channel(capacity, onOverflow, null));
    }
}
