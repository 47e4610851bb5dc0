/*
 * Holds eight values for drawing and, each time k runs, passes them to
 * ReadAloudPopupKt.drawSelectionHandle together with the composer and a flag word built from
 * changedFlags. The second argument of k is ignored. Instances carry no mutable state, so k can
 * run repeatedly with the same output.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

public final class ReaderPageRenderer implements nf.d_2 {
    public final nf.d_2 contentSlot;
    public final nf.a_2 leadingContent;
    public final nf.a_2 trailingContent;
    public final float width;
    public final float height;
    public final long chapterId;
    public final boolean animated;
    public final float radius;
    public final int changedFlags;

    public ReaderPageRenderer(float width, float height, long chapterId, boolean animated, float radius, nf.a_2 leadingContent, nf.d_2 contentSlot, nf.a_2 trailingContent, int changedFlags) {
        this.width = width;
        this.height = height;
        this.chapterId = chapterId;
        this.animated = animated;
        this.radius = radius;
        this.leadingContent = leadingContent;
        this.contentSlot = contentSlot;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer) composer;
        // The lowest bit is forced on before g1.t_2.K. For example, changedFlags 6 becomes 7, and
        // 7 stays 7.
        int flags = g1.t_2.K(this.changedFlags | 1);
        // Arguments follow drawSelectionHandle's parameter order. Reordering width, height or
        // radius here would silently swap same-typed floats.
        ReadAloudPopupKt.drawSelectionHandle(
                this.width,
                this.height,
                this.chapterId,
                this.animated,
                this.radius,
                this.leadingContent,
                this.contentSlot,
                this.trailingContent,
                currentComposer,
                flags
        );
        return xe.z_2.a;
    }
}
