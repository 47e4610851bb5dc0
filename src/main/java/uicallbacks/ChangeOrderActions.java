package uicallbacks;

/** The order detail's changed-ticket refund (kind 7, onRefund) and change payment (kind 8, onPayChange): nothing tells the arguments they hand on. */
public final class ChangeOrderActions implements nf.a_2 {
    public final Object callback;
    public final Object change;
    public final String travelType;
    public final Object extra;
    public final int kind;

    public ChangeOrderActions(Object callback, Object change, String travelType, Object extra, int kind) {
        this.callback = callback;
        this.change = change;
        this.travelType = travelType;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("no body for ChangeOrderActions (the changed-ticket refund and change payment)");
    }
}
