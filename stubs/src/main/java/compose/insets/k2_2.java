package compose.insets;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Stands in for Compose foundation-layout's WindowInsetsHolder under its minified name in compose.insets: every
 * value is a {@link y.k2_2}, which extends it. {@link #w} is the holders by view; u counts the views attached to
 * a holder and v is its attach listener, for the code that detaches a holder from its view.
 */
public class k2_2 {

    /** WindowInsetsHolder.viewMap. */
    public static final WeakHashMap<Object, Object> w = new WeakHashMap<>();

    /** The number of attaches of this holder. */
    public int u;

    /** The attach-state listener of this holder, if it set one. */
    public View.OnAttachStateChangeListener v;

    protected k2_2() {
    }
}
