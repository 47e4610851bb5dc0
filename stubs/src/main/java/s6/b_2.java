package s6;

import android.content.Context;
import android.content.Intent;
import androidx.work.Logger;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkGenerationalId;

/**
 * Stands in for androidx.work.impl.foreground.SystemForegroundDispatcher under its minified name: a is
 * createStartForegroundIntent, handing on to the real one; j is its log tag.
 */
public final class b_2 {
    public static final String j = Logger.tagWithPrefix("SystemFgDispatcher");

    private b_2() {
    }

    public static Intent a(Context context, t6.e_2 id, l6.o_2 info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, new WorkGenerationalId(id.a, id.b),
                info.info);
    }
}
