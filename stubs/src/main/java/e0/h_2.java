package e0;

import java.util.List;

/**
 * Stands in, under its minified name, for Compose foundation's measured pager page (internal), as cs.ui.ListMapper
 * kind 4's placement block reads it (nothing builds that kind): its placeables, orientation, placement offsets, the
 * visual offset and the main-axis position. A plain holder; nothing builds one.
 */
public class h_2 {
    public List b;
    public boolean g;
    public int k;
    public int[] i;
    public long c;

    private h_2() {
    }
}
