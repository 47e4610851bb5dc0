package app.render;

import androidx.compose.ui.spatial.RectManager;

/**
 * What app.render.RenderNode (a copy of Compose's throttled rect-change callbacks that nothing builds) calls on the
 * rect manager when the last callback of a node goes: x(manager, id, flag) sets a flag of the node's rect in the
 * manager's rect list. The library version served has no such member and no line tells it.
 */
public final class RectManagerAccess {
    private RectManagerAccess() {
    }

    public static void x(RectManager manager, int semanticsId, boolean flag) {
        throw new UnsupportedOperationException("RectManagerAccess.x: not in the sources");
    }
}
