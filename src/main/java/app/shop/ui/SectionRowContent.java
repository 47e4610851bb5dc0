package app.shop.ui;

import app.ui2.MallGoodsCommentUi;

/**
 * Re-invokes CommentUi.replySheet with the captured arguments. Field names are passed positionally, so
 * swapping two of the same type still compiles.
 */
public final class SectionRowContent implements nf.d_2 {
    public final MallGoodsCommentUi item;
    public final boolean isSelected;
    public final boolean onClick;
    public final String actions;
    public final nf.a_2 changedCopy;
    public final nf.d_2 flags;
    public final nf.a_2 active;
    public final int force;
    public final int defaults;

    public SectionRowContent(MallGoodsCommentUi item, boolean isSelected, boolean onClick, String actions,
            nf.a_2 changedCopy, nf.d_2 flags, nf.a_2 active, int force, int defaults) {
        this.item = item;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.actions = actions;
        this.changedCopy = changedCopy;
        this.flags = flags;
        this.active = active;
        this.force = force;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        // force always has bit 0 set before K, while defaults goes to replySheet unchanged.
        int updatedFlags = g1.t_2.K(force | 1);
        CommentUi.replySheet(item, isSelected, this.onClick, actions, changedCopy, (kotlin.jvm.functions.Function2) this.flags, active, composer,
                updatedFlags, this.defaults);
        return xe.z_2.a;
    }
}
