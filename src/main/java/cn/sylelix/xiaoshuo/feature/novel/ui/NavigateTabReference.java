/*
 * A function reference of arity 1 whose behaviour is picked by the int in value. Variants 0 and 1
 * both pass the back stack, the four states and the chosen SourceType to
 * AccountScreenKt.resetToRoute. Variant 2, set by the first constructor, handles a picked city
 * index. When the index differs from the current one, it collapses the expanded state, empties the
 * item list and sets the pending flag. It then stores the new index and resets the child index to
 * 0.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.jvm.functions.Function1;
import app.route.SourceType;
import util.StateUtils;

public final class NavigateTabReference extends of.i_2 implements Function1 {
    /**
     * Variant selector: the first constructor sets 2, and the second takes the caller's value.
     */
    public final int value;
    /**
     * Holds an s1.n_2 back stack in variants 0 and 1 and a g1.f1_2 city index in variant 2; invoke
     * casts it per variant.
     */
    public final Object selection;
    public final androidx.compose.runtime.MutableState expandedState;
    public final androidx.compose.runtime.MutableState itemsState;
    public final androidx.compose.runtime.MutableState pendingState;
    /**
     * Holds a g1.f1_2 child index in variant 2, which invoke casts back.
     */
    public final androidx.compose.runtime.MutableState childState;

    public NavigateTabReference(g1.f1_2 selection, androidx.compose.runtime.MutableState expandedState, androidx.compose.runtime.MutableState itemsState, androidx.compose.runtime.MutableState pendingState,
            g1.f1_2 childState) {
        // Passes arity 1, an owner class, and strings that give the referenced function's name and
        // signature.
        super(1, of.j_2.class, "selectCity",
                "MallAddressRegionPickerSheet$selectCity(Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;I)V",
                0);
        this.value = 2;
        this.selection = selection;
        this.expandedState = expandedState;
        this.itemsState = itemsState;
        this.pendingState = pendingState;
        this.childState = childState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.value) {
            case 0:
                {
                    SourceType mainTab = (SourceType) obj;
                    of.k_2.f(mainTab, "p0");
                    s1.n_2 backStack = (s1.n_2) this.selection;
                    androidx.compose.runtime.MutableState pending = this.pendingState;
                    androidx.compose.runtime.MutableState child = this.childState;
                    AccountScreenKt.resetToRoute(backStack, expandedState, itemsState, pending, child, mainTab);
                    return xe.z_2.a;
                }
            case 1:
                {
                    SourceType mainTab = (SourceType) obj;
                    of.k_2.f(mainTab, "p0");
                    s1.n_2 backStack = (s1.n_2) this.selection;
                    androidx.compose.runtime.MutableState pending = this.pendingState;
                    androidx.compose.runtime.MutableState child = this.childState;
                    AccountScreenKt.resetToRoute(backStack, expandedState, itemsState, pending, child, mainTab);
                    return xe.z_2.a;
                }
            default:
                {
                    int intValue = ((Number) obj).intValue();
                    g1.f1_2 cityIndex = (g1.f1_2) this.selection;
                    g1.f1_2 childIndex = (g1.f1_2) this.childState;
                    // Only reset the dependent state when a different city is chosen.
                    if (intValue != cityIndex.g()) {
                        Boolean collapsed = Boolean.FALSE;
                        expandedState.setValue(collapsed);
                        ye.r_2 emptyList = ye.r_2.a;
                        itemsState.setValue(emptyList);
                        StateUtils.setBooleanState(this.pendingState, true);
                        // The new index is stored only after the dependent states have been reset.
                        cityIndex.h(intValue);
                        childIndex.h(0);
                    }
                    return xe.z_2.a;
                }
        }
    }

    public NavigateTabReference(s1.n_2 selection, androidx.compose.runtime.MutableState expandedState, androidx.compose.runtime.MutableState itemsState, androidx.compose.runtime.MutableState pendingState,
            androidx.compose.runtime.MutableState childState, int variant) {
        // Variants 0 and 1 run the same code. Any other value reaches the city branch, whose casts
        // expect g1.f1_2 in selection and childState.
        super(1, of.j_2.class, "navigateTab",
                "NovelMainApp$navigateTab(Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcn/sylelix/xiaoshuo/feature/novel/ui/navigation/MainTab;)V",
                0);
        this.value = variant;
        this.selection = selection;
        this.expandedState = expandedState;
        this.itemsState = itemsState;
        this.pendingState = pendingState;
        this.childState = childState;
    }
}
