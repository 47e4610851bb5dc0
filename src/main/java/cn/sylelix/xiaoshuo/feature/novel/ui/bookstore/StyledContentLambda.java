/*
 * Forwards a modifier and an o1.e_2 value to one of three composables chosen by kind, always with
 * flags from g1.t_2.K(49).
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import drawing.DrawHelper;

public final class StyledContentLambda implements nf.d_2 {
    /**
     * 0 selects BookstoreScreens.ContentCard and 1 selects DrawHelper.drawLeft. Any other value,
     * negative ones included, selects DrawHelper.drawRight.
     */
    public final int kind;
    public final u1.r_2 modifier;
    public final o1.e_2 style;

    /**
     * kind is taken from the last argument exactly as given, so the caller picks the target
     * composable directly.
     */
    public StyledContentLambda(u1.r_2 modifier, o1.e_2 style, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.style = style;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        // k never reads changedObject, so each call invokes the selected function with no change
        // check.
        switch (kind) {
            case 0:
                {
                    int flags = g1.t_2.K(49);
                    BookstoreScreens.ContentCard(modifier, this.style, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = g1.t_2.K(49);
                    DrawHelper.drawLeft(modifier, this.style, composer, flags);
                    break;
                }
            default:
                {
                    int flags = g1.t_2.K(49);
                    DrawHelper.drawRight(modifier, this.style, composer, flags);
                    break;
                }
        }
        return xe.z_2.a;
    }
}
