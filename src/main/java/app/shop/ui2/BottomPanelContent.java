package app.shop.ui2;

/**
 * Thin stand-in: the address picker's bottom panel over the map (AddressPickerScreen, which nothing builds): the keyboard,
 * the focus, the selected region's code and name, the resolved flag, the keyword and the picker index. No line tells
 * what it draws.
 */
public final class BottomPanelContent implements nf.d_2 {
    public final v2.l2_2 keyboard;
    public final z1.l_2 focus;
    public final androidx.compose.runtime.MutableState selectedCode;
    public final androidx.compose.runtime.MutableState locationResolved;
    public final androidx.compose.runtime.MutableState selectedName;
    public final androidx.compose.runtime.MutableState keyword;
    public final g1.f1_2 picker;
    public final int kind;

    public BottomPanelContent(v2.l2_2 keyboard, z1.l_2 focus, androidx.compose.runtime.MutableState selectedCode, androidx.compose.runtime.MutableState locationResolved, androidx.compose.runtime.MutableState selectedName, androidx.compose.runtime.MutableState keyword, g1.f1_2 picker, int kind) {
        this.keyboard = keyboard;
        this.focus = focus;
        this.selectedCode = selectedCode;
        this.locationResolved = locationResolved;
        this.selectedName = selectedName;
        this.keyword = keyword;
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        throw new UnsupportedOperationException("BottomPanelContent: not in the sources");
    }
}
