package app.shop.ui;

import app.ui.rb_2;
import app.ui.x4;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

// Compose screens and helpers of the mall feature.
public abstract class DetailScreens {
    public static final o1.e_2 HeaderLambda;
    public static final o1.e_2 BodyLambda;
    public static final o1.e_2 PriceTextStyle;
    public static final o1.e_2 LabelTextStyle;
    public static final o1.e_2 titleStyle;
    public static final o1.e_2 bodyStyle;
    public static final o1.e_2 bodyStyle2;
    public static final o1.e_2 SecondarySlot;
    public static final o1.e_2 TertiarySlot;
    public static final o1.e_2 bodyStyle3;
    public static final o1.e_2 labelStyle;
    public static final o1.e_2 PrimaryButtonSlot;
    public static final o1.e_2 FooterLambda;
    public static final o1.e_2 Subtitle;
    public static final o1.e_2 accentStyle;
    public static final o1.e_2 TrailingSlot;
    public static final o1.e_2 captionStyle;
    public static final o1.e_2 Bold;
    public static final o1.e_2 Small;
    public static final o1.e_2 Large;
    public static final o1.e_2 errorStyle;
    public static final o1.e_2 ActionButtonShape;
    public static final o1.e_2 LeadingSlot;
    public static final o1.e_2 PriceRowSlot;
    public static final o1.e_2 PriceRowValueSlot;
    public static final o1.e_2 NoOpClickAction;

    public static final void ProductDetailScreen(nf.a_2 onBack, g1.n_2 composer, int changed) {
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(-746857238);
        int dirty;
        // onBack's field is bits 1 and 2 (mask 6). It is filled only when the caller left both
        // bits clear; otherwise changed is used as given.
        if ((changed & 6) == 0) {
            dirty = changed | (impl.h(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // dirty & 3 equals 2 only when onBack's 2-bit is set and bit 0 is clear.
        if (impl.T(dirty & 1, (dirty & 3) != 2)) {
            u1.o_2 modifierProduct = u1.o_2.a;
            u1.r_2 backgroundBox = y.x1_2.e(modifierProduct, 1.0F);
            g1.v2_2 localColors = app.reader.ui.ComposablesKt.LocalColors;
            long pageBackground = ((app.reader.ui.ThemeColors) impl.j(localColors)).pageBackground;
            b2.q0_2 rectangleShape = b2.f0_2.b;
            u1.r_2 withBackground = q.n_2.g(backgroundBox, pageBackground, rectangleShape);
            WeakHashMap insets = y.k2_2.w;
            u1.r_2 columnModifier = y.d_2.M(withBackground, y.c_2.e(impl).e);
            y.u_2 columnMeasurePolicy = y.t_2.a(y.i_2.c, u1.c_2.m, impl, 0);
            int columnHash = Long.hashCode(impl.T);
            g1.n1_2 compositionLocals = impl.l();
            u1.r_2 modifier = u1.a_2.c(impl, columnModifier);
            u2.f_2 constructor = u2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(impl, columnMeasurePolicy, setMeasurePolicy);
            u2.e_2 setCompositionLocals = u2.g_2.e;
            g1.t_2.H(impl, compositionLocals, setCompositionLocals);
            Integer hashValue = columnHash;
            u2.e_2 setCompositeKeyHash = u2.g_2.g;
            g1.t_2.z(impl, hashValue, setCompositeKeyHash);
            u2.d_2 applyCompositeKeyHash = u2.g_2.h;
            g1.t_2.D(impl, applyCompositeKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(impl, modifier, setModifier);
            u1.r_2 topBarModifier = y.d_2.M(q.n_2.g(y.x1_2.g(modifierProduct, 1.0F),
                    colors.ShippingTextColors.barBackground(impl), rectangleShape), y.c_2.e(impl).f);
            float barPadding = app.reader.ui.AppDimens.barPadding;
            u1.r_2 paddedTopBar = y.d_2.D(topBarModifier, barPadding, barPadding);
            u1.i_2 vertical = u1.c_2.k;
            y.t1_2 rowMeasurePolicy = y.s1_2.a(y.i_2.a, vertical, impl, 48);
            int rowHash = Long.hashCode(impl.T);
            g1.n1_2 compositionLocals2 = impl.l();
            u1.r_2 modifier2 = u1.a_2.c(impl, paddedTopBar);
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, rowMeasurePolicy, setMeasurePolicy);
            g1.t_2.H(impl, compositionLocals2, setCompositionLocals);
            sd.g_2.o(rowHash, impl, setCompositeKeyHash, impl, applyCompositeKeyHash);
            g1.t_2.H(impl, modifier2, setModifier);
            // Keeps bits 1 to 3, onBack's field. ActionButton and PrimaryButton also take onBack
            // first, so the field passes on in the same position.
            int onBackFlags = dirty & 0xe;
            app.reader.ui.ComposablesKt.ActionButton(onBack, null, null, null, false, 0.0F, impl, onBackFlags, 62);
            long titleColor = colors.ShippingTextColors.primaryText(impl);
            long titleSize = theme.FontSizes.titleSize;
            j3.l_2 fontWeight = j3.l_2.f;
            // The weight literal 1.0F given to y.d1_2 below must stay above zero. With 1.0F this
            // error branch is never reached.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            rb_2.b("\u5546\u54c1\u8be6\u60c5", new y.d1_2(1.0F, true), titleColor, titleSize, fontWeight, null, 0L, null,
                    new q3.k_2(3), 0L, 0, false, 0, 0, null, impl, 1597446, 0, 261032);
            // The same 40 sizes both the trailing spacer in the bar and the icon inside the box.
            float iconSize = 40;
            y.d_2.h(impl, y.x1_2.q(modifierProduct, iconSize));
            // The impl.p(true) calls pair one to one with the four impl.f0() blocks: one here, one
            // after the icon, two at the end. Adding or removing a layout block means changing
            // both sides.
            impl.p(true);
            u1.r_2 contentModifier = y.x1_2.v(y.x1_2.g(y.v_2.a(modifierProduct, 1.0F), 1.0F), 0.0F, 448, 1);
            float paddedValue = app.reader.ui.AppDimens.contentPadding;
            u1.r_2 paddedContent = y.d_2.E(contentModifier, paddedValue, 0.0F, 2);
            u1.h_2 horizontal = u1.c_2.n;
            u1.r_2 alignedContent = paddedContent.F(new y.o0_2(horizontal));
            y.u_2 columnMeasurePolicy3 = y.t_2.a(y.i_2.e, horizontal, impl, 54);
            int contentHash = Long.hashCode(impl.T);
            g1.n1_2 compositionLocals3 = impl.l();
            u1.r_2 modifier3 = u1.a_2.c(impl, alignedContent);
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, columnMeasurePolicy3, setMeasurePolicy);
            g1.t_2.H(impl, compositionLocals3, setCompositionLocals);
            sd.g_2.o(contentHash, impl, setCompositeKeyHash, impl, applyCompositeKeyHash);
            g1.t_2.H(impl, modifier3, setModifier);
            u1.r_2 boxBorder = q.n_2.g(y1.g_2.b(y.x1_2.q(modifierProduct, 88), h0.f_2.a),
                    ((app.reader.ui.ThemeColors) impl.j(localColors)).coverBackground, rectangleShape);
            s2.t0_2 boxMeasurePolicy = y.o_2.d(u1.c_2.e, false);
            int boxHash = Long.hashCode(impl.T);
            g1.n1_2 compositionLocals4 = impl.l();
            u1.r_2 modifier4 = u1.a_2.c(impl, boxBorder);
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, boxMeasurePolicy, setMeasurePolicy);
            g1.t_2.H(impl, compositionLocals4, setCompositionLocals);
            sd.g_2.o(boxHash, impl, setCompositeKeyHash, impl, applyCompositeKeyHash);
            g1.t_2.H(impl, modifier4, setModifier);
            // The storefront icon is built once and cached.
            h2.f_2 storefrontIcon = hj.e_2.a;
            // The built vector is stored in hj.e_2.a, so the path below runs only while that field
            // is null. Later calls reuse the stored icon, so edits to the path do not show once it
            // is set.
            if (storefrontIcon == null) {
                // Every path coordinate below is in this 24 by 24 viewport.
                h2.e_2 builder = new h2.e_2("Outlined.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h2.j0_2.a;
                b2.x0 solidBrush = new b2.x0(b2.y_2.b);
                h2.g_2 pathBuilder = new h2.g_2(0);
                pathBuilder.l(21.9F, 8.89F);
                pathBuilder.k(-1.05F, -4.37F);
                pathBuilder.g(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
                pathBuilder.h(5.05F);
                pathBuilder.f(4.15F, 3.0F, 3.36F, 3.63F, 3.15F, 4.52F);
                pathBuilder.j(2.1F, 8.89F);
                pathBuilder.g(-0.24F, 1.02F, -0.02F, 2.06F, 0.62F, 2.88F);
                pathBuilder.f(2.8F, 11.88F, 2.91F, 11.96F, 3.0F, 12.06F);
                pathBuilder.r(19.0F);
                pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.i(14.0F);
                pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.s(-6.94F);
                pathBuilder.g(0.09F, -0.09F, 0.2F, -0.18F, 0.28F, -0.28F);
                pathBuilder.f(21.92F, 10.96F, 22.15F, 9.91F, 21.9F, 8.89F);
                pathBuilder.e();
                pathBuilder.l(18.91F, 4.99F);
                pathBuilder.k(1.05F, 4.37F);
                pathBuilder.g(0.1F, 0.42F, 0.01F, 0.84F, -0.25F, 1.17F);
                pathBuilder.f(19.57F, 10.71F, 19.27F, 11.0F, 18.77F, 11.0F);
                pathBuilder.g(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
                pathBuilder.j(16.98F, 5.0F);
                pathBuilder.j(18.91F, 4.99F);
                pathBuilder.e();
                pathBuilder.l(13.0F, 5.0F);
                pathBuilder.i(1.96F);
                pathBuilder.k(0.54F, 4.52F);
                pathBuilder.g(0.05F, 0.39F, -0.07F, 0.78F, -0.33F, 1.07F);
                pathBuilder.f(14.95F, 10.85F, 14.63F, 11.0F, 14.22F, 11.0F);
                pathBuilder.f(13.55F, 11.0F, 13.0F, 10.41F, 13.0F, 9.69F);
                pathBuilder.r(5.0F);
                pathBuilder.e();
                pathBuilder.l(8.49F, 9.52F);
                pathBuilder.j(9.04F, 5.0F);
                pathBuilder.h(11.0F);
                pathBuilder.s(4.69F);
                pathBuilder.f(11.0F, 10.41F, 10.45F, 11.0F, 9.71F, 11.0F);
                pathBuilder.g(-0.34F, 0.0F, -0.65F, -0.15F, -0.89F, -0.41F);
                pathBuilder.f(8.57F, 10.3F, 8.45F, 9.91F, 8.49F, 9.52F);
                pathBuilder.e();
                pathBuilder.l(4.04F, 9.36F);
                pathBuilder.j(5.05F, 5.0F);
                pathBuilder.i(1.97F);
                pathBuilder.j(6.44F, 9.86F);
                pathBuilder.f(6.36F, 10.51F, 5.84F, 11.0F, 5.23F, 11.0F);
                pathBuilder.g(-0.49F, 0.0F, -0.8F, -0.29F, -0.93F, -0.47F);
                pathBuilder.f(4.03F, 10.21F, 3.94F, 9.78F, 4.04F, 9.36F);
                pathBuilder.e();
                pathBuilder.l(5.0F, 19.0F);
                pathBuilder.s(-6.03F);
                pathBuilder.f(5.08F, 12.98F, 5.15F, 13.0F, 5.23F, 13.0F);
                pathBuilder.g(0.87F, 0.0F, 1.66F, -0.36F, 2.24F, -0.95F);
                pathBuilder.g(0.6F, 0.6F, 1.4F, 0.95F, 2.31F, 0.95F);
                pathBuilder.g(0.87F, 0.0F, 1.65F, -0.36F, 2.23F, -0.93F);
                pathBuilder.g(0.59F, 0.57F, 1.39F, 0.93F, 2.29F, 0.93F);
                pathBuilder.g(0.84F, 0.0F, 1.64F, -0.35F, 2.24F, -0.95F);
                pathBuilder.g(0.58F, 0.59F, 1.37F, 0.95F, 2.24F, 0.95F);
                pathBuilder.g(0.08F, 0.0F, 0.15F, -0.02F, 0.23F, -0.03F);
                pathBuilder.r(19.0F);
                pathBuilder.h(5.0F);
                pathBuilder.e();
                h2.e_2.a(builder, pathBuilder.a, solidBrush);
                storefrontIcon = builder.b();
                hj.e_2.a = storefrontIcon;
            }
            long iconTint = colors.ShippingTextColors.iconTint(impl);
            x4.b(storefrontIcon, null, y.x1_2.q(modifierProduct, iconSize), iconTint, impl, 432, 0);
            impl.p(true);
            y.d_2.h(impl, y.x1_2.i(modifierProduct, paddedValue));
            rb_2.b("\u8be5\u5546\u54c1\u5df2\u4e0b\u67b6", null, colors.ShippingTextColors.primaryText(impl),
                    theme.FontSizes.headlineSize, fontWeight, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null,
                    impl, 1597446, 0, 261034);
            y.d_2.h(impl, y.x1_2.i(modifierProduct, app.reader.ui.AppDimens.smallSpacing));
            long secondaryColor = colors.ShippingTextColors.secondaryText(impl);
            long bodySize = theme.FontSizes.bodySize;
            long lineHeight = gj.k_2.j(22);
            rb_2.b("\u5546\u5bb6\u5df2\u5c06\u5176\u4ece\u8d27\u67b6\u62ff\u4e0b\uff0c\u770b\u770b\u522b\u7684\u5546\u54c1\u5427",
                    y.x1_2.v(modifierProduct, 0.0F, 240, 1), secondaryColor, bodySize, null, null, 0L, null,
                    new q3.k_2(3), lineHeight, 0, false, 0, 0, null, impl, 24630, 48, 259048);
            y.d_2.h(impl, y.x1_2.i(modifierProduct, 32));
            widgets.ButtonsKt.PrimaryButton(onBack, y.x1_2.g(modifierProduct, 1.0F), false, 0L, 0L, 0L, 0L,
                    h0.f_2.a(22), 44, null, DetailScreens.accentStyle, impl, onBackFlags | 0x6000030, 636);
            impl.p(true);
            impl.p(true);
        } else {
            impl.W();
        }
        g1.t1_2 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            // The restart lambda gets the caller's original changed, not dirty.
            scopeUpdate.d = new ChoiceLambda(onBack, changed, 0, (byte) 0);
        }
    }

    // Prefixes the amount with the yuan sign; a blank amount shows as 0.00.
    public static final String formatPriceText(String text, boolean negative) {
        String formatValue = com.xiaomi.push.a0_2.m(text, "text", text);
        // ("9.90", false) gives "¥9.90" and ("9.90", true) gives "-¥9.90". The amount is never
        // rounded or padded, only prefixed.
        return (negative ? "-\u00a5" : "\u00a5").concat(wf.j_2.M(formatValue) ? "0.00" : formatValue);
    }

    public static final void AddressCard(app.mall.LogisticsTrack selectedAddress, boolean searchState, String message,
            String addressText, nf.a_2 onBack, nf.a_2 onRetry, g1.n_2 composer, int changed) {
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(944146782);
        int dirty = changed | (impl.h(selectedAddress) ? 4 : 2) | (impl.g(searchState) ? 32 : 16)
                | (impl.f(message) ? 256 : 128) | (impl.f(addressText) ? 2048 : 1024)
                | (impl.h(onBack) ? 16384 : 8192) | (impl.h(onRetry) ? 131072 : 65536);
        // 0x12493 masks bit 0 and the 2-bit of the six parameter fields, and 74898 is 0x12492. A
        // field set to 4 instead of 2 breaks the match and the body runs.
        if (impl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            y.d_2.a(y.x1_2.e(u1.o_2.a, 1.0F), null,
                    o1.k_2.c(983046600,
                    new BranchingLambda(selectedAddress, message, addressText, onBack, onRetry, searchState), impl),
                    impl, 3078, 6);
        } else {
            impl.W();
        }
        g1.t1_2 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new cn.sylelix.xiaoshuo.feature.cs.ui.ComposeContentLambda(selectedAddress, searchState,
                    message, addressText, onBack, onRetry, changed, 5);
        }
    }

    // Uses the total when it is positive, else the loaded count; returns null when both are zero.
    public static final String replyCountText(int count, long total) {
        // count is widened to long. count 20 with total 153 gives 153. count 20 with total 0 gives
        // 20. A negative total also falls back to count.
        long resolved = total > 0L ? total : count;
        // Negative results count as none: count 0 with total -5 returns null.
        if (resolved <= 0L) {
            return null;
        }
        return m6.s_2.i(resolved, "\u5171 ", " \u6761\u56de\u590d >");
    }

    public static final void OrderListScreen(List items, app.mall.MallOrderFilter selectedType, int unreadCount,
            boolean refreshing, boolean loadingMore, boolean hasMore, String message, int firstVisibleIndex,
            int firstVisibleOffset, nf.d_2 onScroll, nf.a_2 onBack, nf.a_2 onRefresh, Function1 onSelectType,
            nf.a_2 onLoadMore, nf.a_2 onReadAll, Function1 onOpenDetail, Function1 onOpenOrder, g1.n_2 composer,
            int changed) {
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(-245432942);
        int dirty = changed | (impl.h(items) ? 4 : 2) | (impl.d(selectedType.ordinal()) ? 32 : 16);
        dirty |= impl.d(unreadCount) ? 256 : 128;
        dirty |= impl.g(refreshing) ? 2048 : 1024;
        dirty |= impl.g(loadingMore) ? 16384 : 8192;
        dirty |= impl.g(hasMore) ? 131072 : 65536;
        dirty |= (impl.f(message) ? 1048576 : 524288) | (impl.d(firstVisibleIndex) ? 8388608 : 4194304)
                | (impl.d(firstVisibleOffset) ? 67108864 : 33554432) | (impl.h(onScroll) ? 536870912 : 268435456);
        int callbackFlags = (impl.h(onBack) ? 4 : 2) | (impl.h(onRefresh) ? 32 : 16)
                | (impl.h(onSelectType) ? 256 : 128) | (impl.h(onLoadMore) ? 2048 : 1024)
                | (impl.h(onReadAll) ? 16384 : 8192) | (impl.h(onOpenDetail) ? 131072 : 65536)
                | (impl.h(onOpenOrder) ? 1048576 : 524288);
        // Each mask keeps bit 0 plus the 2-bit of every 3-bit field. 306783378 is 0x12492492 and
        // 599186 is 0x92492: every field holds the 2-bit with bit 0 clear. A field set to 4 lacks
        // the 2-bit, so one such field in either value makes the body run.
        if (impl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (callbackFlags & 0x92493) != 599186)) {
            Object remembered = impl.Q();
            // The slot is filled only while it holds g1.m_2.a; later passes reuse the stored
            // object as pendingState.
            if (remembered == g1.m_2.a) {
                remembered = g1.t_2.B(null);
                impl.m0(remembered);
            }
            g1.z0 pendingState = (g1.z0) remembered;
            a0.j0_2 listState = paging.ListStateKt.rememberListState(firstVisibleIndex, firstVisibleOffset, onScroll,
                    impl, dirty >> 21 & 0x3fe);
            y.d_2.a(y.x1_2.e(u1.o_2.a, 1.0F), null,
                    o1.k_2.c(274059516,
                    new BoxWithConstraintsContent(onBack, onRefresh, refreshing, selectedType, onSelectType,
                    unreadCount, items, message, listState, hasMore, loadingMore, onLoadMore, onOpenDetail,
                    onOpenOrder, onReadAll, pendingState), impl), impl, 3078, 6);
        } else {
            impl.W();
        }
        g1.t1_2 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new OrderListRestartLambda(items, selectedType, unreadCount, refreshing, loadingMore,
                    hasMore, message, firstVisibleIndex, firstVisibleOffset, onScroll, onBack, onRefresh,
                    onSelectType, onLoadMore, onReadAll, onOpenDetail, onOpenOrder, changed);
        }
    }

    // Appends the new comments to the existing ones, skipping ids already present; blank ids are always kept.
    public static final List mergeComments(List existing, List list) {
        // When there is nothing to add, the existing list itself is returned, not a new one.
        if (list.isEmpty()) {
            return existing;
        }
        Iterable iterable = (Iterable) existing;
        int size = existing.size();
        int capacity = list.size() + size;
        // Sized for the ids of both lists together.
        LinkedHashSet set = new LinkedHashSet<>(capacity);
        // Only ids from existing are seeded, and existing is never filtered, so duplicates inside
        // existing all stay.
        for (entity.CommentItem comment : (Iterable<entity.CommentItem>) iterable) {
            set.add(comment.id);
        }
        ArrayList merged = ye.m_2.Q0((Collection) existing);
        for (entity.CommentItem comment : (List<entity.CommentItem>) list) {
            String id = comment.id;
            // The set is consulted only for non-blank ids, so blank ids are never recorded and
            // never dropped. A non-blank id repeated within list is kept only the first time. The
            // result holds existing first, then the new comments in their own order.
            if (!wf.j_2.M(id) && !set.add(id)) {
                continue;
            }
            merged.add(comment);
        }
        return merged;
    }
}
