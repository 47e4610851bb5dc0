package app.settings2;

import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.TextSizes;
import app.reader.ui.ThemeColors;
import app.route.ActionRunnable;
import app.route.OptionalClickAction;
import app.tts.DownloadState;
import app.tts.ModelAdvice;
import app.tts.ModelCatalog;
import app.tts.ModelId;
import app.tts.OfflineTtsModelSpec;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.ua_2;
import cn.sylelix.xiaoshuo.feature.cs.ui.SettingsRowRestart;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.HintTextRestart;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.OptionLabelContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.OptionCardRestart;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.CardContentLambda;
import content.CardRestart;
import g1.t1_2;
import g1.v2_2;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import layouts.DividerRestart;
import scopes.ChipRestart;
import scopes.ModelSectionRestart;
import compose.insets.s1_2;
import compose.insets.x1_2;

/**
 * Settings building blocks. Each function packs one 3-bit slot per parameter into a dirty mask:
 * the first slot is 0x7, the second 0x38, the third 0x1c0, and so on. Within a slot, 2, 16, 128…
 * marks an argument the check reported unchanged and 4, 32, 256… one it reported changed. Each
 * function ends by storing a *Restart object built from the same arguments and the original masks.
 */
public abstract class AuthAndTtsScreens {
    public static final o1.e_2 primaryContent;
    public static final o1.e_2 secondaryContent;
    public static final o1.e_2 tertiaryContent;
    public static final o1.e_2 extraContent;

    public static final void SettingsRow(String title, String subtitle, String value, boolean showDivider, nf.a_2 onClick,
            g1.n_2 composer, int changed, int defaults) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1066055025);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted argument has both bits of its slot set (0x30, 0x180, 0xc00). Its real default
        // is applied only inside the taken branch: a null subtitle, a null value and a visible
        // divider.
        int subtitleDefault = defaults & 2;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(subtitle) ? 32 : 16;
        }
        int valueDefault = defaults & 4;
        String shownValue;
        if (valueDefault != 0) {
            dirty |= 0x180;
            // shownValue keeps the passed value here. On the W() path it reaches the restart
            // object without defaults applied. Defaults are then re-applied because the restart
            // keeps the original defaults mask.
            shownValue = value;
        } else if ((changed & 0x180) == 0) {
            shownValue = value;
            dirty |= composerImpl.f(value) ? 256 : 128;
        } else {
            shownValue = value;
        }
        int dividerDefault = defaults & 8;
        if (dividerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(showDivider) ? 2048 : 1024;
        }
        // onClick is checked on every call, even when the caller already set its bits in changed.
        int dirtyAll = dirty | (composerImpl.h(onClick) ? 16384 : 8192);
        String shownSubtitle;
        // 0x2493 picks bit 0 plus the low bit of all five slots. 9362 = 2 + 16 + 128 + 1024 +
        // 8192, so the test is false only when every argument reported unchanged and bit 0 is
        // clear.
        if (composerImpl.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            } else {
                shownSubtitle = subtitle;
            }
            if (valueDefault != 0) {
                shownValue = null;
            }
            if (dividerDefault != 0) {
                showDivider = true;
            }
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 fillWidth = x1_2.g(modifier, 1.0F);
            y.e_2 topArrangement = y.i_2.c;
            u1.h_2 startAlignment = u1.c_2.m;
            y.u_2 columnPolicy = y.t_2.a(topArrangement, startAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 columnModifier = u1.a_2.c(composerImpl, fillWidth);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setPolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setPolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, boxedKeyHash, setKeyHash);
            u2.d_2 nodeCheck = u2.g_2.h;
            g1.t_2.D(composerImpl, nodeCheck);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, columnModifier, setModifier);
            // Rows with a subtitle are taller and get vertical padding.
            u1.r_2 sizedRow = x1_2.k(x1_2.g(modifier, 1.0F),
                    shownSubtitle != null && !wf.j_2.M(shownSubtitle) ? 60 : 52, 0.0F, 2);
            // A null onClick still builds a handler, but the row is built with clicks disabled.
            boolean clickEnabled = onClick != null;
            // The handler is rebuilt only when onClick's slot holds its "changed" value (16384
            // within 0xe000), or when nothing has been stored yet. Otherwise the stored
            // OptionalClickAction is reused.
            boolean onClickChanged = (dirtyAll & 0xe000) == 16384;
            Object clickHandler = composerImpl.Q();
            if (onClickChanged || clickHandler == g1.m_2.a) {
                clickHandler = new OptionalClickAction(8, onClick);
                composerImpl.m0(clickHandler);
            }
            // The padding is 16 on the horizontal side. The vertical padding is 12 when a subtitle
            // is shown and 0 otherwise, so a subtitle row gets height 60 with padding, and a bare
            // row gets 52 without it.
            u1.r_2 rowModifier = y.d_2.D(q.n_2.n(sizedRow, clickEnabled, null, null, (nf.a_2) clickHandler, 14), 16,
                    shownSubtitle != null && !wf.j_2.M(shownSubtitle) ? (float) 12 : 0);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = s1_2.a(y.i_2.h(AppDimens.spaceXl), centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocalMap = composerImpl.l();
            u1.r_2 rowNodeModifier = u1.a_2.c(composerImpl, rowModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, setPolicy);
            g1.t_2.H(composerImpl, rowLocalMap, setLocalMap);
            sd.g_2.o(rowKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            g1.t_2.H(composerImpl, rowNodeModifier, setModifier);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 weightModifier = new y.d1_2(1.0F, true);
            y.u_2 textColumnPolicy = y.t_2.a(y.i_2.h(AppDimens.spaceXs), startAlignment, composerImpl, 6);
            int textColumnKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 textColumnLocalMap = composerImpl.l();
            u1.r_2 textColumnModifier = u1.a_2.c(composerImpl, weightModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, textColumnPolicy, setPolicy);
            g1.t_2.H(composerImpl, textColumnLocalMap, setLocalMap);
            sd.g_2.o(textColumnKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            g1.t_2.H(composerImpl, textColumnModifier, setModifier);
            v2_2 localColors = ComposablesKt.LocalColors;
            // dirtyAll & 0xe hands the title's own slot on to the text call.
            rb_2.b(title, null, ((ThemeColors) composerImpl.j(localColors)).textPrimary, TextSizes.title, j3.l_2.e, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null,
                    composerImpl, dirtyAll & 0xe | 0x186000, 24960, 241578);
            // Both branches call c0 with their own key and then p(false), so either path makes the
            // same pairing of calls.
            if (shownSubtitle != null && !wf.j_2.M(shownSubtitle)) {
                composerImpl.c0(438391374);
                // Shifting right by 3 moves the subtitle's slot into the first slot position. The
                // value text below uses a shift of 6 for the third slot.
                rb_2.b(shownSubtitle, null, ((ThemeColors) composerImpl.j(localColors)).textSecondary, TextSizes.small, null,
                        null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        composerImpl, dirtyAll >> 3 & 0xe | 0x6000, 24960, 241642);
                composerImpl.p(false);
            } else {
                composerImpl.c0(438675427);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            y.t1_2 trailingPolicy = s1_2.a(y.i_2.h(AppDimens.spaceMd), centerVertically, composerImpl, 54);
            int trailingKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 trailingLocalMap = composerImpl.l();
            u1.r_2 trailingModifier = u1.a_2.c(composerImpl, modifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, trailingPolicy, setPolicy);
            g1.t_2.H(composerImpl, trailingLocalMap, setLocalMap);
            sd.g_2.o(trailingKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            g1.t_2.H(composerImpl, trailingModifier, setModifier);
            if (shownValue != null && !wf.j_2.M(shownValue)) {
                composerImpl.c0(1527713343);
                rb_2.b(shownValue, null, ((ThemeColors) composerImpl.j(localColors)).textSecondary, TextSizes.body, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, null,
                        composerImpl, dirtyAll >> 6 & 0xe | 0x6000, 24960, 241642);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1527998357);
                composerImpl.p(false);
            }
            // The chevron is drawn on every row, whether or not a value or a click handler is
            // present.
            rb_2.b("\u203a", null, ((ThemeColors) composerImpl.j(localColors)).textSecondary, TextSizes.large, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 24582, 0, 262122);
            composerImpl.p(true);
            composerImpl.p(true);
            // A row draws its divider only after its own content, so the last row of a card should
            // pass showDivider = false to avoid a trailing line.
            if (showDivider) {
                composerImpl.c0(1975436847);
                RowDivider(0, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1975481053);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
            // On the W() path shownSubtitle keeps the raw argument, not the null default.
            shownSubtitle = subtitle;
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SettingsRowRestart(title, shownSubtitle, shownValue, showDivider, onClick, changed, defaults);
        }
    }

    public static final void SettingsCard(o1.e_2 content, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1603362927);
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            v2_2 localColors = ComposablesKt.LocalColors;
            c1.l0_2 cardColors = p7_2.n(((ThemeColors) composerImpl.j(localColors)).surface, composerImpl, 0);
            c1.m0_2 cardElevation = p7_2.o(0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 62);
            h0.e_2 shape = h0.f_2.a(AppShapes.cardCorner);
            q.u_2 border = q.n_2.a(1, ((ThemeColors) composerImpl.j(localColors)).border);
            p7_2.d(x1_2.g(u1.o_2.a, 1.0F), shape, cardColors, cardElevation, border,
                    o1.k_2.c(-756373373, new CardContentLambda(content, 3), composerImpl), composerImpl, 196614, 0);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new CardRestart(content, changed, 5);
        }
    }

    public static final void OptionCard(String label, nf.a_2 onClick, boolean selected, g1.n_2 composer, int changed,
            int defaults) {
        of.k_2.f(onClick, "onClick");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-893705385);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.h(onClick) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(selected) ? 256 : 128;
        }
        // 0x93 covers bit 0 plus the low bits of slots one to three. 146 = 2 + 16 + 128. The label
        // has no bits set, so only onClick and selected are compared.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (selectedDefault != 0) {
                // An omitted selected argument means not selected.
                selected = false;
            }
            h0.e_2 shape = h0.f_2.a(AppShapes.cardCorner);
            v2_2 localColors = ComposablesKt.LocalColors;
            long containerColor = ((ThemeColors) composerImpl.j(localColors)).surface;
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                composerImpl.c0(142594378);
                // A selected card derives its border from the accent color with factor 0.28. Other
                // cards use the plain border color, so the width stays 1 either way.
                borderColor = b2.y_2.c(0.28F, ((ThemeColors) composerImpl.j(localColors)).accent);
            } else {
                composerImpl.c0(142595522);
                borderColor = ((ThemeColors) composerImpl.j(localColors)).border;
            }
            composerImpl.p(false);
            q.u_2 border = q.n_2.a(borderWidth, borderColor);
            ua_2.a(q.n_2.n(x1_2.g(u1.o_2.a, 1.0F), false, null, null, onClick, 15), shape, containerColor, 0L, 0.0F, 0.0F,
                    border,
                    o1.k_2.c(101425628, new OptionLabelContent(selected, label, 3), composerImpl), composerImpl, 12582912, 56);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new OptionCardRestart(label, onClick, selected, changed, defaults, 3);
        }
    }

    public static final void HintText(String message, g1.n_2 composer, int changed) {
        of.k_2.f(message, "message");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(596713011);
        // The message is checked on every call, even if the caller already marked its slot.
        int dirty = changed | (composerImpl.f(message) ? 4 : 2);
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            long accent = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).accent;
            long bodySize = TextSizes.body;
            rb_2.b(message, y.d_2.E(u1.o_2.a, 4, 0.0F, 2), accent, bodySize, null, null, 0L, null, null, 0L, 2, false, 3, 0,
                    null,
                    composerImpl, dirty & 0xe | 0x6030, 24960, 241640);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new HintTextRestart(message, changed, 24);
        }
    }

    public static final void RowDivider(int changed, g1.n_2 composer) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(607510099);
        // The callers in this file always pass 0, so the second argument is false here.
        if (composerImpl.T(changed & 1, changed != 0)) {
            y.o_2.a(0, composerImpl,
                    q.n_2.g(x1_2.i(y.d_2.G(x1_2.g(u1.o_2.a, 1.0F), 16, 0.0F, 0.0F, 0.0F, 14), 1),
                    ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).divider, b2.f0_2.b));
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DividerRestart(changed, 24);
        }
    }

    public static final void OfflineModelSection(String hardwareSummary, int variant, List advices, DownloadState piperStatus,
            Function1 onDownload, g1.n_2 composer, int changed) {
        of.k_2.f(hardwareSummary, "hardwareSummary");
        of.k_2.f(advices, "advices");
        of.k_2.f(piperStatus, "piperStatus");
        of.k_2.f(onDownload, "onDownload");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-728911430);
        int dirty = changed | (composerImpl.f(hardwareSummary) ? 4 : 2) | (composerImpl.h(advices) ? 256 : 128)
                | (composerImpl.f(piperStatus) ? 2048 : 1024)
                | (composerImpl.h(onDownload) ? 16384 : 8192);
        // 9346 = 2 + 128 + 1024 + 8192. This covers hardwareSummary, advices, piperStatus and
        // onDownload. The second slot (variant) has no bits set and is not compared. A change in
        // variant alone therefore does not stop the W() path.
        if (composerImpl.T(dirty & 1, (dirty & 0x2483) != 9346)) {
            // The recommendation is recomputed only when advices is reported changed or nothing
            // has been remembered yet. Only the first element is read, so the order of the list
            // decides the recommendation.
            boolean advicesChanged = composerImpl.f(advices);
            Object remembered = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            // The first advice decides which model is recommended; Piper is the fallback.
            if (advicesChanged || remembered == empty) {
                Iterator iterator = ((Iterable) advices).iterator();
                Object first;
                if (iterator.hasNext()) {
                    first = iterator.next();
                } else {
                    first = null;
                }
                ModelAdvice firstAdvice = (ModelAdvice) first;
                remembered = firstAdvice != null ? firstAdvice.modelId : ModelId.PiperVits;
                composerImpl.m0(remembered);
            }
            ModelId recommendedId = (ModelId) remembered;
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 sectionModifier = y.d_2.D(x1_2.g(modifier, 1.0F), 16, 14);
            y.c_2 topArrangement = y.i_2.a;
            y.g_2 sectionSpacing = y.i_2.h(AppDimens.spaceXl);
            u1.h_2 startAlignment = u1.c_2.m;
            y.u_2 columnPolicy = y.t_2.a(sectionSpacing, startAlignment, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 columnModifier = u1.a_2.c(composerImpl, sectionModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setPolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setPolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, boxedKeyHash, setKeyHash);
            u2.d_2 nodeCheck = u2.g_2.h;
            g1.t_2.D(composerImpl, nodeCheck);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, columnModifier, setModifier);
            y.u_2 headerPolicy = y.t_2.a(y.i_2.h(AppDimens.spaceSm), startAlignment, composerImpl, 6);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 headerLocalMap = composerImpl.l();
            u1.r_2 headerModifier = u1.a_2.c(composerImpl, modifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, headerPolicy, setPolicy);
            g1.t_2.H(composerImpl, headerLocalMap, setLocalMap);
            sd.g_2.o(headerKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            g1.t_2.H(composerImpl, headerModifier, setModifier);
            v2_2 localColors = ComposablesKt.LocalColors;
            rb_2.b("\u79bb\u7ebf\u6a21\u578b", null, ((ThemeColors) composerImpl.j(localColors)).textPrimary,
                    TextSizes.title, j3.l_2.f, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, composerImpl, 1597446, 24960, 241578);
            // The hardware summary is placed between two fixed text pieces. An empty summary still
            // produces both pieces.
            String description = sd.g_2.j("\u6309\u672c\u673a\u914d\u7f6e\uff08", hardwareSummary,
                    "\uff09\u7ed9\u51fa\u5efa\u8bae\uff0c\u4f18\u5148\u9009\u62e9\u66f4\u7701\u8d44\u6e90\u7684\u6a21\u578b\u3002");
            long secondaryColor = ((ThemeColors) composerImpl.j(localColors)).textSecondary;
            long smallSize = TextSizes.small;
            long bodySize = TextSizes.body;
            gj.k_2.b(bodySize);
            // Line height is 1.45 times the body text size.
            rb_2.b(description, null, secondaryColor, smallSize, null, null, 0L, null, null,
                    gj.k_2.m((float) (r3.o_2.c(bodySize) * 1.45), 0xff00000000L & bodySize), 2, false, 3, 0, null,
                    composerImpl, 24576, 24960,
                    239594);
            composerImpl.p(true);
            composerImpl.c0(-1059958635);
            int index = 0;
            for (Object item : ModelCatalog.models) {
                int nextIndex = index + 1;
                // index only turns negative after int overflow past Integer.MAX_VALUE entries.
                if (index < 0) {
                    hh.g_2.X();
                    throw null;
                }
                OfflineTtsModelSpec spec = (OfflineTtsModelSpec) item;
                // This is a linear search for the first advice with this model's id, or null if
                // none matches. Each element is cast to ModelAdvice as it is scanned.
                Iterator adviceIterator = ((Iterable) advices).iterator();
                Object found;
                do {
                    if (!adviceIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = adviceIterator.next();
                } while (((ModelAdvice) found).modelId != spec.modelId);
                ModelAdvice advice = (ModelAdvice) found;
                ModelId modelId = spec.modelId;
                // Only PiperVits is handled. Any other id in ModelCatalog.models reaches the
                // default branch and throws.
                switch (modelId) {
                    case PiperVits:
                        {
                            // A divider goes before every entry except the first, so there is
                            // never one at the end.
                            if (index > 0) {
                                composerImpl.c0(475329435);
                                RowDivider(0, composerImpl);
                                composerImpl.p(false);
                            } else {
                                composerImpl.c0(475381329);
                                composerImpl.p(false);
                            }
                            // With an empty advices list, PiperVits is still remembered as
                            // recommended, but advice is null, so no entry shows as selected.
                            boolean selected = spec.modelId == recommendedId && advice != null;
                            // The non-short-circuit | means h(spec) runs on every pass, even when
                            // onDownload's slot already reports a change.
                            boolean downloadChanged = (dirty & 0xe000) == 16384 | composerImpl.h(spec);
                            Object downloadAction = composerImpl.Q();
                            if (downloadChanged || downloadAction == empty) {
                                downloadAction = new ActionRunnable(21, spec, onDownload);
                                composerImpl.m0(downloadAction);
                            }
                            // piperStatus is handed to every row. The switch only lets PiperVits
                            // through, so it is the only row that uses it.
                            DownloadItemRow(spec, advice, piperStatus, selected, (nf.a_2) downloadAction, composerImpl, 0);
                            index = nextIndex;
                            continue;
                        }
                    default:
                        throw new a3.e_2(0);
                }
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ModelSectionRestart(hardwareSummary, variant, advices, piperStatus, onDownload, changed);
        }
    }

    public static final void PillLink(String text, nf.a_2 onClick, g1.n_2 composer, int changed) {
        of.k_2.f(onClick, "onClick");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1398557669);
        int dirtyText;
        if ((changed & 6) == 0) {
            dirtyText = changed | (composerImpl.f(text) ? 4 : 2);
        } else {
            dirtyText = changed;
        }
        // onClick is checked only when the caller left its slot at 0. The text is checked only
        // when the first slot is 0.
        int dirty = (changed & 0x30) == 0 ? dirtyText | (composerImpl.h(onClick) ? 32 : 16) : dirtyText;
        // 0x13 covers bit 0 plus the low bits of the first two slots. 18 = 2 + 16.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            long linkColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).link;
            long bodySize = TextSizes.body;
            // This uses the same sizing call as the settings rows, with 32 in place of 52 or 60.
            // The clip shape is AppShapes.pillCorner.
            rb_2.b(text,
                    y.d_2.D(q.n_2.n(y1.g_2.b(x1_2.k(u1.o_2.a, 32, 0.0F, 2), h0.f_2.a(AppShapes.pillCorner)), false, null,
                    null,
                    onClick, 15), AppDimens.spaceLg, AppDimens.spaceSm), linkColor, bodySize, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, composerImpl,
                    dirty & 0xe | 0x6000, 24960, 241640);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ChipRestart(text, onClick, changed, 4);
        }
    }
}
