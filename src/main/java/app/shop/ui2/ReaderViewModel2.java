package app.shop.ui2;

/**
 * Thin stand-in: the return shipment sheet's list builder (ReturnShipmentBoxContent, which nothing builds): the confirm
 * flag, the options, the title, the back and confirm callbacks, a label and two item callbacks. No line tells its items.
 */
public final class ReaderViewModel2 implements kotlin.jvm.functions.Function1 {
    public final boolean canConfirm;
    public final java.util.List options;
    public final String title;
    public final nf.a_2 onBack;
    public final nf.a_2 onConfirm;
    public final int a11yExpandedLabel;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final nf.d_2 onItem;

    public ReaderViewModel2(boolean canConfirm, java.util.List options, String title, nf.a_2 onBack, nf.a_2 onConfirm, int a11yExpandedLabel, kotlin.jvm.functions.Function1 onOpen, nf.d_2 onItem) {
        this.canConfirm = canConfirm;
        this.options = options;
        this.title = title;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.a11yExpandedLabel = a11yExpandedLabel;
        this.onOpen = onOpen;
        this.onItem = onItem;
    }

    @Override
    public final Object invoke(Object first) {
        throw new UnsupportedOperationException("ReaderViewModel2: not in the sources");
    }
}
