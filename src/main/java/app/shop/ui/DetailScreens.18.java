package app.shop.ui;

import app.coroutine.ComposeContent;
import app.shop.ui.DispatchAction;
import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.shop.ui2.AddressItemUi;
import app.ui2.MallBrowseHistoryUi;
import app.ui2.MallGoodsDetailUi;
import app.ui2.MallOrderLineUi;
import app.ui2.MallSkuUi;
import app.ui.h9_2;
import app.ui.i6_2;
import app.ui.i8_2;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.y7_2;
import app.ui.y8_2;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelScreenLambda;
import cn.sylelix.xiaoshuo.feature.travel.ui.DispatchTask;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/*
 * Shop screens: the logistics header row, the SKU picker sheet, the after-sale product
 * picker, a small text button and the browsing history screen.
 */
public abstract class DetailScreens {

    public static final o1.e_2 cachedLambda1;
    public static final o1.e_2 cachedLambda2;
    public static final o1.e_2 cachedLambda3;
    public static final o1.e_2 cachedLambda4;

    public static final void showLogisticsScreen(nf.a_2 onBack, nf.a_2 onRefresh, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1878837835);
        // changed is merged without per-slot checks. onBack lands in bits 4 to 6 (32 or 16) and
        // onRefresh in bits 7 to 9 (256 or 128).
        int dirty = (composerImpl.h(onBack) ? 32 : 16) | changed | (composerImpl.h(onRefresh) ? 256 : 128);
        // 0x93 keeps bit 0 plus bits 1, 4 and 7, the low bit of three slots. The result is 146
        // only when bit 0 is clear and each slot holds its lower code (2, 16, 128).
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 fillWidth = y.x1_2.g(modifierCompanion, 1.0F);
            float padding = AppDimens.screenPadding;
            u1.r_2 rowModifier = y.d_2.E(fillWidth, 0.0F, padding, 1);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, rowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            // dirty >> 3 & 0xe moves onBack's bits 4 to 6 down to bits 1 to 3, the slot of
            // BackButton's first argument.
            ComposablesKt.BackButton(onBack, null, null, null, false, 0.0F, composerImpl, dirty >> 3 & 0xe, 62);
            y.d_2.h(composerImpl, y.x1_2.u(modifierCompanion, padding));
            g1.v2_2 localColors = ComposablesKt.LocalThemeColors;
            long titleColor = ((ThemeColors) composerImpl.j(localColors)).textPrimary;
            long titleSize = TimeoutConstants.titleSize;
            j3.l_2 fontWeight = j3.l_2.g;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            rb_2.b("\u7269\u6d41\u8be6\u60c5", new y.d1_2(1.0F, true), titleColor, titleSize, fontWeight, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, composerImpl, 1597446, 24960, 241576);
            long refreshColor = ((ThemeColors) composerImpl.j(localColors)).textSecondary;
            long refreshSize = TimeoutConstants.bodySize;
            rb_2.b("\u5237\u65b0", q.n_2.n(y.x1_2.v(modifierCompanion, 0.0F, 96, 1), false, null, null, onRefresh, 15), refreshColor, refreshSize, null, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, 24582, 24576, 245736);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new NovelScreenLambda(changed, 5, onBack, onRefresh);
        }
    }

    public static final void showProductSkuSheet(MallGoodsDetailUi detail, String initialSkuId, ButtonStyle mode, boolean showQuantity, long addCartColor, long buyNowColor, long priceColor, long accentColor,
            Function1 onSkuSelected, nf.a_2 onDismiss, nf.d_2 onConfirmAddCart, nf.d_2 onConfirmBuyNow, g1.n_2 composer, int changed) {
        of.k_2.f(detail, "detail");
        String defaultSkuId = detail.defaultSkuId;
        List skus = detail.skus;
        of.k_2.f(initialSkuId, "initialSkuId");
        of.k_2.f(mode, "mode");
        of.k_2.f(onSkuSelected, "onSkuSelected");
        of.k_2.f(onDismiss, "onDismiss");
        of.k_2.f(onConfirmAddCart, "onConfirmAddCart");
        of.k_2.f(onConfirmBuyNow, "onConfirmBuyNow");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1232509252);
        int dirty;
        // Each parameter owns a 3-bit slot starting at bit 1. detail uses bits 1 to 3,
        // initialSkuId bits 4 to 6, and so on up to onDismiss in bits 28 to 30. A slot already set
        // in changed is taken as given and not compared again.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(detail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(initialSkuId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(mode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(showQuantity) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(addCartColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.e(buyNowColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.e(priceColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.e(accentColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(onSkuSelected) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 536870912 : 268435456;
        }
        // The first word is full through bit 30, so the two confirm callbacks get their own word,
        // with slots at bits 1 to 3 and 4 to 6.
        int callbackDirty = (composerImpl.h(onConfirmAddCart) ? 4 : 2) | (composerImpl.h(onConfirmBuyNow) ? 32 : 16);
        // 0x12492493 keeps bit 0 and the low bit of every 3-bit slot. It equals 306783378
        // (0x12492492) only when bit 0 is clear and each of the ten slots holds its lower code.
        // callbackDirty is tested the same way, 0x13 against 18, for its two slots.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (callbackDirty & 0x13) != 18)) {
            y8_2 sheetState = i6_2.f(true, composerImpl, 6, 2);
            // Preferred SKU: the requested one, then the detail's default, then any available one, then the first.
            MallSkuUi selectedSku = null;
            for (Object item : skus) {
                MallSkuUi sku = (MallSkuUi) item;
                if (sku.id.equals(initialSkuId) && sku.available) {
                    selectedSku = sku;
                    break;
                }
            }
            if (selectedSku == null) {
                for (Object item : skus) {
                    MallSkuUi sku = (MallSkuUi) item;
                    if (sku.id.equals(defaultSkuId) && sku.available) {
                        selectedSku = sku;
                        break;
                    }
                }
                if (selectedSku == null) {
                    for (Object item : skus) {
                        if (((MallSkuUi) item).available) {
                            selectedSku = (MallSkuUi) item;
                            break;
                        }
                    }
                    if (selectedSku == null) {
                        selectedSku = (MallSkuUi) ye.m_2.p0(skus);
                    }
                }
            }
            // The selected-id state is rebuilt when detail.id, the default SKU id or initialSkuId
            // changes. (dirty & 0x70) == 32 tests for the code 32 in initialSkuId's slot, bits 4
            // to 6. Any pick the user made is then replaced by the new start id.
            boolean idInvalid = composerImpl.e(detail.id) | ((dirty & 0x70) == 32) | composerImpl.f(defaultSkuId);
            Object cachedId = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (idInvalid || cachedId == empty) {
                // The start id comes from the ids alone and need not be available. It starts as
                // defaultSkuId and is replaced by initialSkuId unless wf.j_2.M holds for it. Only
                // when M also holds for the result does it fall back to selectedSku's id, or to ""
                // when there is no SKU.
                String startId = defaultSkuId;
                if (!wf.j_2.M(initialSkuId)) {
                    startId = initialSkuId;
                }
                if (wf.j_2.M(startId)) {
                    String fallbackId;
                    if (selectedSku != null) {
                        fallbackId = selectedSku.id;
                    } else {
                        fallbackId = null;
                    }
                    startId = fallbackId == null ? "" : fallbackId;
                }
                cachedId = g1.t_2.B(startId);
                composerImpl.m0(cachedId);
            }
            g1.z0 selectedIdState = (g1.z0) cachedId;
            // The stored id wins over the available-first choice above, so an unavailable SKU can
            // end up selected. An id that matches no SKU leaves selectedSku as picked above.
            MallSkuUi currentSku = null;
            for (Object item : skus) {
                if (((MallSkuUi) item).id.equals((String) selectedIdState.getValue())) {
                    currentSku = (MallSkuUi) item;
                    break;
                }
            }
            if (currentSku != null) {
                selectedSku = currentSku;
            }
            boolean idChanged = composerImpl.f((String) selectedIdState.getValue());
            Object cachedQuantity = composerImpl.Q();
            // A new quantity state starting at 1 is made whenever the selected id changes, so
            // switching SKU resets the quantity to 1.
            if (idChanged || cachedQuantity == empty) {
                cachedQuantity = new g1.g1_2(1L);
                composerImpl.m0(cachedQuantity);
            }
            g1.g1_2 quantityState = (g1.g1_2) cachedQuantity;
            // Stock is 0 for a null or unavailable SKU, and a negative stock is raised to 0. For
            // example, stock -3 gives 0 and stock 5 stays 5.
            long stock;
            if (selectedSku != null) {
                MallSkuUi availableSku;
                if (selectedSku.available) {
                    availableSku = selectedSku;
                } else {
                    availableSku = null;
                }
                if (availableSku != null) {
                    stock = availableSku.stock;
                    if (stock < 0L) {
                        stock = 0L;
                    }
                } else {
                    stock = 0L;
                }
            } else {
                stock = 0L;
            }
            String selectedId = (String) selectedIdState.getValue();
            Long stockKey = stock;
            // Rebuilt when quantityState or stock changes, so the effect object always holds the
            // current stock and quantity state.
            boolean effectInvalid = composerImpl.f(quantityState) | composerImpl.e(stock);
            Object cachedEffect = composerImpl.Q();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new DelayClampCoroutine(stock, quantityState, null);
                composerImpl.m0(cachedEffect);
            }
            g1.t_2.i(selectedId, stockKey, (nf.d_2) cachedEffect, composerImpl);
            // dirty >> 27 & 0xe moves onDismiss's slot from bits 28 to 30 down to bits 1 to 3,
            // matching onDismiss as the first argument.
            i6_2.a(onDismiss, null, sheetState, 0.0F, false, null, ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).surface, 0L, 0.0F, 0L, null, null, null,
                    o1.k_2.c(-1991397722, new SkuSheetContent(detail, priceColor, selectedSku, accentColor, stock, showQuantity, quantityState, selectedIdState, onSkuSelected, mode, addCartColor, onConfirmAddCart, buyNowColor, onConfirmBuyNow),
                    composerImpl), composerImpl, dirty >> 27 & 0xe, 3072, 8122);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new FlashSaleContinuation(detail, initialSkuId, mode, showQuantity, addCartColor, buyNowColor, priceColor, accentColor, onSkuSelected, onDismiss, onConfirmAddCart, onConfirmBuyNow, changed);
        }
    }

    public static final void showAfterSaleProductPicker(ArrayList list, nf.a_2 onBack, Function1 onNext, g1.n_2 composer, int changed) {
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onNext, "onNext");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1432836617);
        int dirty = changed | (composerImpl.h(list) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16) | (composerImpl.h(onNext) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Remembered with no key, so the chosen ids survive a new list. Ids no longer present
            // simply match no line below.
            Object cachedSelection = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (cachedSelection == empty) {
                cachedSelection = g1.t_2.B(ye.t_2.a);
                composerImpl.m0(cachedSelection);
            }
            g1.z0 selectedIds = (g1.z0) cachedSelection;
            // Selected lines keep the order of list, not the order in which they were picked. An
            // empty selection leaves hasSelection false.
            ArrayList selectedLines = new ArrayList<>();
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object item = list.get(index);
                index++;
                MallOrderLineUi line = (MallOrderLineUi) item;
                if (((Set) selectedIds.getValue()).contains(line.id)) {
                    selectedLines.add(item);
                }
            }
            int onBackDirty = dirty & 0x70;
            hj.b_2.a(onBackDirty, 1, composerImpl, onBack, false);
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 fillSize = y.x1_2.e(modifierCompanion, 1.0F);
            g1.v2_2 localColors = ComposablesKt.LocalThemeColors;
            long backgroundColor = ((ThemeColors) composerImpl.j(localColors)).background;
            b2.q0_2 rectangleShape = b2.f0_2.b;
            u1.r_2 columnModifier = y.d_2.H(q.n_2.g(fillSize, backgroundColor, rectangleShape));
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, columnModifier);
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
            Integer boxedHashCode = hashCode;
            u2.e_2 setCompositeKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, boxedHashCode, setCompositeKeyHash);
            u2.d_2 updateNode = u2.g_2.h;
            g1.t_2.D(composerImpl, updateNode);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materialized, setModifier);
            // onBack keeps bits 4 to 6, matching its second position in TopBar. The 6 sets bits 1
            // and 2 of the first slot, which holds the literal title.
            TopBar("\u9009\u62e9\u552e\u540e\u5546\u54c1", onBack, composerImpl, onBackDirty | 6);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 weight = new y.d1_2(1.0F, true);
            float contentPadding = 12;
            y.o1_2 paddingValues = new y.o1_2(contentPadding, contentPadding, contentPadding, contentPadding);
            y.g_2 itemSpacing = y.i_2.h(10);
            boolean listChanged = composerImpl.h(list);
            Object cachedContent = composerImpl.Q();
            // Rebuilt when list changes. The same selectedIds state is passed in, so the list
            // content and the button below read the same picks.
            if (listChanged || cachedContent == empty) {
                cachedContent = new e0.r_2(list, selectedIds);
                composerImpl.m0(cachedContent);
            }
            a.a_2.a(weight, null, paddingValues, false, itemSpacing, null, null, false, null, (Function1) cachedContent, composerImpl, 24960, 490);
            u1.r_2 bottomBarModifier = y.d_2.C(y.d_2.w(q.n_2.g(y.x1_2.g(modifierCompanion, 1.0F), ((ThemeColors) composerImpl.j(localColors)).surface, rectangleShape)), 15);
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, u1.c_2.j, composerImpl, 0);
            int rowHashCode = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocalMap = composerImpl.l();
            u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, bottomBarModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, rowLocalMap, setLocalMap);
            sd.g_2.o(rowHashCode, composerImpl, setCompositeKeyHash, composerImpl, updateNode);
            g1.t_2.H(composerImpl, rowMaterialized, setModifier);
            boolean hasSelection = !selectedLines.isEmpty();
            h0.e_2 defaultShape = h0.f_2.a;
            h0.d_2 cornerSize = new h0.d_2(50);
            h0.e_2 roundedShape = new h0.e_2(cornerSize, cornerSize, cornerSize, cornerSize);
            u1.r_2 buttonModifier = y.x1_2.g(modifierCompanion, 1.0F);
            y.o1_2 defaultButtonPadding = c1.b0_2.a;
            c1.a0_2 buttonColors = c1.b0_2.a(((ThemeColors) composerImpl.j(localColors)).accent, 0L, 0L, 0L, composerImpl, 14);
            // 256 is the upper code in onNext's slot, bits 7 to 9.
            boolean onNextChanged = (dirty & 0x380) == 256;
            boolean clickInvalid = composerImpl.h(selectedLines) | onNextChanged;
            Object cachedClick = composerImpl.Q();
            if (clickInvalid || cachedClick == empty) {
                cachedClick = new DispatchTask(14, onNext, selectedLines);
                composerImpl.m0(cachedClick);
            }
            p7_2.b((nf.a_2) cachedClick, buttonModifier, hasSelection, roundedShape, buttonColors, null, null, null, o1.k_2.c(1364196545, new h9_2(11, selectedLines), composerImpl), composerImpl,
                    805306416, 480);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new i8_2(list, onBack, onNext, changed, 15);
        }
    }

    public static final void ShopTextButton(int changed, g1.n_2 composer, String text, nf.a_2 onClick, boolean enabled) {
        of.k_2.f(onClick, "onClick");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-509883684);
        // text gets no compared slot. Its bits 1 to 3 come only from changed, so the 0x93 test
        // below relies on the caller for it.
        int dirty = changed | (composerImpl.g(enabled) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            long textColor;
            if (enabled) {
                composerImpl.c0(-371943481);
                textColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).textPrimary;
            } else {
                composerImpl.c0(-371942584);
                textColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).textDisabled;
            }
            composerImpl.p(false);
            long fontSize = gj.k_2.j(16);
            rb_2.b(text,
                    y.d_2.G(q.n_2.n(q.n_2.g(y.x1_2.q(u1.o_2.a, 28), ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).background, b2.f0_2.b), enabled, null,
                    null, onClick, 14), 0.0F, 2, 0.0F, 0.0F, 13), textColor, fontSize, null, null, 0L, null, new q3.k_2(3), 0L, 0,
                    false, 0, 0, null, composerImpl, 24582, 0, 261096);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchAction(text, enabled, onClick, changed, 4);
        }
    }

    public static final void showBrowseHistoryScreen(List history, boolean loading, String error, int firstVisibleIndex, int firstVisibleOffset, nf.d_2 onScrollPositionChanged, nf.a_2 onBack, nf.a_2 onRefresh,
            Function1 onOpenProduct, g1.n_2 composer, int changed) {
        of.k_2.f(history, "history");
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onRefresh, "onRefresh");
        of.k_2.f(onOpenProduct, "onOpenProduct");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1699828264);
        int dirty = changed | (composerImpl.h(history) ? 4 : 2) | (composerImpl.g(loading) ? 32 : 16) | (composerImpl.f(error) ? 256 : 128) | (composerImpl.d(firstVisibleIndex) ? 2048 : 1024)
                | (composerImpl.d(firstVisibleOffset) ? 16384 : 8192) | (composerImpl.h(onScrollPositionChanged) ? 131072 : 65536) | (composerImpl.h(onBack) ? 1048576 : 524288)
                | (composerImpl.h(onRefresh) ? 8388608 : 4194304) | (composerImpl.h(onOpenProduct) ? 67108864 : 33554432);
        // 0x2492493 covers bit 0 and the low bit of the nine parameter slots. 38347922 is
        // 0x2492492, with every slot at its lower code.
        if (composerImpl.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The entry list is rebuilt only when history changes; otherwise the remembered result
            // is reused.
            boolean historyChanged = composerImpl.f(history);
            Object cachedEntries = composerImpl.Q();
            if (historyChanged || cachedEntries == g1.m_2.a) {
                // A list of zero or one entry is kept as the same instance; longer lists are
                // copied.
                if (history.size() <= 1) {
                    cachedEntries = history;
                } else {
                    // Drop repeated entries with a positive id, keeping the first occurrence.
                    HashSet<Long> seenIds = new HashSet<>(history.size());
                    ArrayList deduplicated = new ArrayList<>(history.size());
                    cachedEntries = deduplicated;
                    for (MallBrowseHistoryUi entry : (List<MallBrowseHistoryUi>) history) {
                        long id = entry.id;
                        // An id of 0 or less is never recorded, so every such entry is kept,
                        // duplicates included. For example, ids 5, 0, 5, 0 give 5, 0, 0.
                        if (id <= 0L || seenIds.add(id)) {
                            deduplicated.add(entry);
                        }
                    }
                }
                composerImpl.m0(cachedEntries);
            }
            List entries = (List) cachedEntries;
            // dirty >> 9 & 0x3fe moves the slots of firstVisibleIndex, firstVisibleOffset and
            // onScrollPositionChanged from bits 10 to 18 down to bits 1 to 9, matching their order
            // in rememberListState.
            a0.j0_2 listState = AddressItemUi.rememberListState(firstVisibleIndex, firstVisibleOffset, onScrollPositionChanged, composerImpl, dirty >> 9 & 0x3fe);
            long backgroundColor = b2.f0_2.d(4294638330L);
            long hintColor = b2.f0_2.d(4287927444L);
            long titleColor = b2.f0_2.d(4279900698L);
            long emphasisColor = b2.f0_2.d(4279505940L);
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 fillSize = y.x1_2.e(modifierCompanion, 1.0F);
            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
            int hashCode = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, fillSize);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, boxPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            ComposablesKt.PageBackground(6, composerImpl, y.x1_2.e(modifierCompanion, 1.0F));
            u1.r_2 scaffoldModifier = y.x1_2.g(y.x1_2.v(y.x1_2.c(modifierCompanion, 1.0F), 0.0F, 448, 1), 1.0F);
            u1.j_2 topCenter = u1.c_2.e;
            y7_2.a(y.r_2.a.a(scaffoldModifier, topCenter), o1.k_2.c(127908002, new ComposeContent(4, titleColor, onBack), composerImpl), null, null, null, 0, backgroundColor, 0L,
                    null, o1.k_2.c(515556653, new ContentList(loading, entries, error, onRefresh, listState, onOpenProduct, hintColor, titleColor, emphasisColor), composerImpl), composerImpl, 806879280,
                    444);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new AftersaleScreensKt(history, loading, error, firstVisibleIndex, firstVisibleOffset, onScrollPositionChanged, onBack, onRefresh, onOpenProduct, changed, 0);
        }
    }
}
