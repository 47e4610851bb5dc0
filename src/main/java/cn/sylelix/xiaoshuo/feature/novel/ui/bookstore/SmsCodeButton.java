/*
 * Stores title, subtitle, color, width, height, a click action and two flag ints, and forwards all
 * of them in the same order to SectionHeader each time k runs.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

/**
 * A restart lambda that calls BookstoreScreens.SectionHeader again with the arguments captured here.
 */
public final class SmsCodeButton implements nf.d_2 {
    public final float width;
    public final float height;
    public final String title;
    public final String subtitle;
    public final long color;
    public final nf.a_2 onClick;
    /**
     * Before each call, bit 0 is forced on and the value goes through g1.t_2.K, while defaultFlags
     * is forwarded unchanged. Example: 6 becomes 7 before K.
     */
    public final int changed;
    public final int defaultFlags;

    public SmsCodeButton(String title, String subtitle, long color, float width, float height, nf.a_2 onClick, int changed, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        androidx.compose.runtime.Composer input = (androidx.compose.runtime.Composer)arg1;
        ((Integer)arg2).intValue();
        int i = g1.t_2.K(this.changed | 1);
        // The composer handed to k is used, not one captured at construction.
        BookstoreScreens.SectionHeader(this.title, this.subtitle, this.color, this.width, this.height, this.onClick, input, i, this.defaultFlags);
        return xe.z_2.a;
    }
}
