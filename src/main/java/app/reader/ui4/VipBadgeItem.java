/*
 * Emits one chapter row for the list item at a given index. invoke reads the ScreenRef at that
 * index and builds a modifier chain whose background argument depends on whether the chapter id
 * equals selectedId. It then emits a row holding a weighted column with the title and subtitle,
 * followed by a VIP text when chapter.isVip is set. The click lambda is kept in a composer slot
 * and rebuilt only when onClick, onSelect or the chapter changes.
 */
package app.reader.ui4;

import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ReaderPalette;
import app.reader.ui.TimeoutConstants;
import app.ui.rb_2;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelTask;
import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import java.util.List;
import kotlin.jvm.functions.Function1;
import nf.Function0;
import nf.Function4;
import app.screen.ScreenRef;
import app.ui2.NovelChapterUiItem;
import u1.Modifier;
import kotlin.Unit;

public final class VipBadgeItem implements Function4, nf.e_2.Invoked {
    public final List items;
    public final long selectedId;
    public final ReaderPalette colors;
    public final Function0 onClick;
    public final Function1 onSelect;
    /**
     * Never compared with any id. It only picks the second padding value and makes invoke pass 2
     * instead of 1 as the title's thirteenth rb_2.b argument.
     */
    public final boolean selected;

    public VipBadgeItem(List items, long selectedId, ReaderPalette colors, Function0 onClick, Function1 onSelect, boolean selected) {
        this.items = items;
        this.selectedId = selectedId;
        this.colors = colors;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override // nf.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.d_2 itemScope = (a0.d_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        ReaderPalette palette = this.colors;
        long accentColor = palette.accent;
        int dirty;
        // When the caller left the bits under mask 6 unset, the result of f(itemScope) ORs in 4 or
        // 2. The index bits under 0x30 get 32 or 16 the same way.
        if ((changedFlags & 6) == 0) {
            dirty = (((ComposerImpl) composer).f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
        }
        // Within mask 0x93, shouldRender is false only when exactly 0x80, 0x10 and 0x02 are set.
        // For example, dirty 0x92 gives false, while 0x94 masks to 0x90 and gives true.
        boolean shouldRender = (dirty & 0x93) != 146;
        int skipBit = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.T(skipBit, shouldRender)) {
            // Throws if index lies outside items, so the caller must pass indexes within the list.
            ScreenRef listItem = (ScreenRef) this.items.get(index);
            composerImpl.c0(68877601);
            NovelChapterUiItem chapter = listItem.entry;
            // Drives the background argument, the title color and the title's weight argument.
            boolean isSelected = chapter.id == this.selectedId;
            Modifier modifier = q.n_2.g(y1.g_2.b(y.x1_2.g(u1.o_2.a, 1.0F), h0.f_2.a(AppShapes.cornerRadius)),
                    isSelected ? b2.y_2.c(0.1F, accentColor) : b2.y_2.g, b2.f0_2.b);
            Function0 invokeRef1 = this.onClick;
            boolean clickChanged = composerImpl.f(invokeRef1);
            Function1 invokeRef2 = this.onSelect;
            boolean ifChanging = clickChanged | composerImpl.f(invokeRef2) | composerImpl.f(chapter);
            Object selectedLambda = composerImpl.Q();
            // Rebuilt when any of the three inputs changed or the slot holds g1.m_2.a, then stored
            // with m0 so later passes reuse it.
            if (ifChanging || selectedLambda == g1.m_2.a) {
                selectedLambda = new TravelTask(6, invokeRef1, chapter, invokeRef2);
                composerImpl.m0(selectedLambda);
            }
            Modifier clickable = q.n_2.n(modifier, false, null, null, (Function0) selectedLambda, 15);
            boolean expanded = this.selected;
            // The first padding argument is always itemPadding; the second is itemPadding when
            // selected is true and compactItemPadding otherwise.
            float verticalPadding = expanded ? AppDimens.itemPadding : AppDimens.compactItemPadding;
            Modifier modifier2 = y.d_2.D(clickable, AppDimens.itemPadding, verticalPadding);
            u1.i_2 verticalAlignment = u1.c_2.k;
            y.t1_2 rowMeasurePolicy = y.s1_2.a(y.i_2.a, verticalAlignment, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocals = composerImpl.l();
            Modifier rowModifier = u1.a_2.c(composerImpl, modifier2);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            // When S is set, a node is created from nodeFactory; otherwise p0 is called. The
            // setters after this then apply the row's measure policy, locals, key hash and
            // modifier.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, rowLocals, setLocals);
            Integer rowHashValue = rowHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, rowHashValue, setKeyHash);
            u2.d_2 applyDeferred = u2.g_2.h;
            g1.t_2.D(composerImpl, applyDeferred);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 weightModifier = new y.d1_2(1.0F, true);
            // The column goes through the same node steps as the row, using its own policy and the
            // weight modifier. Its title and subtitle are emitted before the p(true) call that
            // follows them.
            y.u_2 columnMeasurePolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            g1.n1_2 columnLocals = composerImpl.l();
            Modifier columnModifier = u1.a_2.c(composerImpl, weightModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, columnLocals, setLocals);
            sd.g_2.o(columnHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
            g1.t_2.H(composerImpl, columnModifier, setModifier);
            // Title color is accent when selected; otherwise panelText for read chapters and text
            // for unread ones. For example, a read, unselected chapter uses panelText.
            rb_2.b(chapter.title, null, isSelected ? accentColor : chapter.isRead ? palette.panelText : palette.text,
                    TimeoutConstants.bodySize, isSelected ? j3.l_2.g : j3.l_2.d, null, 0L, null, null, 0L, 2, false,
                    expanded ? 2 : 1, 0, null, composerImpl, 24576, 384, 241578);
            rb_2.b(chapter.subtitle, null, palette.panelText, TimeoutConstants.captionSize, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241642);
            composerImpl.p(true);
            // Both branches call c0 with distinct keys and then p(false), so the start and end
            // calls stay balanced whether or not the VIP text is shown.
            if (chapter.isVip) {
                composerImpl.c0(-1690104405);
                rb_2.b("VIP", null, palette.cache, TimeoutConstants.labelSize, j3.l_2.g, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, composerImpl, 1597446, 24576, 245674);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1689749796);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            composerImpl.p(false);
        } else {
            // When the body is skipped, W is called and nothing is emitted for this item.
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
