package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.ui.rb_2;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleComposableLambda;
import cn.sylelix.xiaoshuo.feature.notification.NotificationComposables;
import kotlin.jvm.functions.Function1;

public abstract class AccountScreenKt {
    public static final o1.e_2 contentSlot0;
    public static final o1.e_2 contentSlot1;
    public static final o1.e_2 contentSlot2;
    public static final o1.e_2 contentSlot3;
    public static final o1.e_2 contentSlot4;
    public static final o1.e_2 contentSlot5;
    public static final o1.e_2 contentSlot6;
    public static final o1.e_2 contentSlot7;
    public static final o1.e_2 contentSlot8;
    public static final o1.e_2 contentSlot9;
    public static final o1.e_2 ButtonStyle;
    public static final o1.e_2 ProfileLabelTextStyle;
    public static final o1.e_2 ContentSlot;
    public static final o1.e_2 ToolbarLambda;
    public static final o1.e_2 contentSlot14;
    public static final o1.e_2 ProfileTitleTextStyle;
    public static final o1.e_2 contentSlot16;
    public static final o1.e_2 contentSlot17;
    public static final o1.e_2 accentStyle;
    public static final o1.e_2 contentSlot19;
    public static final o1.e_2 contentSlot20;

    static {
        NotificationComposables contentSlot0Lambda = new NotificationComposables(5);
        contentSlot0 = new o1.e_2(contentSlot0Lambda, false, 1030518104);
        NotificationComposables contentSlot1Lambda = new NotificationComposables(6);
        contentSlot1 = new o1.e_2(contentSlot1Lambda, false, -650365837);
        FlashSaleComposableLambda contentSlot2Lambda = new FlashSaleComposableLambda(4);
        contentSlot2 = new o1.e_2(contentSlot2Lambda, false, -702332573);
        NotificationComposables contentSlot3Lambda = new NotificationComposables(7);
        contentSlot3 = new o1.e_2(contentSlot3Lambda, false, -694326602);
        NotificationComposables contentSlot4Lambda = new NotificationComposables(8);
        contentSlot4 = new o1.e_2(contentSlot4Lambda, false, -1218537358);
        NovelComposableLambda contentSlot5Lambda = new NovelComposableLambda(0);
        contentSlot5 = new o1.e_2(contentSlot5Lambda, false, -1857571688);
        NotificationComposables contentSlot6Lambda = new NotificationComposables(9);
        contentSlot6 = new o1.e_2(contentSlot6Lambda, false, 897543855);
        NotificationComposables contentSlot7Lambda = new NotificationComposables(10);
        contentSlot7 = new o1.e_2(contentSlot7Lambda, false, -1208061416);
        NotificationComposables contentSlot8Lambda = new NotificationComposables(11);
        contentSlot8 = new o1.e_2(contentSlot8Lambda, false, 1774667825);
        NotificationComposables contentSlot9Lambda = new NotificationComposables(12);
        contentSlot9 = new o1.e_2(contentSlot9Lambda, false, -513978901);
        NotificationComposables buttonStyleLambda = new NotificationComposables(13);
        ButtonStyle = new o1.e_2(buttonStyleLambda, false, -1330995485);
        NotificationComposables profileLabelLambda = new NotificationComposables(14);
        ProfileLabelTextStyle = new o1.e_2(profileLabelLambda, false, -1638785683);
        FlashSaleComposableLambda contentSlotLambda = new FlashSaleComposableLambda(5);
        ContentSlot = new o1.e_2(contentSlotLambda, false, -791904727);
        NotificationComposables toolbarLambdaBody = new NotificationComposables(15);
        ToolbarLambda = new o1.e_2(toolbarLambdaBody, false, -698929720);
        NotificationComposables contentSlot14Lambda = new NotificationComposables(16);
        contentSlot14 = new o1.e_2(contentSlot14Lambda, false, -1246249833);
        NotificationComposables profileTitleLambda = new NotificationComposables(17);
        ProfileTitleTextStyle = new o1.e_2(profileTitleLambda, false, -214333615);
        NotificationComposables contentSlot16Lambda = new NotificationComposables(18);
        contentSlot16 = new o1.e_2(contentSlot16Lambda, false, 1596210167);
        FlashSaleComposableLambda contentSlot17Lambda = new FlashSaleComposableLambda(6);
        contentSlot17 = new o1.e_2(contentSlot17Lambda, false, 660288743);
        NotificationComposables accentStyleLambda = new NotificationComposables(19);
        accentStyle = new o1.e_2(accentStyleLambda, false, 518566079);
        NotificationComposables contentSlot19Lambda = new NotificationComposables(20);
        contentSlot19 = new o1.e_2(contentSlot19Lambda, false, -1263080133);
        FlashSaleComposableLambda contentSlot20Lambda = new FlashSaleComposableLambda(7);
        contentSlot20 = new o1.e_2(contentSlot20Lambda, false, 635956779);
    }

    /**
     * Labelled single-line input with an optional trailing slot and a divider below.
     */
    public static final void TextInputField(String label, String value, String placeholder, int keyboardType,
            Function1 onValueChange, u1.r_2 modifier, k3.h0_2 textStyle, boolean readOnly, nf.d_2 trailing,
            g1.n_2 composer, int changed, int defaults) {
        // Only value and onValueChange are checked for null here; label and placeholder are passed
        // on without a check.
        of.k_2.f(value, "value");
        of.k_2.f(onValueChange, "onValueChange");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-741694785);
        // Collect which parameters changed since the last composition
        int changedFlags;
        // Each parameter has a three-bit field in changed. When its two upper bits are zero, the
        // composer compares the argument with the stored one and records 4 for changed or 2 for
        // same. For example, label uses the 0x6 field.
        if ((changed & 6) == 0) {
            changedFlags = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composerImpl.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composerImpl.f(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= composerImpl.d(keyboardType) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedFlags |= composerImpl.h(onValueChange) ? 16384 : 8192;
        }
        // The modifier field (0x30000) is always set, so the modifier is never compared.
        int dirty = 0x30000 | changedFlags;
        int textStyleDefault = defaults & 0x40;
        k3.h0_2 style;
        if (textStyleDefault != 0) {
            // A defaulted textStyle gets its field (0x180000) filled without a comparison.
            dirty = 0x1b0000 | changedFlags;
            style = textStyle;
        } else if ((0x180000 & changed) == 0) {
            style = textStyle;
            dirty |= composerImpl.f(textStyle) ? 1048576 : 524288;
        } else {
            style = textStyle;
        }
        int readOnlyDefault = defaults & 0x80;
        if (readOnlyDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.g(readOnly) ? 8388608 : 4194304;
        }
        int trailingDefault = defaults & 0x100;
        nf.d_2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x6000000;
            trailingContent = trailing;
        } else if ((changed & 0x6000000) == 0) {
            trailingContent = trailing;
            dirty |= composerImpl.h(trailing) ? 67108864 : 33554432;
        } else {
            trailingContent = trailing;
        }
        u1.r_2 usedModifier;
        // The second argument is false only when every field masked by 0x2492493 equals the
        // 0x2492492 "same" pattern. In that case the else branch skips the body and keeps the
        // previous output.
        if (composerImpl.T(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Defaults (0x40 textStyle, 0x80 readOnly, 0x100 trailing) are resolved only when the
            // body runs. The restart lambda receives these resolved values.
            if (textStyleDefault != 0) {
                style = k3.g0_2.a;
            }
            readOnly = readOnlyDefault != 0 ? false : readOnly;
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 columnModifier = y.x1_2.g(companion, 1.0F);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(6), u1.c_2.m, composerImpl, 6);
            // Column node setup: create the node while inserting, otherwise reuse it. Then set the
            // measure policy, locals, key hash and modifier. The matching close is the p(true)
            // after the divider.
            int columnKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 columnLocals = composerImpl.l();
            u1.r_2 columnMaterialized = u1.a_2.c(composerImpl, columnModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, columnKey, setKeyHash);
            u2.d_2 keyHashCheck = u2.g_2.h;
            g1.t_2.D(composerImpl, keyHashCheck);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, columnMaterialized, setModifier);
            // dirty & 0xe forwards label's change bits as the first argument's field.
            rb_2.b(label, null, NovelColors.colorSecondary, gj.k_2.j(14), null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composerImpl, dirty & 0xe | 0x6180, 24960, 241642);
            u1.r_2 rowModifier = y.x1_2.i(y.x1_2.g(companion, 1.0F), 30);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(8), centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocals = composerImpl.l();
            u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
            // The row node follows the same open sequence as the column. It is closed by the first
            // p(true).
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, rowLocals, setLocals);
            sd.g_2.o(rowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashCheck);
            g1.t_2.H(composerImpl, rowMaterialized, setModifier);
            boolean enabled = !readOnly;
            long fontSize = gj.k_2.j(16);
            long textColor = NovelColors.colorPrimary;
            f3.p0_2 inputTextStyle = new f3.p0_2(textColor, fontSize, null, 0L, 0, 0, 0L, null, null, 16777212);
            b2.x0 cursorBrush = new b2.x0(NovelColors.colorSurface);
            i0.d1_2 keyboardOptions = new i0.d1_2(keyboardType, 6, 115);
            // The weight is the constant 1.0, so this check never fails.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            u1.r_2 fieldModifier = y.x1_2.g(new y.d1_2(1.0F, true), 1.0F);
            // A placeholder field of 256 means the placeholder changed since the last composition.
            int placeholderChanged = (dirty & 0x380) == 256 ? 1 : 0;
            // Remembered semantics block, rebuilt when the placeholder changes
            Object semanticsBlock = composerImpl.Q();
            // The block is built once and rebuilt only when the placeholder changes. Otherwise the
            // stored instance is reused.
            if (placeholderChanged != 0 || semanticsBlock == g1.m_2.a) {
                semanticsBlock = new a7.e_2(placeholder, 20);
                composerImpl.m0(semanticsBlock);
            }
            u1.r_2 semanticsModifier = c3.q_2.a(fieldModifier, false, (Function1) semanticsBlock);
            o1.e_2 decorationBox = o1.k_2.c(71264136, new NovelTextFieldContent(value, placeholder, 0), composerImpl);
            // Bits are remapped to the callee's parameter positions. dirty >> 3 & 0xe moves value
            // to field 0. shifted & 0x70 moves onValueChange to field 1. shifted & 0xe000 moves
            // readOnly to field 4. dirty >> 15 & 0x70 places style in the second word, which
            // starts at the callee's eleventh parameter.
            int shifted = dirty >> 9;
            i0.s_2.a(value, onValueChange, semanticsModifier, enabled, readOnly, inputTextStyle, keyboardOptions, null,
                    true, 0, 0, style, null, null, cursorBrush, decorationBox, composerImpl,
                    dirty >> 3 & 0xe | 0x6000000 | shifted & 0x70 | shifted & 0xe000, dirty >> 15 & 0x70 | 0x36000,
                    13952);
            // Each branch opens a group with its own key, so adding or removing trailing content
            // is seen as a structural change. The empty branch closes its group at once.
            if (trailingContent != null) {
                composerImpl.c0(1015587539);
                // dirty >> 24 & 0xe forwards trailing's change bits as field 0.
                a7.a_2.q(dirty >> 24 & 0xe, trailingContent, composerImpl, false);
            } else {
                composerImpl.c0(1015627901);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // Divider below the input row, 0.5 thick.
            c1.p7_2.f(null, (float) 0.5, NovelColors.colorBackground, composerImpl, 432, 1);
            composerImpl.p(true);
            usedModifier = companion;
        } else {
            composerImpl.W();
            usedModifier = modifier;
        }
        // The scope is null when no restart is possible. Otherwise it re-invokes this function
        // with the same changed and defaults masks.
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new UiContentLambda(label, value, placeholder, keyboardType, onValueChange, usedModifier, style,
                    readOnly, trailingContent, changed, defaults);
        }
    }
}
