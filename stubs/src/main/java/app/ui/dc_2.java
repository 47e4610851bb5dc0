package app.ui;

import androidx.compose.material3.TooltipState;

/**
 * Stands in for Compose material3's TooltipState under its minified name (the state TooltipBox takes):
 * the real interface, with a = dismiss(), b = isVisible and c = show(priority), each handed on to it.
 */
public interface dc_2 extends TooltipState {
    default void a() {
        dismiss();
    }

    default boolean b() {
        return isVisible();
    }

    default Object c(q.g1_2 priority, bf.c_2 completion) {
        return show(priority.real(), completion);
    }
}
