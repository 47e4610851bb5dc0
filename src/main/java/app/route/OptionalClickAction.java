package app.route;

/**
 * A click that may have no callback: kind 8, the settings row's click, runs onClick when there is one (a row
 * without one is built with clicks disabled, yet still gets this handler). No other kind is built anywhere.
 */
public final class OptionalClickAction implements nf.a_2 {
    public final int kind;
    public final nf.a_2 onClick;

    public OptionalClickAction(int kind, nf.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        if (this.kind != 8) {
            throw new IllegalStateException("no body for OptionalClickAction kind " + this.kind);
        }
        if (this.onClick != null) {
            this.onClick.a();
        }
        return xe.z_2.a;
    }
}
