package app.shop.ui;

import java.util.List;

/**
 * The restart of DetailScreens.showComments (the comment preview card): calls it again with the same captured
 * list, count, flag, error text, colors and both callbacks.
 * Nothing is recomputed between calls.
 */
public final class ItemListContent implements nf.d_2 {
    public final List items;
    public final long accentColor;
    public final boolean enabled;
    public final String title;
    public final long textColor;
    public final long subTextColor;
    public final long backgroundColor;
    public final nf.a_2 onAction;
    public final nf.a_2 onClose;

    public ItemListContent(List items, long accentColor, boolean enabled, String title, long textColor,
            long subTextColor, long backgroundColor, nf.a_2 onAction, nf.a_2 onClose, int changed) {
        this.items = items;
        this.accentColor = accentColor;
        this.enabled = enabled;
        this.title = title;
        this.textColor = textColor;
        this.subTextColor = subTextColor;
        this.backgroundColor = backgroundColor;
        this.onAction = onAction;
        this.onClose = onClose;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Flags start from 1 every time, whatever value was passed to the constructor.
        int flags = g1.t_2.K(1);
        DetailScreens.showComments(items, accentColor, this.enabled, title, textColor, subTextColor, backgroundColor,
                onAction, this.onClose, composer, flags);
        return xe.z_2.a;
    }
}
