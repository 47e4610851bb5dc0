/*
 * Supplies the three-argument composable bodies for several screens, with the branch chosen by the
 * kind fixed at construction. Kind 0 lays out agreement links in a FlowRow. Kinds 1, 2, 4 and 5
 * draw a LabeledRow with a fixed title. Kind 3 shows the logistics screen, and every other kind
 * shows profile shortcuts. Each branch casts the scope, Composer and change-flag arguments, passes
 * the scope to of.k_2.f with its receiver name, and draws only when composerImpl.T returns true;
 * otherwise it calls W. Every branch returns xe.z_2.a.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.reader.ui.AppFontSizes;
import app.reader.ui.AppShapes;
import app.screen.BookPageKt;
import app.shop.ui.DetailScreens;
import app.ui3.NovelScreensKt;
import app.ui.rb_2;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * One instance serves one branch of invoke, so the same two callbacks are wired into whichever
 * content its kind selects.
 */
public final class AgreementListContent implements Function3 {
    /**
     * Values 0 to 5 pick a dedicated branch; any other value falls to the profile-shortcut
     * default.
     */
    public final int kind;
    /**
     * Passed as the fourth LabeledRow argument and as the first argument to the logistics and
     * shortcut screens; in kind 0 it is bound to the first link.
     */
    public final nf.a_2 firstAction;
    /**
     * Shared by two links in kind 0, and passed after firstAction in every other branch.
     */
    public final nf.a_2 secondAction;

    public AgreementListContent(nf.a_2 firstAction, nf.a_2 secondAction, int kind) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    /**
     * The three arguments arrive as plain Objects and are cast per branch, so a caller must pass
     * the scope type the chosen kind expects or the cast fails.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                y.n0_2 flowRowScope = (y.n0_2) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                of.k_2.f(flowRowScope, "$this$FlowRow");
                g1.s_2 composerImpl = (g1.s_2) composer;
                // The second argument is false only when bit 4 is set and bit 0 is clear: changed
                // = 16 gives false, while 17 or 0 give true.
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    // Three label/callback pairs are built in display order. The user-agreement
                    // link uses firstAction. The privacy-policy and minors' personal-information
                    // rules links both use secondAction, so tapping either runs the same callback.
                    Iterator it = ((List) ye.l_2.M(new xe.j_2[]{new xe.j_2("《用户协议》", this.firstAction), new xe.j_2("《隐私政策》", this.secondAction), new xe.j_2("《未成年人个人信息保护规则》", this.secondAction)})).iterator();
                    while (it.hasNext()) {
                        xe.j_2 pair = (xe.j_2) it.next();
                        nf.a_2 onClick = (nf.a_2) pair.b;
                        // Each label is drawn as text whose modifier chain wraps its own callback
                        // and is clipped with AppShapes.linkRadius, so each link opens only its
                        // paired action.
                        rb_2.b((String) pair.a, y.d_2.E(q.n_2.n(y1.g_2.b(u1.o_2.a, h0.f_2.a(AppShapes.linkRadius)), false, null, null, onClick, 15), 0.0f, 4, 1), NovelColors.colorSurface, AppFontSizes.body, j3.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262056);
                    }
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 1: {
                a0.d_2 itemScope = (a0.d_2) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                of.k_2.f(itemScope, "$this$item");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    // The title reads "member orders", and the two button labels read "back" and
                    // "refresh"; the callbacks follow in the same order as the labels.
                    NovelScreensKt.LabeledRow("会员订单", "返回", "刷新", this.firstAction, this.secondAction, null, composerImpl, 438, 32);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 2: {
                a0.d_2 itemScope = (a0.d_2) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                of.k_2.f(itemScope, "$this$item");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    // Identical to kind 1 except for the title "published picks".
                    NovelScreensKt.LabeledRow("出版精品", "返回", "刷新", this.firstAction, this.secondAction, null, composerImpl, 438, 32);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 3: {
                a0.d_2 itemScope = (a0.d_2) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                of.k_2.f(itemScope, "$this$item");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    // Unlike the LabeledRow branches, this one supplies no title text of its own
                    // and passes the flag value 6.
                    DetailScreens.showLogisticsScreen(this.firstAction, this.secondAction, composerImpl, 6);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 4: {
                a0.d_2 itemScope = (a0.d_2) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                of.k_2.f(itemScope, "$this$item");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    // Identical to kind 1 except for the title "after-sales".
                    NovelScreensKt.LabeledRow("售后", "返回", "刷新", this.firstAction, this.secondAction, null, composerImpl, 438, 32);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 5: {
                a0.d_2 itemScope = (a0.d_2) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                of.k_2.f(itemScope, "$this$item");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    // Identical to kind 1 except for the title "my orders".
                    NovelScreensKt.LabeledRow("我的订单", "返回", "刷新", this.firstAction, this.secondAction, null, composerImpl, 438, 32);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            default: {
                a0.d_2 itemScope = (a0.d_2) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                of.k_2.f(itemScope, "$this$item");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    // Reached for every kind outside 0 to 5, with a flag value of 0 instead of 6.
                    BookPageKt.showProfileShortcuts(this.firstAction, this.secondAction, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
        }
    }
}
