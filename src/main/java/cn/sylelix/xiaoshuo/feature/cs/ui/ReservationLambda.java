/*
 * Composition callback whose kind selects one of eight UI pieces, each driven by the single
 * isReserved flag. Most cases hand isReserved to composables in other screens; the rest draw a
 * label, a drawable whose padding and size depend on the flag, or a vector icon. Cases 1, 2 and 5
 * read changed from obj2 and compose only when composerImpl.T allows it; the other cases ignore
 * obj2 and pass fixed flags from g1.t_2.K. Every case returns the unit value.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import app.ui.rb_2;
import app.ui.x4;

import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt;

public final class ReservationLambda implements nf.d_2 {
    public final int kind;
    public final boolean isReserved;

    /**
     * flags is not stored; this constructor and the two-argument one set the same fields.
     */
    public ReservationLambda(int flags, int kind, boolean isReserved) {
        this.kind = kind;
        this.isReserved = isReserved;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = xe.z_2.a;
        boolean isReserved = this.isReserved;
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Passes fixed flags from g1.t_2.K(7), whatever obj2 holds.
                ChatGoodsKt.showToggleSection(isReserved, composer, g1.t_2.K(7));
                return unit;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = (Integer) obj2;
                // The second argument to T is false when the low two bits of changed equal 2, e.g.
                // changed = 2; then the else branch runs.
                boolean shouldCompose = (changed & 3) != 2;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed & 1, shouldCompose)) {
                    // One of two label strings is picked by isReserved.
                    rb_2.b(isReserved ? "\u5df2\u9884\u7ea6\u5176\u4ed6\u5546\u54c1" : "\u9884\u7ea6\u672c\u5546\u54c1",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(1 & changed, shouldCompose)) {
                    // Reserved: the reserved drawable, a start value of 21 and a size of 59 by 24;
                    // otherwise the other drawable, 18 and 40 by 24.
                    g2.b_2 painter = hj.p_2.p(isReserved ? R.drawable.flash_sale_reserved_text
                            : R.drawable.flash_sale_reserve_text, 0, composerImpl);
                    float startPadding = isReserved ? 21 : 18;
                    q.n_2.c(painter, null, y.x1_2.r(y.d_2.G(u1.o_2.a, startPadding, 5, 0.0F, 0.0F, 12), isReserved ? 59 : 40, 24), null,
                            null, 0.0F, composerImpl, 56, 120);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Passes fixed flags from g1.t_2.K(1).
                AccountScreenKt.InviteStepsSection(isReserved, composer, g1.t_2.K(1));
                return unit;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                AccountScreenKt.MemberBenefits(isReserved, composer, g1.t_2.K(1));
                return unit;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(1 & changed, shouldCompose)) {
                    // Builds the icon on first use and caches it in the icon holder.
                    h2.f_2 icon;
                    // hj.h_2.b and hj.i_2.b serve as holders that are filled once: the first
                    // composition in each state builds the 24 by 24 path and stores it, and later
                    // compositions find it non-null and reuse it.
                    if (isReserved) {
                        icon = hj.h_2.b;
                        if (icon == null) {
                            // The builder is named Filled.DateRange with a 24 by 24 size, and each
                            // subpath below ends with path.e().
                            h2.e_2 builder = new h2.e_2("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            b2.x0 fill = new b2.x0(b2.y_2.b);
                            h2.g_2 path = new h2.g_2(0);
                            path.l(9.0F, 11.0F);
                            path.j(7.0F, 11.0F);
                            path.s(2.0F);
                            path.i(2.0F);
                            path.s(-2.0F);
                            path.e();
                            path.l(13.0F, 11.0F);
                            path.i(-2.0F);
                            path.s(2.0F);
                            path.i(2.0F);
                            path.s(-2.0F);
                            path.e();
                            path.l(17.0F, 11.0F);
                            path.i(-2.0F);
                            path.s(2.0F);
                            path.i(2.0F);
                            path.s(-2.0F);
                            path.e();
                            path.l(19.0F, 4.0F);
                            path.i(-1.0F);
                            path.j(18.0F, 2.0F);
                            path.i(-2.0F);
                            path.s(2.0F);
                            path.j(8.0F, 4.0F);
                            path.j(8.0F, 2.0F);
                            path.j(6.0F, 2.0F);
                            path.s(2.0F);
                            path.j(5.0F, 4.0F);
                            path.g(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.j(3.0F, 20.0F);
                            path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.i(14.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(21.0F, 6.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(19.0F, 20.0F);
                            path.j(5.0F, 20.0F);
                            path.j(5.0F, 9.0F);
                            path.i(14.0F);
                            path.s(11.0F);
                            path.e();
                            // The path and fill are added before building; storing the result
                            // makes the null check above skip this block from then on.
                            h2.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            hj.h_2.b = icon;
                        }
                    } else {
                        icon = hj.i_2.b;
                        if (icon == null) {
                            h2.e_2 builder = new h2.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            b2.x0 fill = new b2.x0(b2.y_2.b);
                            h2.g_2 path = new h2.g_2(0);
                            path.l(3.0F, 17.25F);
                            path.r(21.0F);
                            path.i(3.75F);
                            path.j(17.81F, 9.94F);
                            path.k(-3.75F, -3.75F);
                            path.j(3.0F, 17.25F);
                            path.e();
                            path.l(20.71F, 7.04F);
                            path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.k(-2.34F, -2.34F);
                            path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.k(-1.83F, 1.83F);
                            path.k(3.75F, 3.75F);
                            path.k(1.83F, -1.83F);
                            path.e();
                            h2.e_2.a(builder, path.a, fill);
                            // The built icon is stored in the holder and used in the same
                            // assignment.
                            icon = hj.i_2.b = builder.b();
                        }
                    }
                    // The content description also follows isReserved, matching the icon chosen
                    // above.
                    x4.b(icon, isReserved ? "\u5207\u6362\u5230\u65e5\u5386\u9009\u62e9"
                            : "\u5207\u6362\u5230\u65e5\u671f\u8f93\u5165", null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Uses fixed flags from K(439) rather than K(1).
                app.shop.ui.DetailScreens.LogisticsLoading(isReserved, composer, g1.t_2.K(439));
                return unit;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Any kind outside 0 to 6 reaches this branch.
                xi.b_2.a(isReserved, composer, g1.t_2.K(1));
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the three-argument constructor, without the unused flags.
     */
    public ReservationLambda(boolean isReserved, int kind) {
        this.kind = kind;
        this.isReserved = isReserved;
    }
}
