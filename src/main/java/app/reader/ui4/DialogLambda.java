/*
 * One class stands in for many small two-argument lambdas, and the constructor's type picks the
 * body. Most bodies are composable slots that take a g1.s_2 composer and an Integer of flags. Each
 * passes flags & 1, and whether the low two bits differ from 2, to composer.T. It then either
 * emits fixed text through rb_2.b or an icon through x4.b, or calls composer.W. Two icons are
 * built from path data on first use and kept in static fields for later calls. The other bodies
 * compute a layout offset, build a list key, return their Boolean argument, or call w on a bf.h_2.
 */
package app.reader.ui4;

import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.search.ui.SearchScreenKt;
import app.settings2.AuthAndTtsScreens;
import app.ui.rb_2;
import app.ui.x4;

import java.util.ArrayList;

public final class DialogLambda implements nf.d_2 {
    /**
     * Set once in the constructor and read on every k call. Values 0 to 26 have their own case,
     * and any other value falls to the default, which does the same as 26.
     */
    public final int type;

    public DialogLambda(int i) {
        this.type = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // This is the return value of every composable case. Cases 6, 23, 25, 26 and the default
        // return computed values instead.
        kotlin.Unit unit = xe.z_2.a;
        switch (this.type) {
            case 0:
                {
                    g1.s_2 composer = (g1.s_2) obj;
                    int flags = (Integer) obj2;
                    // For example, flags 2 gives T(0, false) and flags 3 gives T(1, true). When T
                    // returns false the case calls W and emits nothing, and each g1.s_2 case below
                    // uses this same test.
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        rb_2.b("删除回复", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    g1.s_2 composer = (g1.s_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        rb_2.b("删除后无法恢复，确认删除？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    g1.s_2 composer = (g1.s_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // Unlike the plain-text cases, this one passes a colour and the font
                        // setting j3.l_2.g. The colour is primaryText of the ThemeColors looked up
                        // through LocalColors. Cases 3, 7 and 20 repeat this argument pattern with
                        // their own text.
                        rb_2.b("图片预览", null,
                                ((ThemeColors) composer.j(ComposablesKt.LocalColors)).primaryText, 0L, j3.l_2.g,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    g1.s_2 composer = (g1.s_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        rb_2.b("图片", null, ((ThemeColors) composer.j(ComposablesKt.LocalColors)).primaryText,
                                0L, j3.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                                262074);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    g1.s_2 composer = (g1.s_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        rb_2.b("搜索正文", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    // This case takes the androidx Composer directly and gives EmptyState the
                    // value g1.t_2.K(1). obj2 is not read.
                    SearchScreenKt.EmptyState(g1.t_2.K(1), composer);
                    return unit;
                }
            case 6:
                {
                    // Here obj is the available space as an Integer and obj2 is an r3.m_2
                    // direction, and an Integer is returned. The ternary yields 1.0 for a non-Ltr
                    // direction and -1.0 for Ltr. So space 7 gives (1 + 1) * 3.5 = 7.0, which
                    // rounds to 7, or (1 - 1) * 3.5 = 0 for Ltr.
                    int space = (Integer) obj;
                    // start-aligned horizontal offset: 0 for Ltr, the whole space otherwise
                    return Math.round(
                            (1 + ((r3.m_2) obj2 != r3.m_2.Ltr ? -1.0F * -1 : -1.0F)) * (space / 2.0F));
                }
            case 7:
                {
                    g1.s_2 composer = (g1.s_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        rb_2.b("确认注销账号", null,
                                ((ThemeColors) composer.j(ComposablesKt.LocalColors)).primaryText, 0L, j3.l_2.g,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    g1.s_2 composer = (g1.s_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // Colour and size go into locals because fontSize is used twice: once as
                        // the size and once to derive the line height.
                        long textColor = ((ThemeColors) composer.j(ComposablesKt.LocalColors)).secondaryText;
                        long fontSize = TimeoutConstants.timeoutD;
                        // The result of gj.k_2.b is discarded. The line height below multiplies
                        // r3.o_2.c(fontSize) by 1.55 in double and narrows it to float, so a value
                        // of 14 gives 21.7. The mask 0xff00000000L keeps only bits 32 to 39 of
                        // fontSize for the second argument of gj.k_2.m.
                        gj.k_2.b(fontSize);
                        // line height is 1.55 times the font size, in the same unit
                        rb_2.b("注销后当前设备会退出登录，账号相关数据将按注销规则处理且可能无法恢复。",
                                null, textColor, fontSize, null, null, 0L, null, null,
                                gj.k_2.m((float) (r3.o_2.c(fontSize) * 1.55), 0xff00000000L & fontSize), 0, false,
                                0, 0, null, composer, 24582, 0, 260074);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    g1.s_2 composer = (g1.s_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        rb_2.b("开发者配置", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    g1.s_2 composer = (g1.s_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // The icon is kept in the static field hj.b_2.a. While that field is null
                        // the icon is built here and stored, and later compositions reuse the
                        // stored value without rebuilding the path.
                        h2.f_2 icon = hj.b_2.a;
                        if (icon == null) {
                            // builds and caches the outlined "remove" icon
                            h2.e_2 builder = new h2.e_2("Outlined.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = h2.j0_2.a;
                            b2.x0 fill = new b2.x0(b2.y_2.b);
                            // Nodes are added in drawing order, and the list ends with h2.k_2.c.
                            // The 32 is only the list's initial capacity; six nodes are added.
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new h2.o_2(19.0F, 13.0F));
                            pathNodes.add(new h2.m_2(5.0F));
                            pathNodes.add(new h2.a0_2(-2.0F));
                            pathNodes.add(new h2.u_2(14.0F));
                            pathNodes.add(new h2.a0_2(2.0F));
                            pathNodes.add(h2.k_2.c);
                            h2.e_2.a(builder, pathNodes, fill);
                            icon = builder.b();
                            // Writing the built value back to the static field is what lets the
                            // null check above skip the building on the next call.
                            hj.b_2.a = icon;
                        }
                        // The icon is passed with a fixed content description and no modifier.
                        // Case 11 makes the same call with the icon from eb.b_2.l() and another
                        // description, and this case does not cache that icon.
                        x4.b(icon, "减少保留条数", null, 0L, composer, 48, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    g1.s_2 composer = (g1.s_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        x4.b(eb.b_2.l(), "增加保留条数", null, 0L, composer, 48, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    g1.s_2 composer = (g1.s_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        rb_2.b("开发者模式", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    g1.s_2 composer = (g1.s_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        rb_2.b("进入开发者模式", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 14:
                {
                    g1.s_2 composer = (g1.s_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        rb_2.b("请输入密码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 15:
                {
                    g1.s_2 composer = (g1.s_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // inline box layout node holding the terminal icon
                        s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.e, false);
                        // compositeKeyHash is the hash of the long composer.T. Like measurePolicy,
                        // localMap and modifier, it is handed to one of the g1.t_2 calls below,
                        // each paired with a u2.g_2 field.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        g1.n1_2 localMap = composer.l();
                        u1.o_2 modifierCompanion = u1.o_2.a;
                        u1.r_2 modifier = u1.a_2.c(composer, modifierCompanion);
                        u2.f_2 nodeFactory = u2.g_2.b;
                        // The calls from f0 here to composer.p(true) after the icon form one
                        // block, so the icon call must stay between them. On composer.S the block
                        // calls k with nodeFactory; otherwise it calls p0. After either branch the
                        // four g1.t_2 calls run in the same fixed order.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        g1.t_2.H(composer, measurePolicy, u2.g_2.f);
                        g1.t_2.H(composer, localMap, u2.g_2.e);
                        g1.t_2.z(composer, compositeKeyHash, u2.g_2.g);
                        g1.t_2.D(composer, u2.g_2.h);
                        g1.t_2.H(composer, modifier, u2.g_2.d);
                        // This uses the same lazy build-and-store pattern as the remove icon, with
                        // the static field hj.g_2.a. The path is written as four sections, each
                        // ended by path.e().
                        h2.f_2 icon = hj.g_2.a;
                        if (icon == null) {
                            // builds and caches the outlined "terminal" icon
                            h2.e_2 builder = new h2.e_2("Outlined.Terminal", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = h2.j0_2.a;
                            b2.x0 fill = new b2.x0(b2.y_2.b);
                            h2.g_2 path = new h2.g_2(0);
                            path.l(20.0F, 4.0F);
                            path.h(4.0F);
                            path.f(2.89F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                            path.s(12.0F);
                            path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.i(16.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.r(6.0F);
                            path.f(22.0F, 4.9F, 21.11F, 4.0F, 20.0F, 4.0F);
                            path.e();
                            path.l(20.0F, 18.0F);
                            path.h(4.0F);
                            path.r(8.0F);
                            path.i(16.0F);
                            path.r(18.0F);
                            path.e();
                            path.l(18.0F, 17.0F);
                            path.i(-6.0F);
                            path.s(-2.0F);
                            path.i(6.0F);
                            path.r(17.0F);
                            path.e();
                            path.l(7.5F, 17.0F);
                            path.k(-1.41F, -1.41F);
                            path.j(8.67F, 13.0F);
                            path.k(-2.59F, -2.59F);
                            path.j(7.5F, 9.0F);
                            path.k(4.0F, 4.0F);
                            path.j(7.5F, 17.0F);
                            path.e();
                            h2.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            hj.g_2.a = icon;
                        }
                        // No content description is given. The size comes from y.x1_2.q applied
                        // with 24 to the plain modifier companion.
                        x4.b(icon, null, y.x1_2.q(modifierCompanion, 24), 0L, composer, 432, 8);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 16:
                {
                    g1.s_2 composer = (g1.s_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        rb_2.b("搜索 URL、方法、头、请求体、响应体", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 17:
                {
                    g1.s_2 composer = (g1.s_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // This case uses the accent colour and the size TimeoutConstants.timeoutC,
                        // where most text cases pass 0L.
                        rb_2.b("为了更好的解决您遇到的问题，请尽量将问题描述详细，问题书籍名称或截图等。", null,
                                ((ThemeColors) composer.j(ComposablesKt.LocalColors)).accent,
                                TimeoutConstants.timeoutC, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 262122);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 18:
                {
                    g1.s_2 composer = (g1.s_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // Cases 18 and 19 colour their prompt with accent but leave the size at
                        // 0L.
                        rb_2.b("请输入手机号码", null, ((ThemeColors) composer.j(ComposablesKt.LocalColors)).accent,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 19:
                {
                    g1.s_2 composer = (g1.s_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        rb_2.b("请输入QQ号", null, ((ThemeColors) composer.j(ComposablesKt.LocalColors)).accent, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 20:
                {
                    g1.s_2 composer = (g1.s_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        rb_2.b("退出登录", null,
                                ((ThemeColors) composer.j(ComposablesKt.LocalColors)).primaryText, 0L, j3.l_2.g,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 21:
                {
                    g1.s_2 composer = (g1.s_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // timeoutF goes in the tenth argument, the slot where case 8 passes its
                        // computed line height. The size here is timeoutD.
                        rb_2.b("退出后将无法同步账号的阅读进度", null,
                                ((ThemeColors) composer.j(ComposablesKt.LocalColors)).secondaryText,
                                TimeoutConstants.timeoutD, null, null, 0L, null, null, TimeoutConstants.timeoutF, 0,
                                false, 0, 0, null, composer, 24582, 48, 260074);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 22:
                {
                    g1.s_2 composer = (g1.s_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        long textColor = ((ThemeColors) composer.j(ComposablesKt.LocalColors)).primaryText;
                        j3.l_2 fontStyle = j3.l_2.f;
                        // Only this case passes j3.l_2.f rather than j3.l_2.g, together with the
                        // size timeoutG.
                        rb_2.b("选择语音引擎", null, textColor, TimeoutConstants.timeoutG, fontStyle, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 23:
                {
                    int index = (Integer) obj;
                    // Builds a key string from the Integer, so index 3 gives "log-3". A null obj
                    // would throw when unboxed.
                    return "log-" + index;
                }
            case 24:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    // Like case 5, this case receives the androidx Composer and passes
                    // g1.t_2.K(1). obj2 is ignored.
                    AuthAndTtsScreens.RowDivider(g1.t_2.K(1), composer);
                    return unit;
                }
            case 25:
                // Returns its argument cast to Boolean, so a non-Boolean obj throws
                // ClassCastException.
                return (Boolean) obj;
            case 26:
                // Case 26 and the default both return the result of w on obj with obj2. Any type
                // above 26 therefore gets the same behaviour.
                return ((bf.h_2) obj).w((bf.f_2) obj2);
            default:
                return ((bf.h_2) obj).w((bf.f_2) obj2);
        }
    }

    /**
     * The first int is ignored and only the second becomes type, so DialogLambda(5, 2) behaves
     * like DialogLambda(2).
     */
    public DialogLambda(int i, int type) {
        this.type = type;
    }
}
