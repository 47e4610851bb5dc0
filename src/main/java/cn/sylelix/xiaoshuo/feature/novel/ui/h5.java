package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The address form's picker-row click (AddressEditContent kind 0 builds it with kind 1): it holds the form's focus
 * manager and keyboard controller, the map/region mode and three of the form's states. No line tells what the
 * press does, so it says so.
 */
public final class h5 implements nf.a_2 {
    public final int kind;
    public final z1.l_2 focusManager;
    public final v2.l2_2 keyboard;
    public final androidx.compose.runtime.MutableState mapMode;
    public final androidx.compose.runtime.MutableState street;
    public final androidx.compose.runtime.MutableState region;
    public final androidx.compose.runtime.MutableState house;

    public h5(z1.l_2 focusManager, v2.l2_2 keyboard, androidx.compose.runtime.MutableState mapMode, androidx.compose.runtime.MutableState street, androidx.compose.runtime.MutableState region, androidx.compose.runtime.MutableState house, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.mapMode = mapMode;
        this.street = street;
        this.region = region;
        this.house = house;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("no body for h5 (the address form's picker row)");
    }
}
