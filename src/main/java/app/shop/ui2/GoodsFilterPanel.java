/*
 * Holds twenty-one inputs for a cart-style Compose section and replays them on demand. The
 * constructor copies each argument into a public final field, and k, given a Compose Composer and
 * an Integer, hands all of them unchanged, in constructor order, to AddressItemUi.CartContent
 * together with that composer.
 */
package app.shop.ui2;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Every field is final, so each call of k renders from the same values.
 */
public final class GoodsFilterPanel implements nf.d_2 {
    public final List $items;
    public final Set $tags;
    public final boolean $expanded;
    public final String $title;
    public final String $subtitle;
    public final boolean $selected;
    public final Set $sortKeys;
    public final Set $visibleKeys;
    public final int $minCount;
    public final int $maxCount;
    public final nf.d_2 $onToggle;
    public final nf.a_2 $onConfirm;
    public final nf.a_2 $onDismiss;
    public final nf.a_2 $onClear;
    public final nf.d_2 $onSelect;
    public final nf.d_2 $onChange;
    public final nf.d_2 $onSubmit;
    public final Function1 $formatLabel;
    public final Function1 $onHover;
    public final Function1 $onFocus;
    public final Function1 $onScroll;

    /**
     * Each argument maps one to one onto a field with no check or copy, so the list and sets stay
     * shared with the caller, and later changes to them are seen by k.
     */
    public GoodsFilterPanel(final List items, final Set tags, final boolean expanded, final String title, final String subtitle, final boolean selected, final Set sortKeys, final Set visibleKeys, final int minCount, final int maxCount, final nf.d_2 onToggle, final nf.a_2 onConfirm, final nf.a_2 onDismiss, final nf.a_2 onClear, final nf.d_2 onSelect, final nf.d_2 onChange, final nf.d_2 onSubmit, final Function1 formatLabel, final Function1 onHover, final Function1 onFocus, final Function1 onScroll, final int defaultsMask) {
        this.$items = items;
        this.$tags = tags;
        this.$expanded = expanded;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$selected = selected;
        this.$sortKeys = sortKeys;
        this.$visibleKeys = visibleKeys;
        this.$minCount = minCount;
        this.$maxCount = maxCount;
        this.$onToggle = onToggle;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$onClear = onClear;
        this.$onSelect = onSelect;
        this.$onChange = onChange;
        this.$onSubmit = onSubmit;
        this.$formatLabel = formatLabel;
        this.$onHover = onHover;
        this.$onFocus = onFocus;
        this.$onScroll = onScroll;
    }

    @Override
    public final Object k(final Object composer, final Object composer2) {
        // The first argument must be a Composer; any other type makes this cast throw
        // ClassCastException.
        final androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composer;
        ((Integer) composer2).intValue();
        // The Integer argument is unboxed and then dropped. The flag passed as CartContent's last
        // argument comes from g1.t_2.K(1) instead, so it does not depend on the caller's value.
        int changed = g1.t_2.K(1);
        AddressItemUi.CartContent(this.$items, this.$tags, this.$expanded, this.$title, this.$subtitle, this.$selected, this.$sortKeys, this.$visibleKeys, this.$minCount, this.$maxCount, this.$onToggle, this.$onConfirm, this.$onDismiss, this.$onClear, this.$onSelect, this.$onChange, this.$onSubmit, this.$formatLabel, this.$onHover, this.$onFocus, this.$onScroll, composer3, changed);
        return xe.z_2.a;
    }
}
