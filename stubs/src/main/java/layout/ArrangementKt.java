package layout;

/** Stands in for Compose foundation-layout's Arrangement under the name layout.ArrangementKt: its constants. */
public final class ArrangementKt {
    public static final y.g_2 start = y.i_2.a;
    public static final y.g_2 top = y.i_2.c;
    public static final y.g_2 center = y.i_2.e;
    public static final y.g_2 spaceEvenly = y.i_2.f;

    private ArrangementKt() {
    }
}
