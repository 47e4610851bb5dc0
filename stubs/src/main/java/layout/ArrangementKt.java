package layout;

/** Stands in for Compose foundation-layout's Arrangement under the name layout.ArrangementKt: its constants. */
public final class ArrangementKt {
    public static final ArrangementValue start = new ArrangementValue(y.i_2.a);
    public static final ArrangementValue top = new ArrangementValue(y.i_2.c);
    public static final ArrangementValue center = new ArrangementValue(y.i_2.e);
    public static final ArrangementValue spaceEvenly = new ArrangementValue(y.i_2.f);

    private ArrangementKt() {
    }
}
