/*
 * Implements one two-argument function, k, whose behaviour is picked by the id fixed at
 * construction, so a single class serves many unrelated callbacks. Branches that get an r1.a_2
 * scope either unwrap a wrapper's a field or turn an object's fields into a fixed-order array,
 * passing most fields through d0_2.a with a paired helper and the scope before the array goes to
 * hh.g_2.G. Branches that get a Composer pass one text literal to rb_2.b when T returns true, and
 * call W instead when it returns false. The remaining branches build list item keys from an index
 * and an item, or return fixed values.
 */
package f3;

import b2.t0_2;

import app.ui.rb_2;

import app.loader.v1_2;

import u.m1_2;

public final class z_2 implements nf.d_2 {
    /**
     * Read into selector once per call; because it is final, an instance never changes branch
     * after construction.
     */
    public final int id;

    /**
     * Any int is accepted here; values outside 0 to 28 all reach the default branch of k.
     */
    public z_2(byte marker, int id) {
        this.id = id;
    }

    /**
     * Both arguments are cast to the types the chosen branch expects, so a mismatched argument
     * throws ClassCastException, and a null Integer argument throws NullPointerException when
     * unboxed or checked.
     */
    @Override
    public final Object k(Object first, Object second) {
        int selector = id;
        // Shared return value of the Composer branches and of branches 24 and 27.
        kotlin.Unit unit = xe.z_2.a;
        boolean falseValue = false;
        switch (selector) {
            // Branches 0, 1, 2, 4, 8, 9 and 11 only unwrap a single field; 8, 9 and 11 read back
            // the k_2, q3.e_2 and q3.r_2 wrappers that branches 7, 3 and 10 build before calling
            // d0_2.a.
            case 0:
                {
                    r1.a_2 scope = (r1.a_2) first;
                    return ((q3.h_2) second).a;
                }
            case 1:
                {
                    r1.a_2 scope = (r1.a_2) first;
                    return ((q3.g_2) second).a;
                }
            case 2:
                {
                    r1.a_2 scope = (r1.a_2) first;
                    return ((r0_2) second).a;
                }
            case 3:
                {
                    // Nine slots follow the t_2 fields a to i in order; only the slot index ties a
                    // value to its field, so inserting or reordering entries shifts every later
                    // position.
                    Object[] values = new Object[9];
                    r1.a_2 scope = (r1.a_2) first;
                    t_2 style = (t_2) second;
                    int textAlign = style.a;
                    // Plain int and long fields are wrapped in their value types before
                    // conversion, while object fields such as indent and lineHeightStyle are
                    // passed to d0_2.a unchanged.
                    values[0] = d0_2.a(new q3.k_2(textAlign), d0_2.s, scope);
                    int textDirection = style.b;
                    values[1] = d0_2.a(new q3.m_2(textDirection), d0_2.t, scope);
                    long lineHeight = style.c;
                    // The same helper d0_2.x also converts fontSize and letterSpacing in branch 5,
                    // so every long unit field shares it.
                    values[2] = d0_2.a(new r3.o_2(lineHeight), d0_2.x, scope);
                    q3.q_2 indent = style.d;
                    androidx.compose.ui.text.style.TextIndent.Companion defaultIndent = q3.q_2.c;
                    values[3] = d0_2.a(indent, d0_2.m, scope);
                    values[4] = d0_2.a(style.e, e0_2.a, scope);
                    q3.i_2 lineHeightStyle = style.f;
                    q3.i_2 defaultLineHeightStyle = q3.i_2.d;
                    values[5] = d0_2.a(lineHeightStyle, d0_2.C, scope);
                    int lineBreak = style.g;
                    values[6] = d0_2.a(new q3.e_2(lineBreak), e0_2.c, scope);
                    int hyphens = style.h;
                    values[7] = d0_2.a(new q3.d_2(hyphens), d0_2.u, scope);
                    values[8] = d0_2.a(style.i, e0_2.d, scope);
                    // The array reaches hh.g_2.G only after all nine slots have been assigned.
                    return hh.g_2.G(values);
                }
            case 4:
                {
                    r1.a_2 scope = (r1.a_2) first;
                    return ((q0_2) second).a;
                }
            case 5:
                {
                    // Fourteen slots follow the f0_2 fields a to n; slot 5 is the constant -1 and
                    // slot 6 holds style.g without conversion.
                    Object[] values = new Object[14];
                    r1.a_2 scope = (r1.a_2) first;
                    f0_2 style = (f0_2) second;
                    // The color comes from calling b() on style.a rather than from a stored long,
                    // and is wrapped in b2.y_2 just like the background in slot 11.
                    long color = style.a.b();
                    b2.y_2 colorValue = new b2.y_2(color);
                    c0_2 colorSaver = d0_2.r;
                    // colorSaver and unitSaver are kept in locals because each serves two slots:
                    // color and background, fontSize and letterSpacing.
                    values[0] = d0_2.a(colorValue, colorSaver, scope);
                    long fontSize = style.b;
                    r3.o_2 fontSizeValue = new r3.o_2(fontSize);
                    c0_2 unitSaver = d0_2.x;
                    values[1] = d0_2.a(fontSizeValue, unitSaver, scope);
                    j3.l_2 fontWeight = style.c;
                    j3.l_2 defaultFontWeight = j3.l_2.b;
                    values[2] = d0_2.a(fontWeight, d0_2.n, scope);
                    values[3] = d0_2.a(style.d, d0_2.v, scope);
                    values[4] = d0_2.a(style.e, d0_2.w, scope);
                    values[5] = -1;
                    values[6] = style.g;
                    long letterSpacing = style.h;
                    values[7] = d0_2.a(new r3.o_2(letterSpacing), unitSaver, scope);
                    values[8] = d0_2.a(style.i, d0_2.o, scope);
                    values[9] = d0_2.a(style.j, d0_2.l, scope);
                    m3.b_2 locales = style.k;
                    androidx.compose.ui.text.intl.LocaleList.Companion defaultLocales = m3.b_2.c;
                    values[10] = d0_2.a(locales, d0_2.A, scope);
                    long background = style.l;
                    values[11] = d0_2.a(new b2.y_2(background), colorSaver, scope);
                    values[12] = d0_2.a(style.m, d0_2.k, scope);
                    t0_2 shadow = style.n;
                    t0_2 defaultShadow = t0_2.d;
                    values[13] = d0_2.a(shadow, d0_2.q, scope);
                    return hh.g_2.G(values);
                }
            case 6:
                {
                    // All four f0_2 fields of n0_2 go through the same helper d0_2.i, so the four
                    // slots share one layout.
                    Object[] values = new Object[4];
                    r1.a_2 scope = (r1.a_2) first;
                    n0_2 styles = (n0_2) second;
                    f0_2 firstStyle = styles.a;
                    s0.z_2 styleSaver = d0_2.i;
                    values[0] = d0_2.a(firstStyle, styleSaver, scope);
                    values[1] = d0_2.a(styles.b, styleSaver, scope);
                    values[2] = d0_2.a(styles.c, styleSaver, scope);
                    values[3] = d0_2.a(styles.d, styleSaver, scope);
                    return hh.g_2.G(values);
                }
            case 7:
                {
                    Object[] values = new Object[2];
                    r1.a_2 scope = (r1.a_2) first;
                    v_2 annotation = (v_2) second;
                    // Slot 0 keeps annotation.a as it is; only the int b goes through d0_2.a,
                    // wrapped in k_2, which branch 8 unwraps again.
                    values[0] = annotation.a;
                    s0.z_2 unusedSaver = d0_2.a;
                    int value = annotation.b;
                    values[1] = d0_2.a(new k_2(value), e0_2.b, scope);
                    return hh.g_2.G(values);
                }
            case 8:
                {
                    r1.a_2 scope = (r1.a_2) first;
                    return ((k_2) second).a;
                }
            case 9:
                {
                    r1.a_2 scope = (r1.a_2) first;
                    return ((q3.e_2) second).a;
                }
            case 10:
                {
                    // Slot 0 holds motion.a wrapped in q3.r_2, which branch 11 reads back, and
                    // slot 1 holds motion.b without conversion.
                    Object[] values = new Object[2];
                    r1.a_2 scope = (r1.a_2) first;
                    q3.s_2 motion = (q3.s_2) second;
                    int linearity = motion.a;
                    values[0] = d0_2.a(new q3.r_2(linearity), e0_2.e, scope);
                    values[1] = motion.b;
                    return hh.g_2.G(values);
                }
            case 11:
                {
                    r1.a_2 scope = (r1.a_2) first;
                    return ((q3.r_2) second).a;
                }
            case 12:
                {
                    // Branches 12 to 21 share this shape and differ only in the literal and in the
                    // color, size, weight and trailing int arguments passed to rb_2.b.
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    // shouldRun is false only when the low two bits of changed equal 2: changed 2
                    // or 6 gives false, while 0, 1 or 3 gives true; changedBit carries bit 0
                    // alongside it.
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int changedBit = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    // When T returns true the literal goes to rb_2.b with 0L and null in the
                    // color, size and weight slots; otherwise W is called and rb_2.b is not
                    // reached.
                    if (composerImpl.T(changedBit, shouldRun)) {
                        rb_2.b("\u56de\u590d\u5185\u5bb9", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 13:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int changedBit = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(changedBit, shouldRun)) {
                        rb_2.b("\u5199\u4e0b\u4f60\u7684\u56de\u590d", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 14:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int changedBit = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(changedBit, shouldRun)) {
                        // Passes the theme's textPrimary color and weight j3.l_2.f; composerImpl.j
                        // is called inside the true branch, so the colors are fetched only when
                        // rb_2.b runs.
                        rb_2.b("\u300c\u793a\u4f8b\u9605\u8bfb\u300d\u60f3\u8981\u8bfb\u53d6\u60a8\u7684\u526a\u8d34\u677f",
                                null, ((theme.AppColors) composerImpl.j(theme.ThemeLocals.colors)).textPrimary, 0L,
                                j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0,
                                262074);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 15:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int changedBit = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(changedBit, shouldRun)) {
                        // Uses textSecondary at TextSizes.small and also fills a later long slot
                        // with TextSizes.medium, which the other branches leave at 0L.
                        rb_2.b("\u7528\u4e8e\u8bc6\u522b\u5546\u57ce\u5546\u54c1\u53e3\u4ee4\u3002\u4ec5\u5728\u60a8\u5141\u8bb8\u540e\u8bfb\u53d6\uff0c\u4e0d\u4f1a\u4e0a\u4f20\u526a\u8d34\u677f\u5185\u5bb9\u3002",
                                null, ((theme.AppColors) composerImpl.j(theme.ThemeLocals.colors)).textSecondary,
                                theme.TextSizes.small, null, null, 0L, null, null, theme.TextSizes.medium, 0,
                                false, 0, 0, null, composerImpl, 24582, 48, 260074);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 16:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int changedBit = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(changedBit, shouldRun)) {
                        // Combines textPrimary, TextSizes.large and weight j3.l_2.f, and sets two
                        // later int slots to 2 and 1 where most branches pass 0.
                        rb_2.b("\u6d88\u606f\u901a\u77e5", null,
                                ((theme.AppColors) composerImpl.j(theme.ThemeLocals.colors)).textPrimary,
                                theme.TextSizes.large, j3.l_2.f, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                composerImpl, 1597446, 24960, 241578);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 17:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int changedBit = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(changedBit, shouldRun)) {
                        // Sets size large and weight j3.l_2.f but leaves the color slot at 0L
                        // instead of reading a theme color.
                        rb_2.b("\u8bc4\u4ef7\u5546\u54c1", null, 0L, theme.TextSizes.large, j3.l_2.f, null, 0L, null,
                                null, 0L, 0, false, 1, 0, null, composerImpl, 1597446, 24576, 245678);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 18:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int changedBit = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(changedBit, shouldRun)) {
                        // Uses the theme's textHint color at medium size with no weight.
                        rb_2.b("\u5206\u4eab\u4f60\u7684\u4f7f\u7528\u4f53\u9a8c\u5427\uff5e", null,
                                ((theme.AppColors) composerImpl.j(theme.ThemeLocals.colors)).textHint,
                                theme.TextSizes.medium, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 24582, 0, 262122);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 19:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int changedBit = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(changedBit, shouldRun)) {
                        // Same arguments as branch 21 apart from the literal: textPrimary color
                        // and weight j3.l_2.g.
                        rb_2.b("\u53d6\u6d88\u8ba2\u5355", null,
                                ((theme.AppColors) composerImpl.j(theme.ThemeLocals.colors)).textPrimary, 0L,
                                j3.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0,
                                262074);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 20:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int changedBit = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(changedBit, shouldRun)) {
                        // Same pattern as branch 15 without the second size: textSecondary color
                        // at small size.
                        rb_2.b("\u786e\u5b9a\u8981\u53d6\u6d88\u8be5\u8ba2\u5355\u5417\uff1f\u53d6\u6d88\u540e\u4e0d\u53ef\u6062\u590d\u3002",
                                null, ((theme.AppColors) composerImpl.j(theme.ThemeLocals.colors)).textSecondary,
                                theme.TextSizes.small, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composerImpl, 24582, 0, 262122);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 21:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int changedBit = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(changedBit, shouldRun)) {
                        rb_2.b("\u63d0\u793a", null,
                                ((theme.AppColors) composerImpl.j(theme.ThemeLocals.colors)).textPrimary, 0L,
                                j3.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0,
                                262074);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 22:
                {
                    // Here the index comes first and the row second, the reverse order of the
                    // scope-first branches.
                    int index = (Integer) first;
                    mall.GoodsRow row = (mall.GoodsRow) second;
                    of.k_2.f(row, "row");
                    // A goodsId of 0 or below takes the positional form: index 3 with key k gives
                    // row-3-k.
                    long goodsId = row.goodsId;
                    // rows with a goods id are keyed by it, the others by position
                    return goodsId > 0L ? util.Strings.withPrefix(goodsId, "goods-") : "row-" + index + "-" + row.key;
                }
            case 23:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    ((Integer) second).getClass();
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    // The y.f0_2(0, 0) result is created between the c0 and p(false) calls on the
                    // composer; the Integer is only checked by getClass, which throws on null.
                    composerImpl.c0(-120754602);
                    y.f0_2 result = new y.f0_2(0, 0);
                    composerImpl.p(false);
                    return result;
                }
            case 24:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    ((Integer) second).getClass();
                    // Apart from its getClass check the Integer is ignored; g1.t_2.K(1) and the
                    // composer go to logisticsHistoryEmpty and unit is returned.
                    app.shop.ui.DetailScreens.logisticsHistoryEmpty(g1.t_2.K(1), composer);
                    return unit;
                }
            case 25:
                {
                    int index = (Integer) first;
                    feed.FeedItem item = (feed.FeedItem) second;
                    of.k_2.f(item, "item");
                    // Index 2, a type printing as T and a content hash of 17 give 2_T_17; the
                    // index keeps keys apart when two items share type and content, and content
                    // must be non-null because hashCode is called on it.
                    return index + "_" + item.type + "_" + item.content.hashCode();
                }
            case 26:
                {
                    ((Integer) first).intValue();
                    app.ui2.MallNotificationUi item = (app.ui2.MallNotificationUi) second;
                    of.k_2.f(item, "item");
                    // The result depends only on item.id; the index is unboxed but plays no part
                    // in it.
                    return item.id;
                }
            case 27:
                {
                    ((Integer) first).getClass();
                    ((Integer) second).getClass();
                    // Checks only that both Integers are non-null and returns unit.
                    return unit;
                }
            case 28:
                {
                    r1.a_2 scope = (r1.a_2) first;
                    v1_2 position = (v1_2) second;
                    // Packs position.a.g() with a flag that is true only when position.f holds
                    // m1_2.Vertical; any other value gives false.
                    return ye.l_2.M(new Object[]{position.a.g(),
                            (m1_2) position.f.getValue() == m1_2.Vertical ? true : falseValue});
                }
            default:
                {
                    // Every id other than 0 to 28 lands here: slot 0 converts fieldValue.a with
                    // the helper d0_2.a, and slot 1 wraps the long selection in o0_2 for d0_2.p.
                    Object[] values = new Object[2];
                    r1.a_2 scope = (r1.a_2) first;
                    k3.z_2 fieldValue = (k3.z_2) second;
                    values[0] = d0_2.a(fieldValue.a, d0_2.a, scope);
                    long selection = fieldValue.b;
                    values[1] = d0_2.a(new o0_2(selection), d0_2.p, scope);
                    return hh.g_2.G(values);
                }
        }
    }

    public z_2(int ignored) {
        // Fixes id at 24 whatever the argument, so instances made this way always run the
        // logisticsHistoryEmpty branch.
        id = 24;
    }
}
