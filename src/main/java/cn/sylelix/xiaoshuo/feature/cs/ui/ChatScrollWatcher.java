/*
 * Keeps a shared boolean MutableState in step with scroll data passed to h. In mode 0, set by the
 * single-argument constructor, each call receives an xe.p_2 holding an overwrite flag, the first
 * visible index and its offset, and updates the state to say whether the list is at its top. The
 * two-argument constructor picks mode 1, where the same field is read as a TravelOrdersUiState
 * when the incoming value is true.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelOrdersUiState;

public final class ChatScrollWatcher implements cg.i_2 {
    /**
     * Set once by the constructor: 0 selects the scroll-tracking branch of h, 1 selects the other.
     */
    public final int mode;
    /**
     * Holds a Boolean in mode 0 and a TravelOrdersUiState in mode 1, so the casts in h depend on
     * which constructor built the object.
     */
    public final androidx.compose.runtime.MutableState scrollState;

    public ChatScrollWatcher(TravelCityViewModel viewModel, androidx.compose.runtime.MutableState mutableState) {
        this.mode = 1;
        this.scrollState = mutableState;
    }

    @Override
    public final Object h(Object obj, bf.c_2 continuation) {
        switch (this.mode) {
            case 0:
                {
                    xe.p_2 triple = (xe.p_2) obj;
                    boolean overwrite = (Boolean) triple.a;
                    int firstIndex = ((Number) triple.b).intValue();
                    int firstOffset = ((Number) triple.c).intValue();
                    androidx.compose.runtime.MutableState mutableState = this.scrollState;
                    boolean current = (Boolean) mutableState.getValue();
                    // The list counts as at the top while the first item is shown with an offset of at most 48.
                    boolean atTop = firstIndex == 0 && firstOffset <= 48;
                    // With overwrite set, the state follows atTop in both directions; without it,
                    // the state can only be raised to true, never cleared. Example: overwrite
                    // false, index 0, offset 30 gives true; a later call with index 3 leaves it
                    // true.
                    if (overwrite) {
                        current = atTop;
                    } else if (atTop) {
                        current = true;
                    }
                    mutableState.setValue(current);
                    return xe.z_2.a;
                }
            default:
                if ((Boolean) obj) {
                    androidx.compose.runtime.State state = this.scrollState;
                    if (((TravelOrdersUiState) state.getValue()).isLoadingMore
                            && !((TravelOrdersUiState) state.getValue()).hasMore) {
                        boolean isLoading = ((TravelOrdersUiState) state.getValue()).isLoading;
                    }
                }
                return xe.z_2.a;
        }
    }

    public ChatScrollWatcher(androidx.compose.runtime.MutableState mutableState) {
        this.mode = 0;
        this.scrollState = mutableState;
    }
}
