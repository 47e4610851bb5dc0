/*
 * Lazy-list item content that draws one followed-store card per index as a Compose row node
 * holding a text column and a trailing p7_2.l element. The card is clickable only for a positive
 * storeId and opens the store through a remembered ActionWrapper over itemsProvider. The trailing
 * element calls onItemClick through a second remembered wrapper, and its content comes from
 * ContentLambda over selectedId and the store. Both row and column are built with the composer's
 * node protocol, in which each node is started, configured and later closed in matching order.
 */
package app.shop.ui2;

import app.dispatch.ActionWrapper;
import app.reader.footer.ContentLambda;
import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.ui2.MallFollowedStoreUi;
import app.util.HashUtils;
import app.ui.p7_2;
import app.ui.rb_2;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class StoreOrderItemList implements nf.e_2 {
    public final List items;
    public final nf.d_2 itemsProvider;
    public final Function1 onItemClick;
    /**
     * A null value makes the third argument of p7_2.l depend only on storeId. Any non-null value
     * sets it to false for every row.
     */
    public final Long selectedId;

    public StoreOrderItemList(List items, nf.d_2 itemsProvider, Function1 onItemClick, Long l) {
        this.items = items;
        this.itemsProvider = itemsProvider;
        this.onItemClick = onItemClick;
        this.selectedId = l;
    }

    @Override
    public final Object i(Object o2, Object o3, Object o4, Object o5) {
        a0.d_2 itemScope = (a0.d_2) o2;
        int index = (Integer) o3;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o4;
        int key = (Integer) o5;
        of.k_2.f(itemScope, "$this$items");
        // The composer marks the index as changed (32) or unchanged (16) only if the caller left
        // those bits unset.
        if ((key & 0x30) == 0) {
            key |= ((g1.s_2) composer).d(index) ? 32 : 16;
        }
        boolean shouldCompose = (key & 0x91) != 144;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(key & 1, shouldCompose)) {
            MallFollowedStoreUi mallFollowedStoreUi = (MallFollowedStoreUi) items.get(index);
            u1.r_2 clipped = y1.g_2.b(y.x1_2.g(u1.o_2.a, 1.0F), h0.f_2.a(10));
            g1.v2_2 localAppColors = ComposablesKt.LocalColors;
            u1.r_2 background = q.n_2.g(clipped, ((ThemeColors) composerImpl.j(localAppColors)).surface, b2.f0_2.b);
            // For a storeId of 0 or below, the card gets no click action, though the wrapper is
            // still remembered.
            boolean clickable = mallFollowedStoreUi.storeId > 0L;
            boolean changedOpen = composerImpl.f(itemsProvider) | composerImpl.f(mallFollowedStoreUi);
            Object onOpen = composerImpl.Q();
            g1.f_2 composerEmpty = g1.m_2.a;
            // The wrapper is rebuilt when itemsProvider or the store item changes, or on first
            // composition, when the slot holds the empty marker.
            if (changedOpen || onOpen == composerEmpty) {
                onOpen = new ActionWrapper(12, itemsProvider, mallFollowedStoreUi);
                composerImpl.m0(onOpen);
            }
            u1.r_2 clickableModifier = q.n_2.n(background, clickable, null, null, (nf.a_2) onOpen, 14);
            float horizontal = AppDimens.spacingMd;
            float vertical = AppDimens.spacingSm;
            u1.r_2 padded = y.d_2.D(clickableModifier, horizontal, vertical);

            // Row node: store texts on the left, action button on the right.
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(vertical), u1.c_2.k, composerImpl, 54);
            // This composite key hash is stored on the row node through setHash.
            int rowHash = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocals = composerImpl.l();
            u1.r_2 rowModifier = u1.a_2.c(composerImpl, padded);
            u2.f_2 nodeFactory = u2.g_2.b;
            // When S is true, the composer is inserting and creates the node from the factory;
            // otherwise p0 reuses the existing node.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            // Measure policy, locals, hash, init and modifier are applied in the same order for
            // the column node below.
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, rowLocals, setLocals);
            Integer rowHashKey = rowHash;
            u2.e_2 setHash = u2.g_2.g;
            g1.t_2.z(composerImpl, rowHashKey, setHash);
            u2.d_2 nodeInit = u2.g_2.h;
            g1.t_2.D(composerImpl, nodeInit);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, rowModifier, setModifier);

            // Column node taking the remaining row width.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column all the row width that the trailing
            // element leaves.
            y.d1_2 weightModifier = new y.d1_2(1.0F, true);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(AppDimens.spacingXs), u1.c_2.m, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.T);
            g1.n1_2 columnLocals = composerImpl.l();
            u1.r_2 columnModifier = u1.a_2.c(composerImpl, weightModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, columnLocals, setLocals);
            // Does the same hash and init steps as the row, done through HashUtils.
            HashUtils.applyCompositeKeyHash(columnHash, composerImpl, setHash, composerImpl, nodeInit);
            g1.t_2.H(composerImpl, columnModifier, setModifier);
            String str = mallFollowedStoreUi.storeName;
            // A blank name is shown as a fixed placeholder text instead of an empty line.
            rb_2.b(wf.j_2.M(str) ? "未命名店铺" : str, null, ((ThemeColors) composerImpl.j(localAppColors)).textPrimary, TimeoutConstants.bodySize,
                    j3.l_2.f, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597440, 24960, 241578);
            if (!wf.j_2.M(mallFollowedStoreUi.createdAtText)) {
                // The two branches open groups with different keys so the composer keeps their
                // slots apart. Each group is closed with p(false) so start and end calls match.
                composerImpl.c0(-8994352);
                rb_2.b(mallFollowedStoreUi.createdAtText, null, ((ThemeColors) composerImpl.j(localAppColors)).textSecondary, TimeoutConstants.captionSize, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, composerImpl, 24576, 24576, 245738);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-8707974);
                composerImpl.p(false);
            }
            // Closes the column node; the p(true) further down closes the row node.
            composerImpl.p(true);
            boolean changedClick = composerImpl.f(onItemClick) | composerImpl.f(mallFollowedStoreUi);
            Object onClick = composerImpl.Q();
            // Rebuilt when onItemClick or the store item changes, so the click always passes the
            // current store.
            if (changedClick || onClick == composerEmpty) {
                onClick = new ActionWrapper(13, onItemClick, mallFollowedStoreUi);
                composerImpl.m0(onClick);
            }
            Long selected = selectedId;
            // The third argument is true only for a positive storeId while selectedId is null. For
            // example, storeId 5 with selectedId 7 gives false.
            p7_2.l((nf.a_2) onClick, null, mallFollowedStoreUi.storeId > 0L && selected == null, null, null, null,
                    o1.k_2.c(-1517262783, new ContentLambda(21, selected, mallFollowedStoreUi), composerImpl), composerImpl, 805306368, 506);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
