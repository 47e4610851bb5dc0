package app.shop.ui;

import app.ui.j7_2;
import app.ui.p7_2;
import app.ui.rb_2;

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelCallback;

/**
 * Detail-screen building blocks. Each function builds its change flags, then either draws or
 * skips, and finally hands its arguments to a re-run lambda.
 */
public abstract class DetailScreens {
    public static final o1.e_2 HeaderLambda;
    public static final o1.e_2 BodyLambda;
    public static final o1.e_2 SecondaryBodyLambda;
    public static final o1.e_2 FooterLambda;

    /**
     * Pill-shaped chip 44 high with an optional leading icon, clickable only when enabled. The
     * selected state switches the background, border and text colours.
     */
    public static final void ActionChip(String text, boolean selected, boolean enabled, Integer icon, nf.a_2 onClick,
            g1.n_2 composer, int changed, int defaults) {
        of.k_2.f(onClick, "onClick");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1285023988);
        // Change flags per parameter; bits in defaults mark parameters left at their default value.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit n marks parameter n: 2 for selected, 4 for enabled, 8 for icon. A defaulted
        // slot gets both bits (0x30, 0x180, 0xc00), and the skip mask reads it as "same", so a
        // defaulted parameter never blocks skipping.
        int selectedDefaulted = defaults & 2;
        if (selectedDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        int enabledDefaulted = defaults & 4;
        if (enabledDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        int iconDefaulted = defaults & 8;
        Integer iconRes;
        if (iconDefaulted != 0) {
            dirty |= 0xc00;
            iconRes = icon;
        } else if ((changed & 0xc00) == 0) {
            iconRes = icon;
            dirty |= composerImpl.f(icon) ? 2048 : 1024;
        } else {
            iconRes = icon;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composerImpl.h(onClick) ? 16384 : 8192) : dirty;
        // Skipping needs bit 0 clear and the low bit of every slot set: 2 + 16 + 128 + 1024 + 8192
        // = 9362, one bit per parameter across five three-bit slots. A "differs" slot (4, 32, 256,
        // ...) or an empty slot forces a redraw.
        if (composerImpl.T(flags & 1, (flags & 0x2493) != 9362)) {
            // Defaults are applied only on the drawing path: selected false, enabled true, icon
            // null. The overwritten values reach the re-run lambda, which also gets defaults, so
            // they are applied again there.
            if (selectedDefaulted != 0) {
                selected = false;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            if (iconDefaulted != 0) {
                iconRes = null;
            }
            float height = 44;
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 clickableModifier = q.n_2.n(y.x1_2.k(companion, height, 0.0F, 2), enabled, null, null, onClick, 14);
            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, clickableModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
            u2.d_2 applySideEffects = u2.g_2.h;
            g1.t_2.D(composerImpl, applySideEffects);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materialized, setModifier);
            u1.i_2 centerVertically = u1.c_2.k;
            y.g_2 arrangement = y.i_2.h(7);
            h0.e_2 circleShape = h0.f_2.a;
            float radius;
            h0.d_2 corner = new h0.d_2(radius = 50);
            u1.r_2 clipped = y1.g_2.b(companion, new h0.e_2(corner, corner, corner, corner));
            long background;
            if (selected) {
                background = support.ColorGroups.colorInReplaceGroup(composerImpl, 639726943, false, 4282617855L);
            } else {
                composerImpl.c0(639728021);
                background = ((app.reader.ui.ThemeColors) composerImpl.j(theme.AppTheme.LocalColors)).surface;
                composerImpl.p(false);
            }
            u1.r_2 withBackground = q.n_2.g(clipped, background, b2.f0_2.b);
            float borderWidth = (float) 0.5;
            long borderColor = selected ? b2.y_2.g : b2.f0_2.d(4293059298L);
            h0.d_2 borderCorner = new h0.d_2(radius);
            u1.r_2 withBorder = q.n_2.i(withBackground, borderWidth, borderColor,
                    new h0.e_2(borderCorner, borderCorner, borderCorner, borderCorner));
            float inset = 12;
            u1.r_2 padded = y.d_2.D(withBorder, inset, 6);
            y.t1_2 rowPolicy = y.s1_2.a(arrangement, centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocalMap = composerImpl.l();
            u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, padded);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, rowLocalMap, setLocalMap);
            helpers.NodeUpdates.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applySideEffects);
            g1.t_2.H(composerImpl, rowMaterialized, setModifier);
            // The single p(false) after this if/else closes whichever c0 ran, so both paths leave
            // the calls paired.
            if (iconRes != null) {
                composerImpl.c0(-252318933);
                // flags >> 9 & 0xe moves the icon slot (bits 10-12) down to bits 1-3, the callee's
                // first slot, matching iconRes as its first argument.
                q.n_2.c(hj.p_2.p(iconRes, flags >> 9 & 0xe, composerImpl), null, y.x1_2.r(companion, (float) 12.5, inset),
                        null, null, 0.0F, composerImpl, 440, 120);
            } else {
                composerImpl.c0(768140888);
            }
            composerImpl.p(false);
            long textColor;
            // Disabled takes precedence: a disabled chip uses textSecondary whether or not it is
            // selected.
            if (!enabled) {
                composerImpl.c0(-252313194);
                textColor = ((app.reader.ui.ThemeColors) composerImpl.j(theme.AppTheme.LocalColors)).textSecondary;
                composerImpl.p(false);
            } else if (selected) {
                composerImpl.c0(-252312017);
                composerImpl.p(false);
                textColor = b2.y_2.d;
            } else {
                composerImpl.c0(-252311307);
                textColor = ((app.reader.ui.ThemeColors) composerImpl.j(theme.AppTheme.LocalColors)).textPrimary;
                composerImpl.p(false);
            }
            rb_2.b(text, null, textColor, gj.k_2.j(13), null, null, 0L, null, null, gj.k_2.j(18), 0, false, 0, 0, null,
                    composerImpl, flags & 0xe | 0x6000, 48, 260074);
            // These two p(true) calls pair with the two f0 calls above, the inner row first, then
            // the outer box.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        // Registers the lambda that re-runs this composable on recomposition.
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // changed and defaults go to the lambda as received, not the computed flags, so a
            // re-run works out every slot again and reapplies defaults.
            scope.d = new c1.w0_2(text, selected, enabled, iconRes, onClick, changed, defaults);
        }
    }

    /**
     * Section title drawn through ScreenScaffold; only the title slot takes part in the skip test,
     * (dirty & 3) != 2.
     */
    public static final void showSectionTitle(String title, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(108817988);
        int dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            ScreenScaffold(null, null,
                    o1.k_2.c(-1496663696, new cn.sylelix.xiaoshuo.ComposeContentRenderer(title, 21), composerImpl),
                    composerImpl, 384, 3);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleChannelComposable(title, changed, 10);
        }
    }

    /**
     * Full-width card with 12 corners in containerColor, showing the address block in the given
     * colours and calling onClick when tapped.
     */
    public static final void ColoredBanner(app.ui2.MallAddressUi address, long primaryColor, long secondaryColor,
            long containerColor, long accentColor, nf.a_2 onClick, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(593893234);
        int dirty = changed | (composerImpl.f(address) ? 4 : 2) | (composerImpl.e(primaryColor) ? 32 : 16)
                | (composerImpl.e(secondaryColor) ? 256 : 128) | (composerImpl.e(containerColor) ? 2048 : 1024)
                | (composerImpl.e(accentColor) ? 16384 : 8192) | (composerImpl.h(onClick) ? 131072 : 65536);
        // With six parameters the pattern is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898; all six
        // slots must read "same" and bit 0 be clear to skip.
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 9 & 0xe forwards the containerColor slot as the first slot for the colour
            // call; dirty >> 15 & 0xe moves the onClick slot (bits 16-18) to the first slot,
            // matching onClick as first argument.
            p7_2.c(onClick, y.x1_2.g(u1.o_2.a, 1.0F), false, h0.f_2.a(12),
                    p7_2.n(containerColor, composerImpl, dirty >> 9 & 0xe),
                    p7_2.o(0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 62), null,
                    o1.k_2.c(-1664210777, new AddressBlock(address, accentColor, primaryColor, secondaryColor, 0),
                            composerImpl),
                    composerImpl, dirty >> 15 & 0xe | 0x6000030, 196);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SectionContent(address, primaryColor, secondaryColor, containerColor, accentColor, onClick,
                    changed);
        }
    }

    /**
     * Label and value row inside ScreenScaffold; emphasized defaults to false when defaults bit 4
     * is set.
     */
    public static final void DetailRow(String label, String value, boolean emphasized, g1.n_2 composer, int changed,
            int defaults) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1277041048);
        int emphasizedDefaulted = defaults & 4;
        int dirty;
        if (emphasizedDefaulted != 0) {
            dirty = changed | 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty = (composerImpl.g(emphasized) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        // Only the emphasized slot is computed here. The label and value slots come straight from
        // changed, so unless the caller already sets bits 1 and 4, 0x92 never matches and the row
        // always redraws.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (emphasizedDefaulted != 0) {
                emphasized = false;
            }
            ScreenScaffold(null, null,
                    o1.k_2.c(-1367849580, new MallSurfaceSection(label, 0, emphasized, value), composerImpl),
                    composerImpl, 384, 3);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new NovelCallback(label, value, emphasized, changed, defaults, 2);
        }
    }

    /**
     * 48-size tappable column: a 32-size box holding a 22-size icon and an optional badge, with
     * the label in labelColor underneath.
     */
    public static final void LabeledItem(int iconRes, String label, long labelColor, String badge, nf.a_2 onClick,
            g1.n_2 composer, int changed, int defaults) {
        of.k_2.f(onClick, "onClick");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1482415700);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(labelColor) ? 256 : 128;
        }
        int badgeDefaulted = defaults & 8;
        String badgeText;
        if (badgeDefaulted != 0) {
            dirty |= 0xc00;
            badgeText = badge;
        } else if ((changed & 0xc00) == 0) {
            badgeText = badge;
            dirty |= composerImpl.f(badge) ? 2048 : 1024;
        } else {
            badgeText = badge;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composerImpl.h(onClick) ? 16384 : 8192) : dirty;
        if (composerImpl.T(flags & 1, (flags & 0x2493) != 9362)) {
            if (badgeDefaulted != 0) {
                badgeText = null;
            }
            float size = 48;
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 clickableModifier = q.n_2.n(y.x1_2.u(companion, size), false, null, null, onClick, 15);
            u1.h_2 centerHorizontally = u1.c_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, clickableModifier);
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
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
            u2.d_2 applySideEffects = u2.g_2.h;
            g1.t_2.D(composerImpl, applySideEffects);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materialized, setModifier);
            u1.r_2 iconBoxModifier = y.x1_2.q(companion, 32);
            u1.j_2 center = u1.c_2.e;
            s2.t0_2 iconBoxPolicy = y.o_2.d(center, false);
            int iconBoxKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 iconBoxLocalMap = composerImpl.l();
            u1.r_2 iconBoxMaterialized = u1.a_2.c(composerImpl, iconBoxModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, iconBoxPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, iconBoxLocalMap, setLocalMap);
            helpers.NodeUpdates.setCompositeKeyHash(iconBoxKeyHash, composerImpl, setKeyHash, composerImpl,
                    applySideEffects);
            g1.t_2.H(composerImpl, iconBoxMaterialized, setModifier);
            // flags & 0xe and flags & 0x70 pass the iconRes and label slots through unshifted,
            // since these are the callee's first and second arguments too.
            q.n_2.c(hj.p_2.p(iconRes, flags & 0xe, composerImpl), label, y.x1_2.q(companion, 22), null, null, 0.0F,
                    composerImpl, flags & 0x70 | 0x188, 120);
            // A null badge, or one for which wf.j_2.M is true, draws nothing; a defaulted badge is
            // null here.
            if (badgeText != null && !wf.j_2.M(badgeText)) {
                composerImpl.c0(-1831349213);
                u1.j_2 topEnd = u1.c_2.c;
                // The badge sits at the top end of the icon box, shifted by 2 and -1, as a 14 by
                // 14 circle in the theme's badge colour.
                u1.r_2 aligned = y.d_2.y(y.r_2.a.a(companion, topEnd), 2, -1);
                float badgeSize = 14;
                u1.r_2 badgeModifier = y.d_2.D(q.n_2.g(y.x1_2.a(aligned, badgeSize, badgeSize),
                        ((app.reader.ui.ThemeColors) composerImpl.j(theme.AppTheme.LocalColors)).badge, h0.f_2.a), 3, 1);
                s2.t0_2 badgePolicy = y.o_2.d(center, false);
                int badgeKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 badgeLocalMap = composerImpl.l();
                u1.r_2 badgeMaterialized = u1.a_2.c(composerImpl, badgeModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, badgePolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl, badgeLocalMap, setLocalMap);
                helpers.NodeUpdates.setCompositeKeyHash(badgeKeyHash, composerImpl, setKeyHash, composerImpl,
                        applySideEffects);
                g1.t_2.H(composerImpl, badgeMaterialized, setModifier);
                rb_2.b(badgeText, null, b2.y_2.d, gj.k_2.j(8), null, null, 0L, null, null, gj.k_2.j(9), 0, false, 1, 0,
                        null, composerImpl, flags >> 9 & 0xe | 0x6180, 24624, 243690);
                // Closes the badge's f0; the p(false) after it pairs with the c0 that opened the
                // badge branch.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1830635190);
                composerImpl.p(false);
            }
            // Pairs with the icon box's f0, so the label text that follows lands in the column
            // below the 32-size box rather than inside it.
            composerImpl.p(true);
            // flags >> 3 & 0xe moves the label slot into the callee's first slot; flags & 0x380
            // keeps labelColor in bits 7-9, which is also the callee's third slot.
            rb_2.b(label, null, labelColor, gj.k_2.j(10), null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composerImpl, flags >> 3 & 0xe | 0x6000 | flags & 0x380, 24576, 245738);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ItemLabelLambda(iconRes, label, labelColor, badgeText, onClick, changed, defaults);
        }
    }

    /**
     * Title inside ScreenScaffold; title and onClick must both read "same", 0x13 against 18, to
     * skip.
     */
    public static final void ClickableTitle(String title, nf.a_2 onClick, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(872629977);
        int dirty = (composerImpl.f(title) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            ScreenScaffold(null, null,
                    o1.k_2.c(-102009083,
                            new cn.sylelix.xiaoshuo.feature.novel.ui.NovelListItemContent(title, onClick, 6),
                            composerImpl),
                    composerImpl, 384, 3);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cn.sylelix.xiaoshuo.feature.cs.ui.ScreenContentLambda(title, onClick, changed, 10);
        }
    }

    /**
     * Centered column with an optional loading indicator, a title, a padded message and an
     * optional action button, laid out into the given modifier.
     */
    public static final void InfoCard(int changed, int defaults, g1.n_2 composer, String title, String message,
            String actionLabel, nf.a_2 onAction, u1.r_2 modifier, boolean loading) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1630569150);
        // Slots follow the order modifier, title, message, loading, actionLabel, onAction rather
        // than the signature order, and defaults bits 8, 0x10 and 0x20 index that same order. The
        // title slot is taken from changed alone.
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(message) ? 256 : 128;
        }
        int loadingDefaulted = defaults & 8;
        if (loadingDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(loading) ? 2048 : 1024;
        }
        int labelDefaulted = defaults & 0x10;
        String label;
        if (labelDefaulted != 0) {
            dirty |= 0x6000;
            label = actionLabel;
        } else if ((changed & 0x6000) == 0) {
            label = actionLabel;
            dirty |= composerImpl.f(actionLabel) ? 16384 : 8192;
        } else {
            label = actionLabel;
        }
        int actionDefaulted = defaults & 0x20;
        nf.a_2 actionArg;
        int flags;
        if (actionDefaulted != 0) {
            flags = dirty | 0x30000;
            actionArg = onAction;
        } else {
            actionArg = onAction;
            flags = dirty | (composerImpl.h(onAction) ? 131072 : 65536);
        }
        nf.a_2 action;
        // 0x12493 tests bit 0 plus the low bit of each of the six slots; it equals 74898 only when
        // all read "same".
        if (composerImpl.T(flags & 1, (0x12493 & flags) != 74898)) {
            if (loadingDefaulted != 0) {
                loading = false;
            }
            action = null;
            if (labelDefaulted != 0) {
                label = null;
            }
            if (actionDefaulted == 0) {
                action = actionArg;
            }
            y.u_2 columnPolicy = y.t_2.a(y.i_2.e, u1.c_2.n, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, modifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            u1.o_2 companion = u1.o_2.a;
            // When loading, an indicator and a spacingMedium gap sit above the title; otherwise
            // the column starts at the title.
            if (loading) {
                composerImpl.c0(-1197080105);
                long indicatorColor = ((app.reader.ui.ThemeColors) composerImpl.j(theme.AppTheme.LocalColors)).primary;
                j7_2.a(y.x1_2.q(companion, 28), indicatorColor, 2, 0L, 0, 0.0F, composerImpl, 390, 56);
                y.d_2.h(composerImpl, y.x1_2.i(companion, app.reader.ui.AppDimens.spacingMedium));
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1196831206);
                composerImpl.p(false);
            }
            g1.v2_2 localColors = theme.AppTheme.LocalColors;
            rb_2.b(title, null, ((app.reader.ui.ThemeColors) composerImpl.j(localColors)).textPrimary, theme.AppTextSizes.title,
                    j3.l_2.e, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 261034);
            y.d_2.h(composerImpl, y.x1_2.i(companion, app.reader.ui.AppDimens.spacingSmall));
            long messageColor = ((app.reader.ui.ThemeColors) composerImpl.j(localColors)).textSecondary;
            long messageSize = theme.AppTextSizes.body;
            // flags >> 6 & 0xe moves the message slot (bits 7-9) into the first slot, since
            // message is the first argument.
            rb_2.b(message, y.d_2.E(companion, app.reader.ui.AppDimens.paddingHorizontal, 0.0F, 2), messageColor, messageSize,
                    null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl,
                    flags >> 6 & 0xe | 0x6030, 0, 261096);
            // The button appears only when both label and action are non-null; a defaulted
            // actionLabel or onAction is null here, so either default hides it.
            if (label != null && action != null) {
                composerImpl.c0(-1196235169);
                y.d_2.h(composerImpl, y.x1_2.i(companion, app.reader.ui.AppDimens.spacingLarge));
                // flags >> 15 & 0xe forwards the onAction slot as the first slot, matching action
                // as first argument.
                p7_2.l(action, null, false, null, null, null,
                        o1.k_2.c(-1180327719, new cn.sylelix.xiaoshuo.ComposeContentRenderer(label, 15), composerImpl),
                        composerImpl, flags >> 15 & 0xe | 0x30000000, 510);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1195932454);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
            // The skip path still hands the caller's onAction to the re-run lambda; label keeps
            // the caller's value because its default is applied only when drawing.
            action = actionArg;
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ArgumentsLambda(modifier, title, message, loading, label, action, changed, defaults, 0);
        }
    }
}
