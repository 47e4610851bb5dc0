package u1;

import androidx.compose.ui.Alignment;

/**
 * Stands in for androidx.compose.ui.Alignment.Companion under its minified name: its constants, each the real
 * alignment in a stand-in wrapper ({@link j_2}, {@link i_2}, {@link h_2}).
 */
public final class c_2 {
    /** TopStart. */
    public static final j_2 a = new j_2(Alignment.Companion.getTopStart());
    /** TopCenter. */
    public static final j_2 b = new j_2(Alignment.Companion.getTopCenter());
    /** TopEnd. */
    public static final j_2 c = new j_2(Alignment.Companion.getTopEnd());
    /** CenterStart. */
    public static final j_2 d = new j_2(Alignment.Companion.getCenterStart());
    /** Center. */
    public static final j_2 e = new j_2(Alignment.Companion.getCenter());
    /** CenterEnd. */
    public static final j_2 f = new j_2(Alignment.Companion.getCenterEnd());
    /** BottomStart. */
    public static final j_2 g = new j_2(Alignment.Companion.getBottomStart());
    /** BottomCenter. */
    public static final j_2 h = new j_2(Alignment.Companion.getBottomCenter());
    /** BottomEnd. */
    public static final j_2 i = new j_2(Alignment.Companion.getBottomEnd());
    /** Top. */
    public static final i_2 j = new i_2(Alignment.Companion.getTop());
    /** CenterVertically. */
    public static final i_2 k = new i_2(Alignment.Companion.getCenterVertically());
    /** Bottom. */
    public static final i_2 l = new i_2(Alignment.Companion.getBottom());
    /** Start. */
    public static final h_2 m = new h_2(Alignment.Companion.getStart());
    /** CenterHorizontally. */
    public static final h_2 n = new h_2(Alignment.Companion.getCenterHorizontally());
    /** End. */
    public static final h_2 o = new h_2(Alignment.Companion.getEnd());

    private c_2() {
    }
}
