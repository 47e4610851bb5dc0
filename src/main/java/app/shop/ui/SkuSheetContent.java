/*
 * Composes the body of a modal bottom sheet for choosing a product SKU and quantity. It draws a
 * header row with the SKU or product image beside a column holding the price, a stock message and
 * a quantity stepper, then a spec card list when the product has SKUs, then one or two action
 * buttons chosen by buttonStyle. All data arrives through the constructor. quantityState and
 * selectedSpecState are the shared state: they are read here for display and handed to the
 * stepper, spec card and button callbacks. Each callback object is built only when composer.f
 * flags one of its inputs or composer.Q yields the g1.m_2.a sentinel, and is then passed to
 * composer.m0.
 */
package app.shop.ui;

import theme.ButtonStyle;
import app.ActionTask;
import app.download.LogFormatUtils;
import app.support.ReaderUtils;
import app.ui2.MallGoodsDetailUi;
import app.ui2.MallSkuUi;
import app.ui.p7_2;
import app.ui.rb_2;
import cn.sylelix.xiaoshuo.feature.notification.NotificationContentKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelActionButtonContent;
import errors.ErrorHolder;
import state.StateCallback;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import util.HashUtils;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Called as a three-argument function with the sheet scope, the composer and the boxed changed
 * flags. It always returns xe.z_2.a.
 */
public final class SkuSheetContent implements Function3 {
    public final MallGoodsDetailUi product;
    public final long priceColor;
    public final MallSkuUi selectedSku;
    public final long stockColor;
    /**
     * Used as the upper bound of the quantity stepper, clamped to at least 1, not as the current
     * quantity.
     */
    public final long quantity;
    public final boolean disabled;
    public final g1.g1_2 quantityState;
    public final androidx.compose.runtime.MutableState selectedSpecState;
    public final Function1 onSpecSelected;
    public final ButtonStyle buttonStyle;
    public final long buttonColor;
    /**
     * Passed as the action of the first button in style 0 and of the only button in style 1.
     */
    public final nf.d_2 onDecrease;
    public final long disabledButtonColor;
    /**
     * Passed as the action of the second button in style 0 and of the only button in style 2.
     */
    public final nf.d_2 onIncrease;

    public SkuSheetContent(MallGoodsDetailUi product, long priceColor, MallSkuUi selectedSku, long stockColor, long quantity, boolean disabled, g1.g1_2 quantityState, androidx.compose.runtime.MutableState selectedSpecState, Function1 onSpecSelected, ButtonStyle buttonStyle, long buttonColor, nf.d_2 onDecrease, long disabledButtonColor, nf.d_2 onIncrease) {
        this.product = product;
        this.priceColor = priceColor;
        this.selectedSku = selectedSku;
        this.stockColor = stockColor;
        this.quantity = quantity;
        this.disabled = disabled;
        this.quantityState = quantityState;
        this.selectedSpecState = selectedSpecState;
        this.onSpecSelected = onSpecSelected;
        this.buttonStyle = buttonStyle;
        this.buttonColor = buttonColor;
        this.onDecrease = onDecrease;
        this.disabledButtonColor = disabledButtonColor;
        this.onIncrease = onIncrease;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.v_2 sheetScope = (y.v_2) scopeArg;
        androidx.compose.runtime.Composer composerParam = (androidx.compose.runtime.Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        u1.i_2 rowAlignment = u1.c_2.j;
        // Rejects a null scope before any composition work starts.
        of.k_2.f(sheetScope, "$this$ModalBottomSheet");
        // Example: flags 16 give 16 & 0x11 = 16, so shouldCompose is false. Flags 17 or 0 give
        // true. The low bit is passed separately as forceFlag.
        boolean shouldCompose = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        g1.s_2 composer = (g1.s_2) composerParam;
        // Each layout node below follows the same fixed order: measure policy, key hash from
        // composer.T, local map and materialized modifier, then f0, then k(nodeFactory) when
        // composer.S is set or p0 otherwise, then the policy, map, key hash, reuse policy and
        // modifier setters. Each node is closed later by composer.p(true).
        if (composer.T(forceFlag, shouldCompose)) {
            NotificationContentKt.NotificationEffect(0, composer);
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 fillWidth = y.x1_2.g(modifier, 1.0F);
            // Also reused as the top padding above the spec title and above the button row.
            float horizontalPadding = 16;
            u1.r_2 padded = y.d_2.E(fillWidth, horizontalPadding, 0.0F, 2);
            // Serves both as the column's bottom padding and as the gap between the image and the
            // info column in the header row.
            float spacing = 12;
            u1.r_2 columnModifier = y.d_2.G(padded, 0.0F, 0.0F, 0.0F, spacing, 7);
            y.e_2 verticalArrangement = y.i_2.c;
            u1.h_2 columnAlignment = u1.c_2.m;
            y.u_2 columnPolicy = y.t_2.a(verticalArrangement, columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g1.n1_2 localMap = composer.l();
            u1.r_2 materialized = u1.a_2.c(composer, columnModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composer, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composer, keyHashBoxed, setKeyHash);
            u2.d_2 reusePolicy = u2.g_2.h;
            g1.t_2.D(composer, reusePolicy);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composer, materialized, setModifier);
            u1.r_2 headerModifier = y.x1_2.g(modifier, 1.0F);
            y.t1_2 headerPolicy = y.s1_2.a(y.i_2.h(spacing), rowAlignment, composer, 6);
            int headerKeyHash = Long.hashCode(composer.T);
            g1.n1_2 headerLocalMap = composer.l();
            u1.r_2 headerMaterialized = u1.a_2.c(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g1.t_2.H(composer, headerPolicy, setMeasurePolicy);
            g1.t_2.H(composer, headerLocalMap, setLocalMap);
            HashUtils.setKeyHash(headerKeyHash, composer, setKeyHash, composer, reusePolicy);
            g1.t_2.H(composer, headerMaterialized, setModifier);
            // From here the header row is open, so the image and the info column become its
            // children.
            MallGoodsDetailUi product = this.product;
            MallSkuUi sku = this.selectedSku;
            // The product image is only used when the selected SKU has a blank image
            String imageUrl;
            // A null SKU, or a SKU whose imageUrl is null, skips the product fallback entirely and
            // ends up as an empty string below.
            if (sku != null && (imageUrl = sku.imageUrl) != null) {
                if (wf.j_2.M(imageUrl)) {
                    imageUrl = product.imageUrl;
                }
            } else {
                imageUrl = null;
            }
            if (imageUrl == null) {
                imageUrl = "";
            }
            boolean blankImage = wf.j_2.M(imageUrl);
            b2.q0_2 imageShape = b2.f0_2.b;
            // Both branches use the same 83 size, corner radius 10 and placeholder background
            // colour, so the header keeps one size whether an image or a placeholder is shown.
            // Each branch opens with its own constant passed to c0 and closes with p(false).
            if (!blankImage) {
                composer.c0(-592161194);
                z9.k_2.a(imageUrl, product.title, q.n_2.g(y1.g_2.b(y.x1_2.q(modifier, 83), h0.f_2.a(10)), ((ThemeColors) composer.j(ComposablesKt.LocalColors)).imagePlaceholder, imageShape),
                        s2.j_2.a, composer, 1572864, 1976);
                composer.p(false);
            } else {
                composer.c0(-591748367);
                y.o_2.a(0, composer, q.n_2.g(y1.g_2.b(y.x1_2.q(modifier, 83), h0.f_2.a(10)), ((ThemeColors) composer.j(ComposablesKt.LocalColors)).imagePlaceholder, imageShape));
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the info column take the width of the row left after
            // the image.
            y.d1_2 infoWeight = new y.d1_2(1.0F, true);
            y.u_2 infoPolicy = y.t_2.a(verticalArrangement, columnAlignment, composer, 0);
            int infoKeyHash = Long.hashCode(composer.T);
            g1.n1_2 infoLocalMap = composer.l();
            u1.r_2 infoMaterialized = u1.a_2.c(composer, infoWeight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g1.t_2.H(composer, infoPolicy, setMeasurePolicy);
            g1.t_2.H(composer, infoLocalMap, setLocalMap);
            HashUtils.setKeyHash(infoKeyHash, composer, setKeyHash, composer, reusePolicy);
            g1.t_2.H(composer, infoMaterialized, setModifier);
            u1.i_2 priceRowAlignment = u1.c_2.l;
            y.t1_2 pricePolicy = y.s1_2.a(y.i_2.a, priceRowAlignment, composer, 48);
            int priceKeyHash = Long.hashCode(composer.T);
            g1.n1_2 priceLocalMap = composer.l();
            u1.r_2 priceMaterialized = u1.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g1.t_2.H(composer, pricePolicy, setMeasurePolicy);
            g1.t_2.H(composer, priceLocalMap, setLocalMap);
            HashUtils.setKeyHash(priceKeyHash, composer, setKeyHash, composer, reusePolicy);
            g1.t_2.H(composer, priceMaterialized, setModifier);
            // The currency sign is drawn at size 12 and the price text at 16 with weight j3.l_2.g,
            // separated by a start padding of 3.
            long currencySize = ReaderUtils.unitFromInt(12);
            long priceColor = this.priceColor;
            rb_2.b("¥", null, priceColor, currencySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            String priceText;
            // The SKU's price text wins. The product's price text is used when there is no SKU or
            // its priceText is null.
            if (sku == null || (priceText = sku.priceText) == null) {
                priceText = product.priceText;
            }
            long priceSize = ReaderUtils.unitFromInt(16);
            j3.l_2 priceWeight = j3.l_2.g;
            rb_2.b(priceText, y.d_2.G(modifier, 3, 0.0F, 0.0F, 0.0F, 14), priceColor, priceSize, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597488, 0, 262056);
            // Closes the price row. The two p(true) calls after the stepper close the info column
            // and then the header row.
            composer.p(true);
            String stockMessage;
            // The checks run in a fixed order, so an earlier one hides later ones. No SKU means no
            // selectable spec; listingStatus other than 1 means delisted, even if stock remains;
            // then sold out; then stock of 0 or less. Only then is the stock text shown.
            if (sku == null) {
                stockMessage = "暂无可选规格";
            } else {
                String stockText = sku.stockText;
                if (sku.listingStatus != 1) {
                    stockMessage = "该规格已下架";
                } else if (sku.isSoldOut) {
                    stockMessage = "该规格已售罄";
                } else {
                    long stock = sku.stock;
                    if (stock <= 0L) {
                        stockMessage = "暂无库存";
                    } else {
                        long stockAlert = sku.stockAlert;
                        // A stockAlert of 0 or less never gives the low-stock form. Example: stock
                        // 3, stockAlert 5, stockText "3" and a unitName for which wf.j_2.M is true
                        // give "仅剩 3". With stock 8 the same SKU gives "库存：8". The shown count is
                        // stockText, not the numeric stock.
                        if (stockAlert > 0L && stock <= stockAlert) {
                            String unitName = product.unitName;
                            // The unit name, with a leading space, is appended only when wf.j_2.M
                            // returns false for it.
                            stockMessage = "仅剩 " + stockText + (!wf.j_2.M(unitName) ? " ".concat(unitName) : "");
                        } else {
                            String unitName = product.unitName;
                            stockMessage = "库存：" + stockText + (!wf.j_2.M(unitName) ? " ".concat(unitName) : "");
                        }
                    }
                }
            }
            long stockSize = ReaderUtils.unitFromInt(12);
            float sectionSpacing = 10;
            rb_2.b(stockMessage, y.d_2.G(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), this.stockColor, stockSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24624, 0, 262120);
            g1.g1_2 quantityState = this.quantityState;
            long currentQuantity = quantityState.g();
            long maxQuantity = this.quantity;
            // Example: a quantity of 0 or -2 gives a stepper maximum of 1, while 5 stays 5.
            long stepperMax = maxQuantity < 1L ? 1L : maxQuantity;
            boolean disabled = this.disabled;
            // The stepper needs a purchasable SKU and a sheet that is not disabled. It does not
            // check selectedSpecState, unlike canSubmit below.
            boolean stepperEnabled = sku != null && sku.isPurchasable && !disabled;
            boolean quantityStateChanged = composer.f(quantityState);
            Object onQuantityChange = composer.Q();
            g1.f_2 emptyValue = g1.m_2.a;
            // The StateCallback is rebuilt only when quantityState is flagged as changed or no
            // stored object exists yet. Otherwise the object returned by composer.Q is reused.
            if (quantityStateChanged || onQuantityChange == emptyValue) {
                onQuantityChange = new StateCallback(2, quantityState);
                composer.m0(onQuantityChange);
            }
            DetailScreens.showQuantityStepper(currentQuantity, stepperMax, stepperEnabled, (Function1) onQuantityChange, y.d_2.G(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), composer, 24576);
            composer.p(true);
            composer.p(true);
            // With an empty SKU list the spec section is reduced to an empty group, but the
            // buttons are still composed.
            boolean noSkus = product.skus.isEmpty();
            androidx.compose.runtime.MutableState selectedSpecState = this.selectedSpecState;
            if (!noSkus) {
                composer.c0(-564888678);
                long specTitleSize = ReaderUtils.unitFromInt(14);
                j3.l_2 specTitleWeight = j3.l_2.e;
                // 8 is both the bottom padding of the spec title and the vertical gap between spec
                // cards.
                float itemSpacing = 8;
                rb_2.b("规格", y.d_2.G(modifier, 0.0F, horizontalPadding, 0.0F, itemSpacing, 5), priceColor, specTitleSize, specTitleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597494, 0, 262056);
                u1.r_2 specListModifier = q.n_2.v(y.x1_2.k(y.x1_2.g(modifier, 1.0F), 0.0F, 220, 1), q.n_2.u(0, 1, composer), true);
                y.u_2 specListPolicy = y.t_2.a(y.i_2.h(itemSpacing), columnAlignment, composer, 6);
                int specListKeyHash = Long.hashCode(composer.T);
                g1.n1_2 specListLocalMap = composer.l();
                u1.r_2 specListMaterialized = u1.a_2.c(composer, specListModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                g1.t_2.H(composer, specListPolicy, setMeasurePolicy);
                g1.t_2.H(composer, specListLocalMap, setLocalMap);
                HashUtils.setKeyHash(specListKeyHash, composer, setKeyHash, composer, reusePolicy);
                g1.t_2.H(composer, specListMaterialized, setModifier);
                composer.c0(2047466316);
                // Every item whose id equals the current selectedSpecState value is shown
                // selected, so duplicate ids would mark several cards.
                for (MallSkuUi item : (List<MallSkuUi>) product.skus) {
                    boolean selected = item.id.equals((String) selectedSpecState.getValue());
                    // The non-short-circuit | makes every composer.f call run on every pass. With
                    // || a true result would skip the later calls, and the number of calls would
                    // then vary between passes.
                    boolean itemChanged = composer.f(item) | composer.f(selectedSpecState);
                    Function1 onSpecSelected = this.onSpecSelected;
                    boolean callbackChanged = itemChanged | composer.f(onSpecSelected);
                    Object onItemClick = composer.Q();
                    if (callbackChanged || onItemClick == emptyValue) {
                        onItemClick = new ActionTask(item, onSpecSelected, selectedSpecState, 20);
                        composer.m0(onItemClick);
                    }
                    DetailScreens.showItemCard(item, selected, (nf.a_2) onItemClick, composer, 0);
                }
                // Ends the spec list's group and node opened above.
                LogFormatUtils.writeThreeBooleans(composer, false, true, false);
            } else {
                composer.c0(-563800826);
                composer.p(false);
            }
            // The button row is full width with top padding 16, plus padding from
            // y.c_2.e(composer).e.
            u1.r_2 buttonsModifier = y.d_2.G(y.x1_2.g(modifier, 1.0F), 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
            WeakHashMap insetsCache = y.k2_2.w;
            u1.r_2 buttonsPadded = y.d_2.M(buttonsModifier, y.c_2.e(composer).e);
            y.t1_2 buttonsPolicy = y.s1_2.a(y.i_2.h(sectionSpacing), rowAlignment, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.T);
            g1.n1_2 buttonsLocalMap = composer.l();
            u1.r_2 buttonsMaterialized = u1.a_2.c(composer, buttonsPadded);
            u2.h_2.d0.getClass();
            u2.f_2 buttonsNodeFactory = u2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(buttonsNodeFactory);
            } else {
                composer.p0();
            }
            g1.t_2.H(composer, buttonsPolicy, u2.g_2.f);
            g1.t_2.H(composer, buttonsLocalMap, u2.g_2.e);
            g1.t_2.z(composer, buttonsKeyHash, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, buttonsMaterialized, u2.g_2.d);
            boolean canSubmit;
            // Example: a purchasable SKU with a selected id that wf.j_2.M rejects and a sheet that
            // is not disabled gives true. A disabled sheet, or a null SKU, gives false. One value
            // governs every button in all styles.
            if (!disabled && !wf.j_2.M((String) selectedSpecState.getValue()) && sku != null && sku.isPurchasable) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
            // Style 0 gives two equal-weight buttons 40 high, the first in buttonColor and the
            // second in disabledButtonColor. Styles 1 and 2 give a single full-width button 40
            // high, in buttonColor and in disabledButtonColor respectively. The last int passed to
            // LabelSubmitAction differs per button: 2 and 3 in style 0, 0 in style 1 and 1 in
            // style 2.
            int ordinal = this.buttonStyle.ordinal();
            long buttonColor = this.buttonColor;
            nf.d_2 onDecrease = this.onDecrease;
            long disabledButtonColor = this.disabledButtonColor;
            nf.d_2 onIncrease = this.onIncrease;
            if (ordinal == 0) {
                composer.c0(1864875710);
                c1.a0_2 firstColors = c1.b0_2.a(buttonColor, 0L, 0L, 0L, composer, 14);
                float buttonRadius = AppShapes.buttonRadius;
                h0.e_2 firstShape = h0.f_2.a(buttonRadius);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.d1_2 firstWeight = new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                float buttonHeight = 40;
                u1.r_2 firstModifier = y.x1_2.i(firstWeight, buttonHeight);
                // The click object depends on the action and on both states, so a change in any
                // one of them gives a new LabelSubmitAction.
                boolean firstChanged = composer.f(onDecrease) | composer.f(selectedSpecState) | composer.f(quantityState);
                Object firstClick = composer.Q();
                if (firstChanged || firstClick == emptyValue) {
                    firstClick = new LabelSubmitAction(onDecrease, selectedSpecState, quantityState, 2);
                    composer.m0(firstClick);
                }
                // The first and second buttons get the fixed label contents
                // DetailScreens.primaryButtonContent and DetailScreens.secondaryButtonContent. The
                // single-button styles build their labels from the disabled flag instead.
                p7_2.b((nf.a_2) firstClick, firstModifier, canSubmit, firstShape, firstColors, null, null, null, DetailScreens.primaryButtonContent, composer, 805306368, 480);
                c1.a0_2 secondColors = c1.b0_2.a(disabledButtonColor, 0L, 0L, 0L, composer, 14);
                h0.e_2 secondShape = h0.f_2.a(buttonRadius);
                float secondWeightValue = 1.0F;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                u1.r_2 secondModifier = y.x1_2.i(new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : secondWeightValue, true), buttonHeight);
                boolean secondChanged = composer.f(onIncrease) | composer.f(selectedSpecState) | composer.f(quantityState);
                Object secondClick = composer.Q();
                if (secondChanged || secondClick == emptyValue) {
                    secondClick = new LabelSubmitAction(onIncrease, selectedSpecState, quantityState, 3);
                    composer.m0(secondClick);
                }
                p7_2.b((nf.a_2) secondClick, secondModifier, canSubmit, secondShape, secondColors, null, null, null, DetailScreens.secondaryButtonContent, composer, 805306368, 480);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.c0(1866114842);
                c1.a0_2 colors = c1.b0_2.a(buttonColor, 0L, 0L, 0L, composer, 14);
                h0.e_2 shape = h0.f_2.a(AppShapes.buttonRadius);
                u1.r_2 buttonModifier = y.x1_2.i(y.x1_2.g(modifier, 1.0F), 40);
                boolean clickChanged = composer.f(onDecrease) | composer.f(selectedSpecState) | composer.f(quantityState);
                Object onClick = composer.Q();
                if (clickChanged || onClick == emptyValue) {
                    onClick = new LabelSubmitAction(onDecrease, selectedSpecState, quantityState, 0);
                    composer.m0(onClick);
                }
                // The label content receives the disabled flag through NovelActionButtonContent
                // with 9 here and 10 in style 2.
                p7_2.b((nf.a_2) onClick, buttonModifier, canSubmit, shape, colors, null, null, null,
                        o1.k_2.c(-1526564344, new NovelActionButtonContent(disabled, 9), composer), composer, 805306416,
                        480);
                composer.p(false);
            } else if (ordinal != 2) {
                composer.c0(-909674422);
                composer.p(false);
                throw new ErrorHolder(0);
            } else {
                composer.c0(1866794362);
                c1.a0_2 colors = c1.b0_2.a(disabledButtonColor, 0L, 0L, 0L, composer, 14);
                h0.e_2 shape = h0.f_2.a(AppShapes.buttonRadius);
                u1.r_2 buttonModifier = y.x1_2.i(y.x1_2.g(modifier, 1.0F), 40);
                boolean clickChanged = composer.f(onIncrease) | composer.f(selectedSpecState) | composer.f(quantityState);
                Object onClick = composer.Q();
                if (clickChanged || onClick == emptyValue) {
                    onClick = new LabelSubmitAction(onIncrease, selectedSpecState, quantityState, 1);
                    composer.m0(onClick);
                }
                p7_2.b((nf.a_2) onClick, buttonModifier, canSubmit, shape, colors, null, null, null,
                        o1.k_2.c(1502526567, new NovelActionButtonContent(disabled, 10), composer), composer, 805306416,
                        480);
                composer.p(false);
            }
            // Closes the button row and then the outer column opened first.
            composer.p(true);
            composer.p(true);
        } else {
            // Reached only when composer.T returns false for the flags computed above. None of the
            // sheet content is composed on this path.
            composer.W();
        }
        return xe.z_2.a;
    }
}
