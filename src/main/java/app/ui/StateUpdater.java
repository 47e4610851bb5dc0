/*
 * Ties a SelectableItem's held b1.b_2 in u to whether u2.l_2.h finds a PlaybackState under
 * PlaybackKey.a. Id 0 passes a held b1.b_2 to Z0 and clears u when no state is found. When a state
 * is found and u is empty, id 0 builds a new one from the item's q, r and s with a DurationSource
 * and an id 1 StateUpdater, passes it to Y0 and stores it. Id 1 reads the state and returns
 * ImageLoaderKt.a.
 */
package app.ui;

public final class StateUpdater implements nf.a_2 {
    public final int $id$;
    public final SelectableItem item;

    public StateUpdater(SelectableItem item, int i) {
        this.$id$ = i;
        this.item = item;
    }

    @Override
    public final Object a() {
        int id = this.$id$;
        SelectableItem selectableItem = this.item;
        switch (id) {
            case 0:
                if ((PlaybackState) u2.l_2.h(selectableItem, PlaybackKey.a) == null) {
                    b1.b_2 current = selectableItem.u;
                    if (current != null) {
                        selectableItem.Z0(current);
                    }
                    selectableItem.u = null;
                } else if (selectableItem.u == null) {
                    DurationSource durationSource = new DurationSource(0, selectableItem);
                    StateUpdater stateUpdater = new StateUpdater(selectableItem, 1);
                    w.k_2 scope = selectableItem.q;
                    boolean flag = selectableItem.r;
                    float value = selectableItem.s;
                    o.n1_2 spec = b1.g_2.a;
                    b1.b_2 attached = new b1.b_2(scope, flag, value, durationSource, stateUpdater);
                    selectableItem.Y0(attached);
                    selectableItem.u = attached;
                }
                return xe.z_2.a;
            default:
                PlaybackState playbackState = (PlaybackState) u2.l_2.h(selectableItem, PlaybackKey.a);
                return ImageLoaderKt.a;
        }
    }
}
