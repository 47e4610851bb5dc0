/*
 * Every argument of one MemberPurchaseCard call is kept in final fields, so k can repeat that call
 * exactly as it was made.
 */
package member;

import cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt;

/**
 * The restart of AccountScreenKt.MemberPurchaseCard: runs it again with the arguments of the last call and the caller's
 * change flags, their lowest bit set.
 */
public final class NovelScreenLambda implements nf.d_2 {
    public final String price;
    public final String note;
    public final boolean compact;
    public final boolean selected;
    public final boolean submitting;
    public final nf.a_2 onClick;
    public final u1.r_2 modifier;
    /**
     * These are the caller's change flags as they were passed in; k sets bit 0 before handing them
     * on, so a stored 0 goes on as 1.
     */
    public final int changed;

    public NovelScreenLambda(String price, String note, boolean compact, boolean selected, boolean submitting, nf.a_2 onClick, u1.r_2 modifier, int changed) {
        this.price = price;
        this.note = note;
        this.compact = compact;
        this.selected = selected;
        this.submitting = submitting;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // changedArg is ignored, because the flags come from the stored field. A composer argument
        // of any other type throws ClassCastException here.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        AccountScreenKt.MemberPurchaseCard(price, note, compact, selected, submitting, onClick, modifier, composer, g1.t_2.K(changed | 1));
        return xe.z_2.a;
    }
}
