/*
 * Re-invokes one of two composables with the arguments captured at construction. Kind 0, from the
 * first constructor, calls AccountScreenKt.TextInputField; kind 1, from the second, calls
 * AddressItemUi.OrderList. Both constructors share one set of fields, so $label and $style hold a
 * String and a style for kind 0 but a click handler and a content lambda for kind 1, and invoke
 * casts each back by kind. The composer arrives as the first argument; the second, an Integer, is
 * unboxed and ignored.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.shop.ui2.AddressItemUi;

// Restart lambda shared by two composables; $kind selects which one is re-invoked.
public final class UiContentLambda implements nf.d_2.Invoked {
    /**
     * Fixed by which constructor ran, 0 or 1; invoke's casts are valid only for the fields that
     * constructor set.
     */
    public final int $kind;
    public final String $title;
    public final Object $items;
    public final Object $label;
    public final int $index;
    public final Function1 $onChange;
    public final Object $modifier;
    public final Object $style;
    public final boolean $enabled;
    public final Function2 $trailing;
    public final int $changed;
    public final int $flags;

    public UiContentLambda(
            String title,
            String items,
            String label,
            int index,
            Function1 onChange,
            u1.r_2 modifier,
            k3.h0_2 style,
            boolean enabled,
            Function2 trailing,
            int changed,
            int flags
    ) {
        // Each argument goes to the field of the same role; items and label are Strings here and
        // are cast back to String in invoke.
        this.$kind = 0;
        this.$title = title;
        this.$items = items;
        this.$label = label;
        this.$index = index;
        this.$onChange = onChange;
        this.$modifier = modifier;
        this.$style = style;
        this.$enabled = enabled;
        this.$trailing = trailing;
        this.$changed = changed;
        this.$flags = flags;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();
        switch (this.$kind) {
            case 0: {
                String items = (String) this.$items;
                String label = (String) this.$label;
                u1.r_2 modifier = (u1.r_2) this.$modifier;
                k3.h0_2 style = (k3.h0_2) this.$style;
                // ORs 1 into the stored changed flags before passing them through Compose's
                // updateChangedFlags; $flags is passed on as the last argument unchanged.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                AccountScreenKt.TextInputField(this.$title, items, label, this.$index, this.$onChange, modifier, style, this.$enabled, nf.d_2.of(this.$trailing), (androidx.compose.runtime.Composer) composer, changed, this.$flags);
                break;
            }
            default: {
                List items = (List) this.$items;
                Function0 onFirstClick = (Function0) this.$label;
                Function0 onSecondClick = (Function0) this.$modifier;
                Function2 content = (Function2) this.$style;
                // This branch passes 1 as the changed flags instead of a stored value, and hands
                // $changed and $flags to OrderList as ordinary int arguments.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AddressItemUi.OrderList(items, this.$index, this.$enabled, this.$title, this.$changed, this.$flags, this.$trailing, onFirstClick, onSecondClick, this.$onChange, content, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public UiContentLambda(
            List items,
            int index,
            boolean enabled,
            String title,
            int changed,
            int flags,
            Function2 trailing,
            Function0 onFirstClick,
            Function0 onSecondClick,
            Function1 onChange,
            Function2 content,
            int changedFlags
    ) {
        // Puts onFirstClick into $label, onSecondClick into $modifier and content into $style,
        // matching the casts in invoke's default branch.
        this.$kind = 1;
        this.$items = items;
        this.$index = index;
        this.$enabled = enabled;
        this.$title = title;
        this.$changed = changed;
        this.$flags = flags;
        this.$trailing = trailing;
        this.$label = onFirstClick;
        this.$modifier = onSecondClick;
        this.$onChange = onChange;
        this.$style = content;
    }
}
