/*
 * Captures a section index, title, level and content callback. When k is called with a Composer,
 * it renders them through TravelScreenKt.ActionRow with flags from g1.t_2.K(433).
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

public final class TravelSectionHeaderLambda implements nf.d_2 {
    public final int sectionIndex;
    public final nf.a_2 content;
    public final int level;
    public final String title;

    /**
     * The trailing int i is not stored, and the Integer given to k is only unboxed, never read.
     */
    public TravelSectionHeaderLambda(
            int sectionIndex, String title, int level,
            nf.a_2 content, int i
    ) {
        this.sectionIndex = sectionIndex;
        this.title = title;
        this.level = level;
        this.content = content;
    }

    @Override
    public final Object k(Object o, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o2).getClass();
        int key = g1.t_2.K(433);
        TravelScreenKt.ActionRow(sectionIndex, title, level, content, composer, key);
        return xe.z_2.a;
    }
}
