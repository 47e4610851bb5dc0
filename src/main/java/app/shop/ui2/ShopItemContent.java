/*
 * Turns an integer kind, fixed when the object is built, into one of twenty-nine numbered
 * composable bodies plus a default, each run through the composer passed as the second argument of
 * invoke. invoke casts its arguments, switches on kind, and in every branch first calls composer.T
 * with bits taken from the changed flags; when that returns false it calls composer.W instead of
 * the body. Most bodies make a single rb_2.b call with a fixed string and styling read from theme
 * colors, AppDimens and TimeoutConstants, while others call EmptyStateKt.EmptyState or
 * AddressItemUi.showTitle. Branch 19 and the default branch emit a layout node, place content
 * inside it and close it with composer.p(true). Every path returns xe.z_2.a.
 */
package app.shop.ui2;

import app.ui.j7_2;
import app.ui.rb_2;
import app.datastore.EmptyStateKt;
import kotlin.jvm.functions.Function3;
import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;

/**
 * Implements Function3 without type arguments, so invoke takes and returns Object and does its own
 * casting; an instance holds no state besides kind, so the same object picks the same branch on
 * every call.
 */
public final class ShopItemContent implements Function3 {
    // Selects which composable body this instance renders.
    public final int kind;

    /**
     * kind is stored as given with no range check; values 0 to 28 pick a numbered case and any
     * other value, negatives included, reaches the default branch.
     */
    public ShopItemContent(int kind) {
        this.kind = kind;
    }

    /**
     * The result is the same constant whatever kind is, so callers get nothing back from the
     * rendering itself.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // A second argument of another type fails here with ClassCastException before any branch
        // runs.
        g1.s_2 composer = (g1.s_2) composerArg;
        // Unboxing throws NullPointerException when changedArg is null and ClassCastException when
        // it is not an Integer.
        int changed = (Integer) changedArg;
        // Each branch renders only when the composer does not allow skipping.
        switch (kind) {
            case 0:
                // The two arguments come from the changed flags: bit 0 as an int, and whether bits
                // 0 and 4 together differ from bit 4 alone. For changed = 16 this gives T(0,
                // false); for changed = 17 it gives T(1, true); for changed = 0 it gives T(0,
                // true). Every branch uses this same test.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // The color is read through composer.j with the LocalColors key and cast to
                    // ThemeColors; a value of another type under that key would fail the cast.
                    long hintColor = ((ThemeColors) composer.j(ComposablesKt.LocalColors)).secondaryText;
                    long hintSize = TimeoutConstants.timeoutC;
                    float horizontalPadding = AppDimens.spacingMedium;
                    // Only this call and the ones in branch 18 and the default branch pass a
                    // modifier built from u1.o_2.a; every other rb_2.b call, including the one in
                    // branch 19, passes null in the second position.
                    rb_2.b("\u4e0a\u95e8\u53d6\u4ef6\u65e0\u9700\u586b\u5199\u7269\u6d41\u4fe1\u606f\uff0c\u63d0\u4ea4\u540e\u7b49\u5f85\u5546\u5bb6\u5b89\u6392\u53d6\u4ef6\u3002", y.d_2.E(u1.o_2.a, horizontalPadding, 0.0F, 2), hintColor, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                } else {
                    // composer.W runs in place of the body, so on this path nothing is read from
                    // the theme and no rb_2.b call is made.
                    composer.W();
                }
                break;
            case 1:
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Branches 1, 5 and 8 share the same second string and differ only in the
                    // first; all three pass 54 as the last argument, as do branches 9 and 20.
                    EmptyStateKt.EmptyState("\u6b63\u5728\u52a0\u8f7d\u552e\u540e", "\u8bf7\u7a0d\u5019\u3002", composer, 54);
                } else {
                    composer.W();
                }
                break;
            case 2:
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Passes j3.l_2.f in the fifth position, like branches 4, 16, 18 and 25, and
                    // sets 2 and 1 in the eleventh and thirteenth positions as branches 15, 16 and
                    // 28 also do; branch 13 sets only the 1.
                    rb_2.b("\u5bc4\u56de\u5546\u54c1", null, 0L, 0L, j3.l_2.f, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1572870, 24960, 241598);
                } else {
                    composer.W();
                }
                break;
            case 3:
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    rb_2.b("\u5220\u9664", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            case 4:
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    rb_2.b("\u786e\u5b9a", null, 0L, 0L, j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.W();
                }
                break;
            case 5:
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    EmptyStateKt.EmptyState("\u6b63\u5728\u52a0\u8f7d\u8ba2\u5355", "\u8bf7\u7a0d\u5019\u3002", composer, 54);
                } else {
                    composer.W();
                }
                break;
            case 6:
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Branches 6 and 7 differ only in the string; both take actionText from the
                    // theme.
                    rb_2.b("\u8fd4\u56de", null, ((ThemeColors) composer.j(ComposablesKt.LocalColors)).actionText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                break;
            case 7:
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    rb_2.b("\u5237\u65b0", null, ((ThemeColors) composer.j(ComposablesKt.LocalColors)).actionText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                break;
            case 8:
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    EmptyStateKt.EmptyState("\u6b63\u5728\u52a0\u8f7d\u5730\u5740", "\u8bf7\u7a0d\u5019\u3002", composer, 54);
                } else {
                    composer.W();
                }
                break;
            case 9:
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // The only EmptyState call whose second string differs from the one shared by
                    // branches 1, 5 and 8.
                    EmptyStateKt.EmptyState("\u6682\u65e0\u5730\u5740", "\u6536\u8d27\u5730\u5740\u4f1a\u5728\u8fd9\u91cc\u5c55\u793a\u3002", composer, 54);
                } else {
                    composer.W();
                }
                break;
            case 10:
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    rb_2.b("\u52a0\u8f7d\u66f4\u591a\u5730\u5740", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            case 11:
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Passes j3.l_2.e where the other weighted branches pass j3.l_2.f, with
                    // TimeoutConstants.timeoutE in the fourth position.
                    rb_2.b("\uff0b \u65b0\u589e\u5730\u5740", null, 0L, TimeoutConstants.timeoutE, j3.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.W();
                }
                break;
            case 12:
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    rb_2.b("\u52a0\u8f7d\u66f4\u591a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            case 13:
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Branches 13 and 15 pass the same string and size but differ in the 2 set in
                    // the eleventh position and in the trailing integers, so editing one leaves
                    // the other as it was.
                    rb_2.b("\u67e5\u770b\u8be6\u60c5", null, 0L, TimeoutConstants.timeoutC, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24582, 24576, 245742);
                } else {
                    composer.W();
                }
                break;
            case 14:
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    rb_2.b("\u270e \u7f16\u8f91", null, ((ThemeColors) composer.j(ComposablesKt.LocalColors)).accent, TimeoutConstants.timeoutC, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.W();
                }
                break;
            case 15:
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    rb_2.b("\u67e5\u770b\u8be6\u60c5", null, 0L, TimeoutConstants.timeoutC, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24582, 24960, 241646);
                } else {
                    composer.W();
                }
                break;
            case 16:
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Same string as branch 2, but this call also passes TimeoutConstants.timeoutC
                    // in the fourth position and different trailing integers.
                    rb_2.b("\u5bc4\u56de\u5546\u54c1", null, 0L, TimeoutConstants.timeoutC, j3.l_2.f, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597446, 24960, 241582);
                } else {
                    composer.W();
                }
                break;
            case 17:
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    rb_2.b("\u91cd\u8bd5\u5e97\u94fa\u4fe1\u606f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            case 18:
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // These locals are filled inside the rendering branch, so the ThemeColors read
                    // via composer.j happens only when composer.T returned true.
                    long titleColor = ((ThemeColors) composer.j(ComposablesKt.LocalColors)).titleText;
                    long titleSize = TimeoutConstants.timeoutF;
                    j3.l_2 titleWeight = j3.l_2.f;
                    float topPadding = AppDimens.spacingMedium;
                    // y.d_2.G gets topPadding in its second float position with 13 as the last
                    // argument, where branch 0 uses y.d_2.E with the padding first.
                    rb_2.b("\u5e97\u94fa\u5546\u54c1", y.d_2.G(u1.o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13), titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                } else {
                    composer.W();
                }
                break;
            case 19:
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    u1.r_2 boxModifier = y.d_2.E(y.x1_2.g(u1.o_2.a, 1.0F), 0.0F, AppDimens.spacingLarge, 1);
                    s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
                    // The key hash comes from the composer's T field, not from the changed flags.
                    int boxKeyHash = Long.hashCode(composer.T);
                    g1.n1_2 boxLocals = composer.l();
                    u1.r_2 boxMaterialized = u1.a_2.c(composer, boxModifier);
                    u2.f_2 boxFactory = u2.g_2.b;
                    // Emit the layout node and apply its policy, locals, key hash and modifier.
                    composer.f0();
                    // composer.S picks between two paths: when true composer.k gets the factory,
                    // otherwise composer.p0 runs; the setters that follow run on either path.
                    if (composer.S) {
                        composer.k(boxFactory);
                    } else {
                        composer.p0();
                    }
                    // The H, z and D calls pair each prepared value with a different u2.g_2 entry,
                    // in the same order as in the default branch, with the result of u1.a_2.c
                    // applied last.
                    g1.t_2.H(composer, boxPolicy, u2.g_2.f);
                    g1.t_2.H(composer, boxLocals, u2.g_2.e);
                    g1.t_2.z(composer, boxKeyHash, u2.g_2.g);
                    g1.t_2.D(composer, u2.g_2.h);
                    g1.t_2.H(composer, boxMaterialized, u2.g_2.d);
                    // This call sits after the node setup and before composer.p(true), the same
                    // bracket the default branch uses for its two calls.
                    rb_2.b("\u52a0\u8f7d\u4e2d\u2026", null, ((ThemeColors) composer.j(ComposablesKt.LocalColors)).secondaryText, TimeoutConstants.timeoutD, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // composer.p(true) follows the composer.f0 above; both run only on the
                    // rendering path, so the composer.W path needs no matching call.
                    composer.p(true);
                } else {
                    composer.W();
                }
                break;
            case 20:
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // The only branch that calls AddressItemUi.showTitle, passing an empty second
                    // string.
                    AddressItemUi.showTitle("\u6682\u65e0\u5546\u54c1", "", composer, 54);
                } else {
                    composer.W();
                }
                break;
            case 21:
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // The color comes from the theme's danger entry, unlike the other
                    // theme-colored calls.
                    rb_2.b("\u5168\u90e8\u5220\u9664", null, ((ThemeColors) composer.j(ComposablesKt.LocalColors)).danger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                break;
            case 22:
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    rb_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            case 23:
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    rb_2.b("\u5e97\u94fa\u8d44\u6599\u52a0\u8f7d\u5931\u8d25\uff0c\u91cd\u8bd5", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            case 24:
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    rb_2.b("\u5e97\u94fa\u5546\u54c1\u52a0\u8f7d\u5931\u8d25\uff0c\u91cd\u8bd5", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            case 25:
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // The color is built with b2.f0_2.d from a fixed long literal rather than read
                    // from ThemeColors, so a different theme does not change it.
                    rb_2.b("\u6253\u5f00\u4e66\u7c4d", null, b2.f0_2.d(4282617855L), 0L, j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.W();
                }
                break;
            case 26:
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Branches 26 and 27 make identical calls, so either kind value renders the
                    // same.
                    rb_2.b("\u5173\u95ed", null, ((ThemeColors) composer.j(ComposablesKt.LocalColors)).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                break;
            case 27:
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    rb_2.b("\u5173\u95ed", null, ((ThemeColors) composer.j(ComposablesKt.LocalColors)).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                break;
            case 28:
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // TimeoutConstants.timeoutG in the size position is passed by no other branch.
                    rb_2.b("\u767b\u5f55", null, 0L, TimeoutConstants.timeoutG, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24582, 24960, 241646);
                } else {
                    composer.W();
                }
                break;
            // Reached for any kind outside 0 to 28.
            default:
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    u1.o_2 modifierBase = u1.o_2.a;
                    // The vertical padding here is a literal 48, where branch 19 passes
                    // AppDimens.spacingLarge.
                    u1.r_2 columnModifier = y.d_2.E(y.x1_2.g(modifierBase, 1.0F), 0.0F, 48, 1);
                    u1.h_2 horizontalAlignment = u1.c_2.n;
                    // The column policy is computed through y.t_2.a with the composer itself,
                    // before composer.f0, so it is ready when the setters below run.
                    y.u_2 columnPolicy = y.t_2.a(y.i_2.c, horizontalAlignment, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.T);
                    g1.n1_2 columnLocals = composer.l();
                    u1.r_2 columnMaterialized = u1.a_2.c(composer, columnModifier);
                    u2.f_2 columnFactory = u2.g_2.b;
                    // Emit the layout node and apply its policy, locals, key hash and modifier.
                    composer.f0();
                    if (composer.S) {
                        composer.k(columnFactory);
                    } else {
                        composer.p0();
                    }
                    g1.t_2.H(composer, columnPolicy, u2.g_2.f);
                    g1.t_2.H(composer, columnLocals, u2.g_2.e);
                    g1.t_2.z(composer, columnKeyHash, u2.g_2.g);
                    g1.t_2.D(composer, u2.g_2.h);
                    g1.t_2.H(composer, columnMaterialized, u2.g_2.d);
                    // The LocalColors key is held in a local so both theme reads below use it.
                    g1.v2_2 localColors = ComposablesKt.LocalColors;
                    long indicatorColor = ((ThemeColors) composer.j(localColors)).primary;
                    // j7_2.a receives a modifier from y.x1_2.q with 28 and the theme's primary
                    // color.
                    j7_2.a(y.x1_2.q(modifierBase, 28), indicatorColor, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                    long searchingColor = ((ThemeColors) composer.j(localColors)).secondaryText;
                    long searchingSize = TimeoutConstants.timeoutD;
                    // Placed after j7_2.a inside the same node, with a y.d_2.G modifier given 12
                    // in its second float position.
                    rb_2.b("\u6b63\u5728\u641c\u7d22", y.d_2.G(modifierBase, 0.0F, 12, 0.0F, 0.0F, 13), searchingColor, searchingSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                    // Closes the node opened by composer.f0, after both child calls.
                    composer.p(true);
                } else {
                    composer.W();
                }
                break;
        }
        // xe.z_2.a is returned on every path, whether the branch rendered or skipped.
        return xe.z_2.a;
    }
}
