package l0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under its minified name. The
 * real class is final, so d_2 holds one ({@link #real}) with its parts as fields: a the key, b the label, c the leading
 * icon, d what a click does with the menu's session.
 */
public final class d_2 {
    public final TextContextMenuItem real;
    public final Object a;
    public final String b;
    public final int c;
    public final Function1 d;

    public d_2(TextContextMenuItem real) {
        this.real = real;
        this.a = real.getKey();
        this.b = real.getLabel();
        this.c = real.getLeadingIcon();
        this.d = real.getOnClick();
    }

    /** The item under its stand-in; null stays null. */
    public static d_2 of(Object item) {
        if (item == null || item instanceof d_2) {
            return (d_2) item;
        }
        return new d_2((TextContextMenuItem) item);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
