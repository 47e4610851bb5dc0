/*
 * Carries the order detail state, display strings and flags, and the screen's full set of
 * callbacks from the constructor into DetailScreens.OrderDetailScreen each time k is called with a
 * composer. Nothing is computed here; the instance only stores values and passes them on.
 */
package app.shop.ui;

import app.ui2.MallOrderDetailUi;

import kotlin.jvm.functions.Function1;

/**
 * Forwards every captured state value and callback to DetailScreens.OrderDetailScreen in that function's
 * parameter order. Reordering the fields or arguments swaps callbacks of the same type silently.
 */
public final class ScreenSlotLambda implements nf.d_2 {
    public final int kind;
    /**
     * The screen's order data, passed unchanged as the first argument.
     */
    public final MallOrderDetailUi $state;
    public final boolean $enabled;
    public final String $title;
    public final boolean $visible;
    public final String $subtitle;
    public final nf.a_2 $onBack;
    public final Function1 $onSearch;
    public final nf.a_2 $onSort;
    public final nf.a_2 $onFilter;
    public final nf.a_2 $onTitleClick;
    public final nf.a_2 $onTuneClick;
    public final nf.a_2 $onRefresh;
    /**
     * A two-argument content callback of the same nf.d_2 type this class implements; it is passed
     * along as a slot and never invoked here.
     */
    public final nf.d_2 $bottomContent;
    public final Function1 $onItemClick;
    public final Function1 $onItemSelect;
    public final Function1 $onQuantityChange;
    public final Function1 $onItemRemove;
    public final Function1 $onNoteChange;
    public final nf.a_2 $onSubmit;

    /**
     * Parameters follow the field order and the order of OrderDetailScreen's arguments, with
     * changed and kind added last.
     */
    public ScreenSlotLambda(MallOrderDetailUi state, boolean enabled, String title, boolean visible, String subtitle,
            nf.a_2 onBack, Function1 onSearch, nf.a_2 onSort, nf.a_2 onFilter, nf.a_2 onTitleClick,
            nf.a_2 onTuneClick, nf.a_2 onRefresh, nf.d_2 bottomContent, Function1 onItemClick,
            Function1 onItemSelect, Function1 onQuantityChange, Function1 onItemRemove, Function1 onNoteChange,
            nf.a_2 onSubmit, int changed, int kind) {
        this.kind = kind;
        $state = state;
        $enabled = enabled;
        $title = title;
        $visible = visible;
        $subtitle = subtitle;
        $onBack = onBack;
        $onSearch = onSearch;
        this.$onSort = onSort;
        $onFilter = onFilter;
        $onTitleClick = onTitleClick;
        $onTuneClick = onTuneClick;
        $onRefresh = onRefresh;
        $bottomContent = bottomContent;
        $onItemClick = onItemClick;
        $onItemSelect = onItemSelect;
        $onQuantityChange = onQuantityChange;
        $onItemRemove = onItemRemove;
        $onNoteChange = onNoteChange;
        $onSubmit = onSubmit;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int currentKind = kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Each branch unboxes the changed argument first, so a null or non-Integer value throws
        // before OrderDetailScreen is reached.
        switch (currentKind) {
            case 0:
                {
                    ((Integer) changedArg).getClass();
                    // The flags come from K(9), a fixed value, not from the incoming changed bits.
                    int flags = g1.t_2.K(9);
                    DetailScreens.OrderDetailScreen($state, this.$enabled, $title, $visible, $subtitle, $onBack, $onSearch,
                            this.$onSort, $onFilter, $onTitleClick, $onTuneClick, $onRefresh, $bottomContent,
                            this.$onItemClick, $onItemSelect, $onQuantityChange, $onItemRemove, $onNoteChange,
                            $onSubmit, composer, flags);
                    break;
                }
            default:
                {
                    ((Integer) changedArg).getClass();
                    int flags = g1.t_2.K(9);
                    DetailScreens.OrderDetailScreen($state, this.$enabled, $title, $visible, $subtitle, $onBack, $onSearch,
                            this.$onSort, $onFilter, $onTitleClick, $onTuneClick, $onRefresh, $bottomContent,
                            this.$onItemClick, $onItemSelect, $onQuantityChange, $onItemRemove, $onNoteChange,
                            $onSubmit, composer, flags);
                    break;
                }
        }
        return xe.z_2.a;
    }
}
