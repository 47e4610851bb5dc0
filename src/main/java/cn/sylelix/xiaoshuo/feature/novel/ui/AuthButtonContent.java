/*
 * Builds the text inside a Compose button from three flags captured at construction. Variant 0 is
 * content for a Button and any other variant for an OutlinedButton, as the scope names checked in
 * each branch show. invoke picks one label and passes it to rb_2.b, or calls W on the composer
 * when T returns false. The same flag means different things in each variant, so callers must
 * order the constructor arguments for the variant they choose.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.ui.rb_2;

import kotlin.jvm.functions.Function3;

import theme.Dimens;

public final class AuthButtonContent implements Function3 {
    // 0 renders the login/register button label, any other value the follow button label.
    public final int variant;
    /**
     * Its meaning depends on variant: in variant 0 it selects the change-confirm labels over the
     * register and login labels, and otherwise it shows the reading label ahead of every other
     * label.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public AuthButtonContent(int variant, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        this.variant = variant;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        String s;
        String s2;
        switch (this.variant) {
            case 0:
                {
                    y.u1_2 scope = (y.u1_2) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int intValue = ((Integer) changedObject).intValue();
                    of.k_2.f(scope, "$this$Button");
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear;
                    // for example 16 or 18 give false, while 17 or 0 give true.
                    if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                        boolean firstFlag = this.firstFlag;
                        boolean secondFlag = this.secondFlag;
                        // Order matters here: firstFlag outranks thirdFlag, and secondFlag turns
                        // whichever label is chosen into its in-progress form. For example,
                        // firstFlag false, thirdFlag true and secondFlag true give 注册中…, and all
                        // three false give 登录.
                        if (firstFlag && secondFlag) {
                            s2 = "提交中…";
                        } else if (firstFlag) {
                            s2 = "确认修改";
                        } else {
                            boolean thirdFlag = this.thirdFlag;
                            if (thirdFlag && secondFlag) {
                                s2 = "注册中…";
                            } else if (thirdFlag) {
                                s2 = "注册";
                            } else {
                                s2 = secondFlag ? "登录中…" : "登录";
                            }
                        }
                        // Variant 0 sizes the text with gj.k_2.j(16) and also passes j3.l_2.f; the
                        // other branch uses Dimens.buttonTextSize instead.
                        rb_2.b(s2, null, 0L, gj.k_2.j(16), j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262062);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            default:
                {
                    y.u1_2 scope = (y.u1_2) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int intValue = ((Integer) changedObject).intValue();
                    of.k_2.f(scope, "$this$OutlinedButton");
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                        boolean firstFlag = this.firstFlag;
                        // Here the precedence is firstFlag, then secondFlag, then thirdFlag.
                        // firstFlag true shows 读取中 whatever the others hold, and only when both of
                        // the first two are false does thirdFlag choose between 已关注 and 关注.
                        if (firstFlag) {
                            s = "读取中";
                        } else {
                            boolean secondFlag = this.secondFlag;
                            if (secondFlag) {
                                s = "处理中";
                            } else {
                                s = this.thirdFlag ? "已关注" : "关注";
                            }
                        }
                        rb_2.b(s, null, 0L, Dimens.buttonTextSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, 24576, 24576, 245742);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
        }
    }
}
