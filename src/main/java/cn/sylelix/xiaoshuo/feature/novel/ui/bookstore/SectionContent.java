/*
 * Stores arguments for a later composable call and forwards them by variant when invoked with a
 * composer and change bits. Variants 0, 1 and 2 call BookstoreComposablesKt.BannerSection with the
 * same fields. Variant 0 uses the caller's change bits and can take the W path, while 1 and 2 pass
 * g1.t_2.K(1). Any other variant passes the fields to hj.c_2.a with g1.t_2.K(1769473). The fields
 * are typed Object so that both argument layouts fit, and each branch casts them back.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SectionContent implements nf.d_2 {
    /**
     * In variant 3 the names do not match the contents. items holds the d0.u_2, extraItems the
     * modifier, title the list state, onMore the content padding, onClick the arrangement,
     * onLongClick the fling behaviour, onItemAction the interaction, onSelect the content lambda,
     * and expanded the enabled flag.
     */
    public final Object extraItems;
    public final boolean expanded;
    public final Object title;
    public final float padding;
    public final Object onLongClick;
    public final int variant;
    public final Object items;
    public final Object onMore;
    public final Function1 onSelect;
    public final Object onClick;
    public final Object onItemAction;

    /**
     * Sets variant 0, so calls go through the branch that checks change bits.
     */
    public SectionContent(List items, List extraItems, boolean expanded, String title, nf.a_2 onMore, Function1 onSelect, float padding, Function1 onClick, Function1 onLongClick, Function1 onItemAction) {
        this.variant = 0;
        this.items = items;
        this.extraItems = extraItems;
        this.expanded = expanded;
        this.title = title;
        this.onMore = onMore;
        this.onSelect = onSelect;
        this.padding = padding;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onItemAction = onItemAction;
    }

    /**
     * Sets variant 3 and packs the hj.c_2.a arguments into the shared Object fields. spacing goes
     * into padding.
     */
    public SectionContent(d0.u_2 scope, u1.r_2 modifier, d0.t_2 listState, y.o1_2 contentPadding, float spacing, y.f_2 arrangement, u.s0_2 flingBehavior, boolean enabled, q.i_2 interaction, Function1 content, int changed) {
        this.variant = 3;
        this.items = scope;
        this.extraItems = modifier;
        this.title = listState;
        this.onMore = contentPadding;
        this.padding = spacing;
        this.onClick = arrangement;
        this.onLongClick = flingBehavior;
        this.expanded = enabled;
        this.onItemAction = interaction;
        this.onSelect = content;
    }

    /**
     * The caller chooses the variant. Values 0 to 2 reach BannerSection, and any other value takes
     * the default branch, which casts items to d0.u_2.
     */
    public SectionContent(List items, List extraItems, boolean expanded, String title, nf.a_2 onMore, Function1 onSelect, float padding, Function1 onClick, Function1 onLongClick, Function1 onItemAction, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.extraItems = extraItems;
        this.expanded = expanded;
        this.title = title;
        this.onMore = onMore;
        this.onSelect = onSelect;
        this.padding = padding;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Object result = xe.z_2.a;
        switch (this.variant) {
            case 0:
                // obj2 is the change-bit int, and only bits 0–1 are tested. The check is false
                // only when they equal 2: for example, 2 gives false, while 0 or 3 gives true.
                int value2 = ((Number) obj2).intValue();
                boolean hasDyn = (value2 & 3) != 2;
                int bits = value2 & 1;
                g1.s_2 composerImpl = (g1.s_2) obj;
                if (composerImpl.T(bits, hasDyn)) {
                    // The trailing 0 is the change-bit argument given to BannerSection.
                    BookstoreComposablesKt.BannerSection((List) this.items, (List) this.extraItems, this.expanded, (String) this.title, (nf.a_2) this.onMore, this.onSelect, this.padding, (Function1) this.onClick, (Function1) this.onLongClick, (Function1) this.onItemAction, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                break;
            case 1:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Variants 1 and 2 do the same work. Their bits come from g1.t_2.K(1), and obj2 is
                // not read.
                int defaultModifier = g1.t_2.K(1);
                BookstoreComposablesKt.BannerSection((List) this.items, (List) this.extraItems, this.expanded, (String) this.title, (nf.a_2) this.onMore, this.onSelect, this.padding, (Function1) this.onClick, (Function1) this.onLongClick, (Function1) this.onItemAction, composer, defaultModifier);
                break;
            case 2:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int combined = g1.t_2.K(1);
                BookstoreComposablesKt.BannerSection((List) this.items, (List) this.extraItems, this.expanded, (String) this.title, (nf.a_2) this.onMore, this.onSelect, this.padding, (Function1) this.onClick, (Function1) this.onLongClick, (Function1) this.onItemAction, composer2, combined);
                break;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                // Each field is cast back to the type the eleven-argument constructor stored, in
                // the order hj.c_2.a takes them.
                int cnt = g1.t_2.K(1769473);
                hj.c_2.a((d0.u_2) this.items, (u1.r_2) this.extraItems, (d0.t_2) this.title, (y.o1_2) this.onMore, this.padding, (y.f_2) this.onClick, (u.s0_2) this.onLongClick, this.expanded, (q.i_2) this.onItemAction, this.onSelect, composer3, cnt);
                break;
        }
        // Every branch returns xe.z_2.a.
        return result;
    }
}
