/*
 * Holds one of two one-argument callbacks, chosen by kind and fixed by which constructor ran. With
 * kind 0 the argument is a product id: a positive id is recorded against the view model's appState
 * and turned into a MallProductId route, which AccountScreenKt.handleRouteChange receives with the
 * captured list and five states. With kind 1 the argument is an index: a new index resets four
 * captured states, writes the index to provinceState and writes 0 to cityState and districtState.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.jvm.functions.Function1;

import app.route.MallProductId;
import app.novel.state.CheckinStateKt;

public final class NovelActionFunction extends of.i_2 implements Function1 {
    /**
     * Set only by the constructors, to 0 or 1; invoke switches on it, so any value other than 0
     * takes the index path.
     */
    public final int kind;
    /**
     * first and second hold different types per kind: the view model and list for kind 0,
     * provinceState and cityState for kind 1; invoke casts them back to match.
     */
    public final Object first;
    public final Object second;
    public final androidx.compose.runtime.MutableState firstState;
    public final androidx.compose.runtime.MutableState secondState;
    public final androidx.compose.runtime.MutableState thirdState;
    public final androidx.compose.runtime.MutableState fourthState;
    public final androidx.compose.runtime.MutableState fifthState;

    /**
     * Kind 0 constructor; the name and descriptor strings go to the superclass unchanged.
     */
    public NovelActionFunction(NovelViewModel3 viewModel, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState,
            androidx.compose.runtime.MutableState fourthState, androidx.compose.runtime.MutableState fifthState, s1.n_2 list) {
        super(1, of.j_2.class, "openMallProductFromAd",
                "NovelMainApp$openMallProductFromAd(Lcn/sylelix/xiaoshuo/feature/novel/ui/NovelMainViewModel;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;J)V",
                0);
        this.kind = 0;
        this.first = viewModel;
        this.second = list;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * Kind 1 constructor; districtState is kept in fifthState, and invoke casts it back to
     * g1.f1_2, so fifthState must hold that type whenever kind is 1.
     */
    public NovelActionFunction(g1.f1_2 provinceState, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState,
            androidx.compose.runtime.MutableState fourthState, g1.f1_2 cityState, g1.f1_2 districtState) {
        super(1, of.j_2.class, "selectProvince",
                "MallAddressRegionPickerSheet$selectProvince(Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;I)V",
                0);
        this.kind = 1;
        this.first = provinceState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.second = cityState;
        this.fifthState = districtState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                {
                    long productId = ((Number) p1).longValue();
                    NovelViewModel3 viewModel = (NovelViewModel3) this.first;
                    s1.n_2 list = (s1.n_2) this.second;
                    // Zero and negative ids are ignored, with nothing recorded and no route
                    // change; an id of 0 goes straight to the return.
                    if (productId > 0L) {
                        // The open is recorded first, then the route is built from the same id and
                        // passed on with all five states.
                        CheckinStateKt.recordProductOpen(viewModel.appState, productId);
                        MallProductId route = new MallProductId(productId);
                        AccountScreenKt.handleRouteChange(list, this.firstState, this.secondState, this.thirdState,
                                this.fourthState, this.fifthState, route);
                    }

                    return xe.z_2.a;
                }
            default:
                {
                    int index = ((Number) p1).intValue();
                    g1.f1_2 provinceState = (g1.f1_2) this.first;
                    g1.f1_2 cityState = (g1.f1_2) this.second;
                    g1.f1_2 districtState = (g1.f1_2) this.fifthState;
                    // Choosing the index that provinceState.g() already returns changes nothing;
                    // only a different index runs the resets below.
                    if (index != provinceState.g()) {
                        this.firstState.setValue(Boolean.FALSE);
                        // The same ye.r_2.a value is written to both secondState and thirdState.
                        ye.r_2 empty = ye.r_2.a;
                        this.secondState.setValue(empty);
                        this.thirdState.setValue(empty);
                        this.fourthState.setValue(Boolean.TRUE);
                        // The province index is written after the four states are reset, and city
                        // and district go back to 0; choosing index 3 over 1 leaves province 3,
                        // city 0 and district 0.
                        provinceState.h(index);
                        cityState.h(0);
                        districtState.h(0);
                    }

                    return xe.z_2.a;
                }
        }
    }
}
