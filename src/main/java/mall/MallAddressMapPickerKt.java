package mall;

/**
 * The address map picker's helpers that its actions name on this facade (AccountSecurityAction variant 2).
 */
public final class MallAddressMapPickerKt {
    private MallAddressMapPickerKt() {
    }

    /**
     * The picker's search submit, with the keyboard controller, the focus manager, four of the picker's
     * states and its selected index. No line tells the search it runs nor which state is which.
     */
    public static void submitSearch(v2.l2_2 keyboardController, z1.l_2 focusManager, androidx.compose.runtime.MutableState firstState,
            androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, androidx.compose.runtime.MutableState fourthState, g1.f1_2 selectedIndex) {
        throw new IllegalStateException("no body for submitSearch");
    }
}
