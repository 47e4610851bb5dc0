package screen;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import filter.QueryType;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import platform.KeyboardControl;

/** The screen helpers that ScreenActionLambda names (kinds 3, 4 and 5). */
public final class ScreenActions {
    private ScreenActions() {
    }

    /**
     * The address map picker's keyboard Done (kind 3, built by MallAddressSheetContent with the same keyboard, focus,
     * states and index as its confirm button): the picker's search submit, MallAddressMapPickerKt.submitSearch.
     */
    public static void onKeyboardDone(KeyboardControl keyboard, FocusManager focus, MutableState first,
            MutableState second, MutableState third, MutableState fourth, MutableIntState selectedIndex) {
        mall.MallAddressMapPickerKt.submitSearch(keyboard, z1.l_2.of(focus), (androidx.compose.runtime.MutableState) first, (androidx.compose.runtime.MutableState) second,
                (androidx.compose.runtime.MutableState) third, (androidx.compose.runtime.MutableState) fourth, g1.f1_2.of(selectedIndex));
    }

    /** Whether the map is locked (kind 4); no line tells what the state holds, so it throws. */
    public static boolean isLocked(MutableState lockState) {
        throw new IllegalStateException("no body for screen.ScreenActions.isLocked");
    }

    /** Runs the query again for a new type (kind 5); no line tells how, so it throws. */
    public static void requery(Function0 onReload, Function2 onTypeChange, MutableState queryState,
            MutableState typeState, MutableState flagState, MutableState resultsState, String query, QueryType type) {
        throw new IllegalStateException("no body for screen.ScreenActions.requery");
    }
}
