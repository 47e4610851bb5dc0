/*
 * Stores the address, four colors and click callback once and forwards them unchanged on each call
 * to k. The second argument of k is ignored, the first is cast to Composer, and the result is the
 * Unit value.
 */
package app.shop.ui;

import app.ui2.MallAddressUi;

/**
 * Calls ColoredBanner again with the captured address and colors. The address may be null, as
 * AddressBlock handles.
 */
public final class SectionContent implements nf.d_2 {
    public final MallAddressUi address;
    public final long cardColor;
    public final long highlightColor;
    public final long textColor;
    public final long accentColor;
    public final nf.a_2 onClick;

    public SectionContent(MallAddressUi address, long cardColor, long highlightColor, long textColor,
            long accentColor, nf.a_2 onClick, int changed) {
        this.address = address;
        this.cardColor = cardColor;
        this.highlightColor = highlightColor;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The flags always come from K(1); the changed value passed to the constructor is dropped
        // and never reaches ColoredBanner.
        int flags = g1.t_2.K(1);
        DetailScreens.ColoredBanner(address, cardColor, this.highlightColor, textColor, accentColor, onClick, composer,
                flags);
        return xe.z_2.a;
    }
}
