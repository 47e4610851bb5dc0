package l0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

/**
 * Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession under its minified name: the
 * real interface (close). {@link #of} holds a session that the real library made and hands close on to it.
 */
public interface g_2 extends TextContextMenuSession {

    static g_2 of(Object session) {
        if (session == null || session instanceof g_2) {
            return (g_2) session;
        }
        TextContextMenuSession real = (TextContextMenuSession) session;
        return real::close;
    }
}
