/*
 * Spellings share one object from u1.c_2, and DEFAULT is the same object as TOP_START and
 * topStart.
 */
package ui;

/**
 * Stands in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments: its constants, the same
 * stand-in values as {@link u1.c_2}.
 */
public final class Alignments {
    public static final u1.j_2 CENTER = u1.c_2.e;
    public static final u1.j_2 center = u1.c_2.e;
    public static final u1.j_2 CENTER_END = u1.c_2.f;
    public static final u1.h_2 CENTER_HORIZONTALLY = u1.c_2.n;
    public static final u1.h_2 centerHorizontally = u1.c_2.n;
    public static final u1.j_2 DEFAULT = u1.c_2.a;
    public static final u1.h_2 START = u1.c_2.m;
    public static final u1.h_2 start = u1.c_2.m;
    public static final u1.i_2 TOP = u1.c_2.j;
    public static final u1.i_2 top = u1.c_2.j;
    public static final u1.j_2 TOP_START = u1.c_2.a;
    public static final u1.j_2 topStart = u1.c_2.a;
    public static final u1.i_2 centerVertically = u1.c_2.k;
    public static final u1.j_2 topEnd = u1.c_2.c;

    private Alignments() {
    }
}
