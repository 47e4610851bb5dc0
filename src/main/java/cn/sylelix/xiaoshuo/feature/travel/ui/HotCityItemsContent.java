/*
 * Renders the hot-city block of a screen as a composable callback whose branch is fixed by
 * caseIndex. Any index other than 0 draws a header text and then calls y.d_2.c. That call's
 * content lambda is a second instance of this class with index 0. The index-0 branch reads the
 * current TravelCityUiState from the shared MutableState. For each station in its hotCities list,
 * it renders a label with the station's name and a click handler. Both instances hold the same
 * state, view model and item content, so handlers built in the inner branch see what the outer
 * branch was given.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import app.ui.rb_2;

import java.util.List;

import kotlin.jvm.functions.Function3;

import app.travel.TravelStation;

public final class HotCityItemsContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 renders one label per city, and every other value renders the
     * header plus the layout hosting those labels.
     */
    public final int caseIndex;
    /**
     * Read afresh on every pass of branch 0, not cached here, so the labels follow whatever
     * TravelCityUiState it currently holds.
     */
    public final androidx.compose.runtime.MutableState hotCities;
    /**
     * Never called in this class; it is handed to each station's FlashSaleCallback and also counts
     * as an input when deciding whether that callback must be rebuilt.
     */
    public final TrainSearchViewModel onCityClick;
    public final nf.d_2 itemContent;

    public HotCityItemsContent(
            androidx.compose.runtime.MutableState hotCities, TrainSearchViewModel onCityClick,
            nf.d_2 itemContent, int i
    ) {
        this.caseIndex = i;
        this.hotCities = hotCities;
        this.onCityClick = onCityClick;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (caseIndex) {
            case 0: {
                y.n0_2 flowRowScope = (y.n0_2) o;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                int changed = (Integer) o3;
                of.k_2.f(flowRowScope, "$this$FlowRow");
                // shouldCompose is false only when bit 4 of changed is set and bit 0 is clear:
                // changed 16 gives 16 & 17 = 16, so false, while 17 and 0 give 17 and 0, both
                // true.
                boolean shouldCompose = (changed & 17) != 16;
                int key = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(key, shouldCompose)) {
                    TravelCityUiState state = (TravelCityUiState) hotCities.getValue();
                    // An empty hotCities list leaves the loop body unrun, so no labels and no
                    // click handlers are produced.
                    java.lang.Iterable<TravelStation> iterable = (List<TravelStation>) state.hotCities;
                    for (TravelStation station : iterable) {
                        String name = station.name;
                        TrainSearchViewModel viewModel = onCityClick;
                        // Bitwise | makes both h and f run for every station even when the first
                        // already returns true; a short-circuiting || would skip the second check.
                        boolean changedClick = composerImpl.h(viewModel) | composerImpl.f(station);
                        nf.d_2 composable = itemContent;
                        boolean changedComposable = composerImpl.f(composable);
                        // Reuse the remembered click handler unless one of its inputs changed
                        Object previous = composerImpl.Q();
                        if (changedClick | changedComposable || previous == g1.m_2.a) {
                            previous = new cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleCallback(viewModel, station, composable, hotCities, 1);
                            composerImpl.m0(previous);
                        }
                        // The kept or rebuilt handler is cast to nf.a_2 here, so FlashSaleCallback
                        // must implement that type for this call to succeed.
                        TravelScreenKt.renderLabel(name, (nf.a_2) previous, composerImpl, 0);
                    }
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            default: {
                a0.d_2 item = (a0.d_2) o;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                int changed = (Integer) o3;
                of.k_2.f(item, "$this$item");
                boolean shouldCompose = (changed & 17) != 16;
                int key = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(key, shouldCompose)) {
                    long textSize = gj.k_2.j(14);
                    long color = b2.f0_2.d(4284900966L);
                    u1.o_2 modifier = u1.o_2.a;
                    u1.r_2 modifierWithPadding = y.d_2.E(modifier, 0f, 8, 1);
                    rb_2.b("\u70ed\u95e8\u57ce\u5e02", modifierWithPadding, color, textSize, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 25014, 0, 262120);
                    // The one spacing value of 10 feeds both arrangements, so the gap between
                    // labels in a line equals the gap between lines.
                    float spacing = 10;
                    y.g_2 horizontalArrangement = y.i_2.h(spacing);
                    y.g_2 verticalArrangement = y.i_2.h(spacing);
                    u1.r_2 itemModifier = y.d_2.G(modifier, 0f, 0f, 0f, 12, 7);
                    // The content is a fresh instance with caseIndex 0 sharing hotCities,
                    // onCityClick and itemContent, which is how branch 0 runs inside this layout.
                    y.d_2.c(itemModifier, horizontalArrangement, verticalArrangement, null, 0, 0,
                            o1.k_2.c(-2064626633, new HotCityItemsContent(hotCities, onCityClick, itemContent, 0), composerImpl), composerImpl, 1573302, 56);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
        }
    }
}
