package app.shop.ui;

import app.ui.d8_2;
import app.ui.rb_2;
import cn.sylelix.xiaoshuo.feature.novel.ui.DispatchFunction1;
import cn.sylelix.xiaoshuo.feature.novel.ui.ResetStateAction;
import cn.sylelix.xiaoshuo.feature.novel.ui.StateSetterAction;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class DetailScreens {
    // Composable lambdas that are created once and shared by the whole class.
    public static final o1.e_2 sharedContent;
    public static final o1.e_2 cachedContent;
    public static final o1.e_2 staticContent;
    public static final o1.e_2 singletonContent;

    /**
     * Comment preview card: a header with the count and a link to the full list, then exactly one
     * of a loading hint, an error with retry, an empty hint or up to two comments, plus the reply
     * sheet for a picked comment. comments, onRetry and onOpenAll must be non-null; errorMessage
     * may be null.
     */
    public static final void showComments(List comments, long commentCount, boolean isLoading, String errorMessage,
            long backgroundColor, long titleColor, long hintColor, nf.a_2 onRetry, nf.a_2 onOpenAll,
            g1.n_2 composer, int changed) {
        of.k_2.f(comments, "comments");
        of.k_2.f(onRetry, "onRetry");
        of.k_2.f(onOpenAll, "onOpenAll");
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(-50793680);
        // Each argument gets a three-bit slot in dirty. Slot i holds 4<<(3i) when the argument
        // differs from the last call and 2<<(3i) when it is equal, so commentCount uses 32 or 16.
        // The slot order must follow the parameter order, because the shifts below depend on it.
        int dirty = changed | (impl.h(comments) ? 4 : 2) | (impl.e(commentCount) ? 32 : 16)
                | (impl.g(isLoading) ? 256 : 128) | (impl.f(errorMessage) ? 2048 : 1024)
                | (impl.e(backgroundColor) ? 16384 : 8192) | (impl.e(titleColor) ? 131072 : 65536)
                | (impl.e(hintColor) ? 1048576 : 524288) | (impl.h(onRetry) ? 8388608 : 4194304)
                | (impl.h(onOpenAll) ? 67108864 : 33554432);
        // 0x2492493 keeps the "equal" bit of all nine slots plus bit 0. The body is skipped only
        // when every argument reported equal (0x2492492) and bit 0 is clear.
        if (impl.T(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // String.valueOf gives plain digits with no grouping, so 1234 becomes "1234".
            String countText = String.valueOf(commentCount);
            // The selection state lives in a remembered slot, so it survives recomposition. It is
            // created only while the slot still holds the empty marker.
            Object remembered = impl.Q();
            g1.f_2 empty = g1.m_2.a;
            // Comment whose reply sheet is open, null while the sheet is closed.
            if (remembered == empty) {
                remembered = g1.t_2.B(null);
                impl.m0(remembered);
            }
            g1.z0 selectedComment = (g1.z0) remembered;
            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
            int boxKeyHash = Long.hashCode(impl.T);
            g1.n1_2 boxLocals = impl.l();
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 boxModifier = u1.a_2.c(impl, modifierCompanion);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // While S is true the node is being inserted and is built from nodeFactory. Otherwise
            // the existing node is reused. The setters that follow run in both cases.
            impl.f0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(impl, boxPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(impl, boxLocals, setLocals);
            Integer boxKeyHashValue = boxKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(impl, boxKeyHashValue, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            g1.t_2.D(impl, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(impl, boxModifier, setModifier);
            u1.r_2 cardModifier = q.n_2.g(y1.g_2.b(y.x1_2.g(modifierCompanion, 1.0F), h0.f_2.a(10)), backgroundColor,
                    b2.f0_2.b);
            float contentPadding = 12;
            u1.r_2 paddedCard = y.d_2.C(cardModifier, contentPadding);
            y.e_2 arrangementTop = y.i_2.c;
            u1.h_2 alignStart = u1.c_2.m;
            y.u_2 columnPolicy = y.t_2.a(arrangementTop, alignStart, impl, 0);
            int columnKeyHash = Long.hashCode(impl.T);
            g1.n1_2 columnLocals = impl.l();
            u1.r_2 columnModifier = u1.a_2.c(impl, paddedCard);
            impl.f0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, columnPolicy, setMeasurePolicy);
            g1.t_2.H(impl, columnLocals, setLocals);
            sd.g_2.o(columnKeyHash, impl, setKeyHash, impl, applyKeyHash);
            g1.t_2.H(impl, columnModifier, setModifier);
            // Header row: title with count and the "more" link.
            u1.r_2 headerModifier = y.x1_2.g(modifierCompanion, 1.0F);
            y.t1_2 headerPolicy = y.s1_2.a(y.i_2.g, u1.c_2.k, impl, 54);
            int headerKeyHash = Long.hashCode(impl.T);
            g1.n1_2 headerLocals = impl.l();
            u1.r_2 headerNodeModifier = u1.a_2.c(impl, headerModifier);
            impl.f0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, headerPolicy, setMeasurePolicy);
            g1.t_2.H(impl, headerLocals, setLocals);
            sd.g_2.o(headerKeyHash, impl, setKeyHash, impl, applyKeyHash);
            g1.t_2.H(impl, headerNodeModifier, setModifier);
            String title = "\u5546\u54c1\u8bc4\u4ef7\uff08" + countText + "\uff09";
            long titleSize = gj.k_2.j(14);
            j3.l_2 titleWeight = j3.l_2.e;
            // Shifting by 9 moves titleColor's slot (65536 or 131072) to 128 or 256, inside 0x380.
            // That is the color argument's slot in rb_2.b, so its change state is passed on.
            int shiftedDirty = dirty >> 9;
            rb_2.b(title, null, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                    shiftedDirty & 0x380 | 0x186000, 0, 262058);
            g1.v2_2 colorsLocal = app.reader.ui.ComposablesKt.LocalColors;
            long moreColor = ((app.reader.ui.ThemeColors) impl.j(colorsLocal)).accent;
            long moreSize = gj.k_2.j(12);
            rb_2.b("\u66f4\u591a", q.n_2.n(modifierCompanion, false, null, null, onOpenAll, 15), moreColor, moreSize, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262120);
            impl.p(true);
            // Loading wins over an error, and both show only while the list is empty. A non-empty
            // list is shown even during a reload or after an error.
            if (isLoading && comments.isEmpty()) {
                // Each branch opens a group with its own key. Keep the keys distinct so that
                // switching branches never reuses another branch's slots.
                impl.c0(-1912851337);
                long loadingSize = gj.k_2.j(13);
                // hintColor's slot (524288 or 1048576) shifted right by 12 lands in 0x380, the
                // color argument's slot.
                rb_2.b("\u8bc4\u4ef7\u52a0\u8f7d\u4e2d\u2026", y.d_2.E(y.x1_2.g(modifierCompanion, 1.0F), 0.0F, 24, 1),
                        hintColor, loadingSize, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, impl,
                        dirty >> 12 & 0x380 | 0x6036, 0, 261096);
                impl.p(false);
            } else if (errorMessage != null && comments.isEmpty()) {
                impl.c0(-1912423692);
                u1.r_2 errorModifier = y.d_2.E(y.x1_2.g(modifierCompanion, 1.0F), 0.0F, 18, 1);
                u1.h_2 alignCenter = u1.c_2.n;
                y.u_2 errorPolicy = y.t_2.a(y.i_2.h(8), alignCenter, impl, 54);
                int errorKeyHash = Long.hashCode(impl.T);
                g1.n1_2 errorLocals = impl.l();
                u1.r_2 errorNodeModifier = u1.a_2.c(impl, errorModifier);
                impl.f0();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.p0();
                }
                g1.t_2.H(impl, errorPolicy, setMeasurePolicy);
                g1.t_2.H(impl, errorLocals, setLocals);
                sd.g_2.o(errorKeyHash, impl, setKeyHash, impl, applyKeyHash);
                g1.t_2.H(impl, errorNodeModifier, setModifier);
                // shiftedDirty & 0xe turns errorMessage's slot (1024 or 2048) into 2 or 4, the
                // text argument's slot.
                rb_2.b(errorMessage, null, ((c1.g1_2) impl.j(c1.h1_2.a)).w, gj.k_2.j(13), null, null, 0L, null,
                        new q3.k_2(3), 0L, 0, false, 0, 0, null, impl, shiftedDirty & 0xe | 0x6000, 0, 261098);
                long retryColor = ((app.reader.ui.ThemeColors) impl.j(colorsLocal)).accent;
                long retrySize = gj.k_2.j(13);
                float retryRadius = 6;
                rb_2.b("\u91cd\u65b0\u52a0\u8f7d",
                        y.d_2.D(q.n_2.n(y1.g_2.b(modifierCompanion, h0.f_2.a(retryRadius)), false, null, null, onRetry,
                                15), contentPadding, retryRadius),
                        retryColor, retrySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 24582, 0,
                        262120);
                // The first call closes the error column node and the second closes the branch
                // group. Dropping either one leaves the groups unbalanced.
                impl.p(true);
                impl.p(false);
            } else if (comments.isEmpty()) {
                impl.c0(-1911392167);
                long emptyTextSize = gj.k_2.j(13);
                rb_2.b("\u6682\u65e0\u8bc4\u4ef7", y.d_2.E(y.x1_2.g(modifierCompanion, 1.0F), 0.0F, 24, 1), hintColor,
                        emptyTextSize, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, impl,
                        dirty >> 12 & 0x380 | 0x6036, 0, 261096);
                impl.p(false);
            } else {
                impl.c0(-1911034985);
                u1.r_2 listModifier = y.d_2.G(modifierCompanion, 0.0F, contentPadding, 0.0F, 0.0F, 13);
                y.u_2 listPolicy = y.t_2.a(y.i_2.h(14), alignStart, impl, 6);
                int listKeyHash = Long.hashCode(impl.T);
                g1.n1_2 listLocals = impl.l();
                u1.r_2 listNodeModifier = u1.a_2.c(impl, listModifier);
                impl.f0();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.p0();
                }
                g1.t_2.H(impl, listPolicy, setMeasurePolicy);
                g1.t_2.H(impl, listLocals, setLocals);
                sd.g_2.o(listKeyHash, impl, setKeyHash, impl, applyKeyHash);
                g1.t_2.H(impl, listNodeModifier, setModifier);
                impl.c0(-1290263286);
                // Only the first two comments are previewed.
                for (app.ui2.MallGoodsCommentUi comment : (List<app.ui2.MallGoodsCommentUi>) ye.m_2.K0((Iterable) comments, 2)) {
                    // The select callback is rebuilt only when this comment changed, so unchanged
                    // rows keep the same instance.
                    boolean commentChanged = impl.h(comment);
                    Object onSelect = impl.Q();
                    if (commentChanged || onSelect == empty) {
                        onSelect = new DispatchFunction1(8, comment, selectedComment);
                        impl.m0(onSelect);
                    }
                    // dirty >> 12 & 0x3f0 moves titleColor (131072 to 32) and hintColor (1048576
                    // to 256) into slots 1 and 2. That matches the parameter order of
                    // showCommentItem.
                    showCommentItem(comment, titleColor, hintColor, (Function1) onSelect, impl, dirty >> 12 & 0x3f0);
                }
                a7.a_2.t(impl, false, true, false);
            }
            impl.p(true);
            app.ui2.MallGoodsCommentUi selected = (app.ui2.MallGoodsCommentUi) selectedComment.getValue();
            if (selected != null) {
                impl.c0(2073570365);
                // Prefer the current version of the selected comment from the list.
                Object matched = null;
                for (Object item : comments) {
                    if (of.k_2.b(((app.ui2.MallGoodsCommentUi) item).commentId, selected.commentId)) {
                        matched = item;
                        break;
                    }
                }
                app.ui2.MallGoodsCommentUi found = (app.ui2.MallGoodsCommentUi) matched;
                app.ui2.MallGoodsCommentUi shown = found == null ? selected : found;
                Object onDismiss = impl.Q();
                // This is built only once, because it captures nothing but the remembered state
                // holder, which stays the same for this call site.
                if (onDismiss == empty) {
                    onDismiss = new StateSetterAction(selectedComment, 21);
                    impl.m0(onDismiss);
                }
                nf.a_2 dismiss = (nf.a_2) onDismiss;
                // onOpenAll's slot (bits 25 to 27) equals 67108864 only when it differs from the
                // last call. The click action is then rebuilt so that it never holds an old
                // onOpenAll.
                int openAllChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object onOpenAllClick = impl.Q();
                if (openAllChanged != 0 || onOpenAllClick == empty) {
                    onOpenAllClick = new ResetStateAction(2, selectedComment, onOpenAll);
                    impl.m0(onOpenAllClick);
                }
                CommentUi.replySheet(shown, true, false, null, dismiss, null, (nf.a_2) onOpenAllClick, impl, 224688, 0);
                impl.p(false);
            } else {
                impl.c0(2073570364);
                impl.p(false);
            }
            impl.p(true);
        } else {
            impl.W();
        }
        // The restart callback gets the same arguments and the caller's original changed, not
        // dirty, so a rerun compares the arguments again.
        g1.t1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ItemListContent(comments, commentCount, isLoading, errorMessage, backgroundColor, titleColor,
                    hintColor, onRetry, onOpenAll, changed);
        }
    }

    /**
     * One entry of a logistics trace: a dot column on the left and a card with content, location
     * and event time. node must be non-null, since its fields are read directly.
     */
    public static final void showProductInfo(app.mall.LogisticsTraceItem node, boolean isCurrent, boolean isLast,
            g1.n_2 composer, int changed) {
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(827555224);
        int dirty = (impl.f(node) ? 4 : 2) | changed | (impl.g(isCurrent) ? 32 : 16) | (impl.g(isLast) ? 256 : 128);
        // The same skip rule with three slots: 0x93 keeps bit 0 and the equal bits of node,
        // isCurrent and isLast.
        if (impl.T(dirty & 1, (dirty & 0x93) != 146)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 rowModifier = y.x1_2.g(modifierCompanion, 1.0F);
            y.c_2 arrangementStart = y.i_2.a;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(app.reader.ui.ThemeDimens.spacingMedium), u1.c_2.j, impl, 6);
            int rowKeyHash = Long.hashCode(impl.T);
            g1.n1_2 rowLocals = impl.l();
            u1.r_2 rowNodeModifier = u1.a_2.c(impl, rowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(impl, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(impl, rowLocals, setLocals);
            Integer rowKeyHashValue = rowKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(impl, rowKeyHashValue, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            g1.t_2.D(impl, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(impl, rowNodeModifier, setModifier);
            // Timeline column: dot and, unless this is the last entry, the connecting line.
            u1.h_2 alignCenter = u1.c_2.n;
            u1.r_2 timelineModifier = y.d_2.G(y.x1_2.u(modifierCompanion, 16), 0.0F, 6, 0.0F, 0.0F, 13);
            y.u_2 timelinePolicy = y.t_2.a(y.i_2.c, alignCenter, impl, 48);
            int timelineKeyHash = Long.hashCode(impl.T);
            g1.n1_2 timelineLocals = impl.l();
            u1.r_2 timelineNodeModifier = u1.a_2.c(impl, timelineModifier);
            impl.f0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, timelinePolicy, setMeasurePolicy);
            g1.t_2.H(impl, timelineLocals, setLocals);
            sd.g_2.o(timelineKeyHash, impl, setKeyHash, impl, applyKeyHash);
            g1.t_2.H(impl, timelineNodeModifier, setModifier);
            // The current entry's dot is 10 wide instead of 8 and uses the accent color.
            u1.r_2 dotModifier = y1.g_2.b(y.x1_2.q(modifierCompanion, isCurrent ? 10 : 8), h0.f_2.a);
            long dotColor;
            if (isCurrent) {
                impl.c0(-1405537220);
                dotColor = ((app.reader.ui.ThemeColors) impl.j(app.reader.ui.ComposablesKt.LocalColors)).accent;
            } else {
                impl.c0(-1405536359);
                dotColor = ((app.reader.ui.ThemeColors) impl.j(app.reader.ui.ComposablesKt.LocalColors)).outline;
            }
            impl.p(false);
            b2.q0_2 rectangle = b2.f0_2.b;
            y.o_2.a(0, impl, q.n_2.g(dotModifier, dotColor, rectangle));
            if (!isLast) {
                impl.c0(-621897282);
                // The connector is 1.5 wide and a fixed 56 tall, below 4 of top padding. It does
                // not stretch when the card grows taller.
                y.o_2.a(0, impl,
                        q.n_2.g(y.x1_2.i(y.x1_2.u(y.d_2.G(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), (float) 1.5),
                                56), ((app.reader.ui.ThemeColors) impl.j(app.reader.ui.ComposablesKt.LocalColors)).outline, rectangle));
                impl.p(false);
            } else {
                impl.c0(-621633968);
                impl.p(false);
            }
            impl.p(true);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            u1.r_2 cardModifier = y1.g_2.b(new y.d1_2(1.0F, true), h0.f_2.a(app.reader.ui.AppShapes.cardRadius));
            g1.v2_2 colorsLocal = app.reader.ui.ComposablesKt.LocalColors;
            u1.r_2 paddedCard = y.d_2.C(q.n_2.g(cardModifier, ((app.reader.ui.ThemeColors) impl.j(colorsLocal)).cardBackground,
                    rectangle), app.reader.ui.ThemeDimens.cardPadding);
            y.u_2 cardPolicy = y.t_2.a(y.i_2.h(app.reader.ui.ThemeDimens.spacingSmall), u1.c_2.m, impl, 6);
            int cardKeyHash = Long.hashCode(impl.T);
            g1.n1_2 cardLocals = impl.l();
            u1.r_2 cardNodeModifier = u1.a_2.c(impl, paddedCard);
            impl.f0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, cardPolicy, setMeasurePolicy);
            g1.t_2.H(impl, cardLocals, setLocals);
            sd.g_2.o(cardKeyHash, impl, setKeyHash, impl, applyKeyHash);
            g1.t_2.H(impl, cardNodeModifier, setModifier);
            String content = node.content;
            long contentColor;
            if (isCurrent) {
                impl.c0(522421715);
                contentColor = ((app.reader.ui.ThemeColors) impl.j(colorsLocal)).accent;
            } else {
                impl.c0(522422580);
                contentColor = ((app.reader.ui.ThemeColors) impl.j(colorsLocal)).textPrimary;
            }
            impl.p(false);
            rb_2.b(content, null, contentColor, TimeoutConstants.titleSize, null, null, 0L, null, null,
                    TimeoutConstants.titleLineHeight, 0, false, 0, 0, null, impl, 24576, 48, 260074);
            // Each optional line keeps a group key on both paths, so showing or hiding one line
            // does not shift the slots of the other.
            if (!wf.j_2.M(node.location)) {
                impl.c0(-984587666);
                rb_2.b(node.location, null, ((app.reader.ui.ThemeColors) impl.j(colorsLocal)).textSecondary,
                        TimeoutConstants.bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 24576, 0,
                        262122);
                impl.p(false);
            } else {
                impl.c0(-984392583);
                impl.p(false);
            }
            if (!wf.j_2.M(node.eventTime)) {
                impl.c0(-984340658);
                rb_2.b(node.eventTime, null, ((app.reader.ui.ThemeColors) impl.j(colorsLocal)).textTertiary,
                        TimeoutConstants.bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 24576, 0,
                        262122);
                impl.p(false);
            } else {
                impl.c0(-984145575);
                impl.p(false);
            }
            impl.p(true);
            impl.p(true);
        } else {
            impl.W();
        }
        g1.t1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ErrorMessage(node, isCurrent, isLast, changed);
        }
    }

    /**
     * One selectable SKU chip. sku and onClick must be non-null. sku.name is read before onClick
     * is checked, so a null sku fails first.
     */
    public static final void showItemCard(app.ui2.MallSkuUi sku, boolean isSelected, nf.a_2 onClick, g1.n_2 composer,
            int changed) {
        String label = sku.name;
        of.k_2.f(onClick, "onClick");
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(1872312328);
        int dirty = changed | (impl.f(sku) ? 4 : 2) | (impl.g(isSelected) ? 32 : 16) | (impl.h(onClick) ? 256 : 128);
        if (impl.T(dirty & 1, (dirty & 0x93) != 146)) {
            boolean purchasable = sku.isPurchasable;
            long borderColor;
            // The accent border and fill need both selected and purchasable. A selected item that
            // cannot be bought keeps the outline border and gets the disabled fill.
            if (isSelected && purchasable) {
                impl.c0(-299143662);
                borderColor = ((app.reader.ui.ThemeColors) impl.j(app.reader.ui.ComposablesKt.LocalColors)).accent;
                impl.p(false);
            } else {
                impl.c0(-299142449);
                borderColor = ((app.reader.ui.ThemeColors) impl.j(app.reader.ui.ComposablesKt.LocalColors)).outline;
                impl.p(false);
            }
            long fillColor;
            if (isSelected && purchasable) {
                impl.c0(-299139996);
                fillColor = ((app.reader.ui.ThemeColors) impl.j(app.reader.ui.ComposablesKt.LocalColors)).accentContainer;
                impl.p(false);
            } else if (!purchasable) {
                impl.c0(-299138090);
                fillColor = ((app.reader.ui.ThemeColors) impl.j(app.reader.ui.ComposablesKt.LocalColors)).disabledBackground;
                impl.p(false);
            } else {
                impl.c0(-299136734);
                fillColor = ((app.reader.ui.ThemeColors) impl.j(app.reader.ui.ComposablesKt.LocalColors)).chipBackground;
                impl.p(false);
            }
            long textColor;
            // An item that cannot be bought gets tertiary text even when it is selected.
            if (!purchasable) {
                impl.c0(-299133836);
                textColor = ((app.reader.ui.ThemeColors) impl.j(app.reader.ui.ComposablesKt.LocalColors)).textTertiary;
                impl.p(false);
            } else if (isSelected) {
                impl.c0(-299132430);
                textColor = ((app.reader.ui.ThemeColors) impl.j(app.reader.ui.ComposablesKt.LocalColors)).accent;
                impl.p(false);
            } else {
                impl.c0(-299131213);
                textColor = ((app.reader.ui.ThemeColors) impl.j(app.reader.ui.ComposablesKt.LocalColors)).textPrimary;
                impl.p(false);
            }
            // Prefix the name with the reason the item can't be bought.
            if (sku.listingStatus != 1) {
                label = "\u5df2\u4e0b\u67b6 ".concat(label);
            } else if (sku.isSoldOut) {
                label = "\u5df2\u552e\u7f44 ".concat(label);
            } else if (sku.stock <= 0L) {
                label = "\u65e0\u8d27 ".concat(label);
            }
            long textSize = gj.k_2.j(13);
            float cornerRadius = 6;
            h0.e_2 shape = h0.f_2.a(cornerRadius);
            // The clip shape and the 1-wide border use the same cornerRadius, so the fill and
            // outline corners line up.
            rb_2.b(label,
                    y.d_2.D(q.n_2.n(q.n_2.g(q.n_2.i(y1.g_2.b(u1.o_2.a, shape), 1, borderColor, h0.f_2.a(cornerRadius)),
                            fillColor, b2.f0_2.b), purchasable, null, null, onClick, 14), 12, 8),
                    textColor, textSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, impl, 24576, 24960,
                    241640);
        } else {
            impl.W();
        }
        g1.t1_2 scope = impl.u();
        if (scope != null) {
            // The restart callback reruns this chip with the same sku, selection, click handler
            // and the caller's original changed.
            scope.d = new d8_2(sku, isSelected, onClick, changed, 5);
        }
    }
}
