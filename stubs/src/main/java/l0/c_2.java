package l0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;

/**
 * Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under its minified name. The
 * real class is final, so c_2 holds one ({@link #real}); b is TextContextMenuData.Empty.
 */
public final class c_2 {
    public static final c_2 b = new c_2(TextContextMenuData.Companion.getEmpty());

    public final TextContextMenuData real;

    public c_2(TextContextMenuData real) {
        this.real = real;
    }

    /** The data under its stand-in; null stays null. */
    public static c_2 of(Object data) {
        if (data == null || data instanceof c_2) {
            return (c_2) data;
        }
        return new c_2((TextContextMenuData) data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
