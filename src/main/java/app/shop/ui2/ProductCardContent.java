/*
 * Draws the body of one cart product card. An outer row holds a checkbox and then a weighted,
 * clickable info row. The info row holds an 80-unit product image, dimmed with a badge when the
 * item is invalid, and a text column: a title, an optional SKU tag, an optional invalid reason,
 * and a price row that ends in a quantity stepper for valid items only. Each container is built
 * with the same hand-written sequence: read the composite hash and locals, run the modifier
 * through u1.a_2.c, call f0, then k or p0 depending on S, then apply the policy, locals, hash and
 * modifier setters. The callback objects are cached on the composer and rebuilt only when one of
 * their inputs changes.
 */
package app.shop.ui2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.cart.CheckedChangeAction;
import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.TimeoutConstants;
import app.theme.ShippingTextColors;
import app.ui2.MallCartItemUi;
import app.util.HashUtils;
import app.ui.rb_2;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelDateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance captures one cart item's state and callbacks; the card is drawn from these values
 * plus the item's own fields.
 */
public final class ProductCardContent implements Function3 {
    public final boolean selected;
    public final MallCartItemUi item;
    /**
     * Lets an invalid item still show as checked when it is selected.
     */
    public final boolean showInvalidSelection;
    public final boolean editing;
    public final Function1 onSelect;
    public final Function2 onCheckedChange;
    public final boolean checkboxEnabled;
    /**
     * When true, it turns off both the item click and the quantity stepper.
     */
    public final boolean locked;
    public final Function1 onItemClick;
    public final long titleColor;
    /**
     * While true, both stepper directions are disabled.
     */
    public final boolean updating;
    public final Function2 onQuantityChange;
    public final long priceColor;

    public ProductCardContent(boolean selected, MallCartItemUi item, boolean showInvalidSelection, boolean editing, Function1 onSelect, Function2 onCheckedChange, boolean checkboxEnabled, boolean locked, Function1 onItemClick, long titleColor, boolean updating, Function2 onQuantityChange, long priceColor) {
        this.selected = selected;
        this.item = item;
        this.showInvalidSelection = showInvalidSelection;
        this.editing = editing;
        this.onSelect = onSelect;
        this.onCheckedChange = onCheckedChange;
        this.checkboxEnabled = checkboxEnabled;
        this.locked = locked;
        this.onItemClick = onItemClick;
        this.titleColor = titleColor;
        this.updating = updating;
        this.onQuantityChange = onQuantityChange;
        this.priceColor = priceColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MallCartItemUi item = this.item;
        // valid is read once and drives four choices: the checkbox state, the image overlay, the
        // invalid reason and the stepper.
        boolean valid = item.isValid;
        ColumnScope scope = (ColumnScope) obj;
        Composer composerParam = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        ComposerImpl composer = (ComposerImpl) composerParam;
        // Same skip test as the list footer: when it fails, W runs and the card body is not drawn
        // in this pass.
        if (!composer.T(intValue & 0x1, (intValue & 0x11) != 16)) {
            composer.W();
            return Unit.INSTANCE;
        }
        // Outer row: checkbox followed by the clickable product info
        u1.o_2 companion = u1.o_2.a;
        Modifier rowModifier = y.d_2.D(y.x1_2.g(companion, 1.0F), AppDimens.spacingMd, AppDimens.spacingXl);
        u1.i_2 rowAlignment = u1.c_2.k;
        y.c_2 rowArrangement = y.i_2.a;
        // rowAlignment is reused by the price row, and rowArrangement by the price group, so
        // changing either here changes those too.
        y.t1_2 rowPolicy = y.s1_2.a(rowArrangement, rowAlignment, composer, 48);
        int hash = Long.hashCode(composer.T);
        g1.n1_2 locals = composer.l();
        Modifier materialized = u1.a_2.c(composer, rowModifier);
        u2.h_2.d0.getClass();
        // Every container in this method takes its nodes from this one factory and applies the
        // same four setters read below.
        u2.f_2 nodeFactory = u2.g_2.b;
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        }
        else {
            composer.p0();
        }
        u2.e_2 policySetter = u2.g_2.f;
        g1.t_2.H(composer, rowPolicy, policySetter);
        u2.e_2 localsSetter = u2.g_2.e;
        g1.t_2.H(composer, locals, localsSetter);
        Integer hashValue = hash;
        u2.e_2 hashSetter = u2.g_2.g;
        g1.t_2.z(composer, hashValue, hashSetter);
        u2.d_2 hashApplier = u2.g_2.h;
        g1.t_2.D(composer, hashApplier);
        u2.e_2 modifierSetter = u2.g_2.d;
        g1.t_2.H(composer, materialized, modifierSetter);
        // Example: selected true, valid false and showInvalidSelection false give an unchecked
        // box; with showInvalidSelection true the same item shows checked.
        boolean checked = this.selected && (valid || this.showInvalidSelection);
        boolean editing = this.editing;
        // The non-short-circuit | runs every composer.g and composer.f call on each pass, so the
        // sequence of calls stays the same whether or not an earlier input changed.
        boolean editingChanged = composer.g(editing);
        Function1 onSelect = this.onSelect;
        boolean selectChanged = editingChanged | composer.f(onSelect);
        Function2 onCheckedChange = this.onCheckedChange;
        boolean checkedChanged = selectChanged | composer.f(onCheckedChange) | composer.f(item);
        Object checkedCallback = composer.Q();
        g1.f_2 empty = g1.m_2.a;
        // The object from composer.Q is reused unless an input changed or it equals the g1.m_2.a
        // marker; otherwise a new CheckedChangeAction with kind 5 is built and handed to m0.
        if (checkedChanged || checkedCallback == empty) {
            checkedCallback = new CheckedChangeAction(editing, onSelect, onCheckedChange, item, 5);
            composer.m0(checkedCallback);
        }
        Function1 onCheckboxChange = (Function1) checkedCallback;
        float checkboxDefault = c1.r0_2.a;
        // All four colors come from ShippingTextColors; the last two are the secondary text color
        // passed through b2.y_2.c with 0.45 and 0.35.
        c1.q0_2 checkboxColors = c1.r0_2.a(ShippingTextColors.primary(composer), ShippingTextColors.secondaryText(composer), b2.y_2.c(0.45F, ShippingTextColors.secondaryText(composer)), b2.y_2.c(0.35F, ShippingTextColors.secondaryText(composer)), composer, 36);
        c1.x0.a(checked, onCheckboxChange, null, this.checkboxEnabled, checkboxColors, composer, 0, 36);
        if (!(1.0F > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
        }
        // The weight must be positive and is capped at Float.MAX_VALUE; with the literal 1.0,
        // neither the check nor the cap changes it.
        y.d1_2 infoWeight = new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
        long productId = item.productId;
        long quantity = item.quantity;
        String skuId = item.skuId;
        boolean locked = this.locked;
        // Example: productId 0, or locked true, makes the info area unclickable even though the
        // click callback is still built.
        boolean clickable = productId > 0L && !locked;
        boolean clickEditingChanged = composer.g(editing) | composer.f(onSelect);
        Function1 onItemClick = this.onItemClick;
        boolean clickChanged = clickEditingChanged | composer.f(onItemClick) | composer.f(item);
        Object clickCallback = composer.Q();
        // The click action is a TravelDateAction with kind 3 and is cached by the same rule as the
        // checkbox callback. It reads composer.Q in the next position, so the order of these
        // cached reads must stay fixed.
        if (clickChanged || clickCallback == empty) {
            clickCallback = new TravelDateAction(3, onSelect, onItemClick, item, editing);
            composer.m0(clickCallback);
        }
        Modifier infoModifier = q.n_2.n(infoWeight, clickable, null, null, (Function0) clickCallback, 14);
        y.t1_2 infoPolicy = y.s1_2.a(y.i_2.h(AppDimens.spacingLg), u1.c_2.j, composer, 54);
        int infoHash = Long.hashCode(composer.T);
        g1.n1_2 infoLocals = composer.l();
        Modifier infoMaterialized = u1.a_2.c(composer, infoModifier);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        }
        else {
            composer.p0();
        }
        g1.t_2.H(composer, infoPolicy, policySetter);
        g1.t_2.H(composer, infoLocals, localsSetter);
        HashUtils.setCompositeKeyHash(infoHash, composer, hashSetter, composer, hashApplier);
        g1.t_2.H(composer, infoMaterialized, modifierSetter);
        // The image box is the first child of the info row and is matched by the p(true) call
        // after the overlay branch.
        s2.t0_2 imageBoxPolicy = y.o_2.d(u1.c_2.a, false);
        int imageBoxHash = Long.hashCode(composer.T);
        g1.n1_2 imageBoxLocals = composer.l();
        Modifier imageBoxMaterialized = u1.a_2.c(composer, companion);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        }
        else {
            composer.p0();
        }
        g1.t_2.H(composer, imageBoxPolicy, policySetter);
        g1.t_2.H(composer, imageBoxLocals, localsSetter);
        HashUtils.setCompositeKeyHash(imageBoxHash, composer, hashSetter, composer, hashApplier);
        g1.t_2.H(composer, imageBoxMaterialized, modifierSetter);
        String imageUrl = item.imageUrl;
        String title = item.title;
        // imageSize sizes both ProductItem and the overlay, so changing it keeps the two the same
        // size.
        float imageSize = 80;
        AddressItemUi.ProductItem(imageUrl, title, imageSize, composer, 384, 0);
        b2.q0_2 rectangle = b2.f0_2.b;
        if (!valid) {
            // Dimmed overlay on the image of an item that is no longer valid
            composer.c0(-1858520791);
            // The overlay is built from imageSize, AppShapes.mediumCorner and b2.y_2.b at 0.28
            // through b2.y_2.c, so it covers the same rounded square as the image.
            Modifier overlayModifier = q.n_2.g(y1.g_2.b(y.x1_2.q(companion, imageSize), h0.f_2.a(AppShapes.mediumCorner)), b2.y_2.c(0.28F, b2.y_2.b), rectangle);
            s2.t0_2 overlayPolicy = y.o_2.d(u1.c_2.e, false);
            int overlayHash = Long.hashCode(composer.T);
            g1.n1_2 overlayLocals = composer.l();
            Modifier overlayMaterialized = u1.a_2.c(composer, overlayModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }
            g1.t_2.H(composer, overlayPolicy, policySetter);
            g1.t_2.H(composer, overlayLocals, localsSetter);
            HashUtils.setCompositeKeyHash(overlayHash, composer, hashSetter, composer, hashApplier);
            g1.t_2.H(composer, overlayMaterialized, modifierSetter);
            rb_2.b("\u5931\u6548", null, ShippingTextColors.overlayText(composer), TimeoutConstants.captionSize, j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.p(true);
            composer.p(false);
        }
        else {
            composer.c0(-1857768328);
            composer.p(false);
        }
        // From here the info row's next child, the text column, is built.
        composer.p(true);
        if (!(1.0F > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
        }
        y.d1_2 textWeight = new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
        float textSpacing = AppDimens.spacingSm;
        y.u_2 textPolicy = y.t_2.a(y.i_2.h(textSpacing), u1.c_2.m, composer, 6);
        int textHash = Long.hashCode(composer.T);
        g1.n1_2 textLocals = composer.l();
        Modifier textMaterialized = u1.a_2.c(composer, textWeight);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        }
        else {
            composer.p0();
        }
        g1.t_2.H(composer, textPolicy, policySetter);
        g1.t_2.H(composer, textLocals, localsSetter);
        HashUtils.setCompositeKeyHash(textHash, composer, hashSetter, composer, hashApplier);
        g1.t_2.H(composer, textMaterialized, modifierSetter);
        String titleText = item.title;
        // When wf.j_2.M returns true for the title, a fixed fallback string is drawn in its place,
        // so the title line never comes from that value.
        String shownTitle = wf.j_2.M(titleText) ? "\u5546\u54c1" : titleText;
        long titleSize = TimeoutConstants.titleSize;
        j3.l_2 titleWeight = j3.l_2.f;
        long lineHeight = gj.k_2.j(18);
        rb_2.b(shownTitle, null, this.titleColor, titleSize, titleWeight, null, 0L, null, null, lineHeight, 2, false, 2, 0, null, composer, 1597440, 25008, 239530);
        // The SKU tag appears only when wf.j_2.M is false for skuName; its background uses
        // AppShapes.smallCorner and tagBackground.
        if (!wf.j_2.M(item.skuName)) {
            composer.c0(2101411022);
            String skuName = item.skuName;
            long skuColor = ShippingTextColors.secondaryText(composer);
            long skuSize = TimeoutConstants.smallSize;
            rb_2.b(skuName, y.d_2.D(q.n_2.g(y1.g_2.b(companion, h0.f_2.a(AppShapes.smallCorner)), ShippingTextColors.tagBackground(composer), rectangle), textSpacing, 2), skuColor, skuSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241640);
            composer.p(false);
        }
        else {
            composer.c0(2102046088);
            composer.p(false);
        }
        // Valid items never show a reason, even if invalidReason holds text.
        if (!valid && !wf.j_2.M(item.invalidReason)) {
            composer.c0(2102164570);
            rb_2.b(item.invalidReason, null, ShippingTextColors.warningText(composer), TimeoutConstants.captionSize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 24576, 24960, 241642);
            composer.p(false);
        }
        else {
            composer.c0(2102511336);
            composer.p(false);
        }
        // Price row with the quantity stepper
        Modifier priceRowModifier = y.d_2.G(y.x1_2.g(companion, 1.0F), 0.0F, AppDimens.spacingXs, 0.0F, 0.0F, 13);
        // The price row uses the row alignment captured at the top and arrangement y.i_2.g; it is
        // full width, with spacingXs passed as its top spacing.
        y.t1_2 priceRowPolicy = y.s1_2.a(y.i_2.g, rowAlignment, composer, 54);
        int priceRowHash = Long.hashCode(composer.T);
        g1.n1_2 priceRowLocals = composer.l();
        Modifier priceRowMaterialized = u1.a_2.c(composer, priceRowModifier);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        }
        else {
            composer.p0();
        }
        g1.t_2.H(composer, priceRowPolicy, policySetter);
        g1.t_2.H(composer, priceRowLocals, localsSetter);
        HashUtils.setCompositeKeyHash(priceRowHash, composer, hashSetter, composer, hashApplier);
        g1.t_2.H(composer, priceRowMaterialized, modifierSetter);
        // The inner price group groups the currency sign and the amount, so they stay together on
        // the left of the stepper.
        y.t1_2 pricePolicy = y.s1_2.a(rowArrangement, u1.c_2.l, composer, 48);
        int priceHash = Long.hashCode(composer.T);
        g1.n1_2 priceLocals = composer.l();
        Modifier priceMaterialized = u1.a_2.c(composer, companion);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        }
        else {
            composer.p0();
        }
        g1.t_2.H(composer, pricePolicy, policySetter);
        g1.t_2.H(composer, priceLocals, localsSetter);
        HashUtils.setCompositeKeyHash(priceHash, composer, hashSetter, composer, hashApplier);
        g1.t_2.H(composer, priceMaterialized, modifierSetter);
        long symbolSize = TimeoutConstants.smallSize;
        j3.l_2 priceWeight = j3.l_2.g;
        Modifier symbolModifier = y.d_2.G(companion, 0.0F, 0.0F, 0.0F, 1, 7);
        long priceColor = this.priceColor;
        // The sign is drawn at the small size and the amount at the price size; both use
        // priceColor and weight j3.l_2.g.
        rb_2.b("\u00a5", symbolModifier, priceColor, symbolSize, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
        rb_2.b(item.priceText, null, priceColor, TimeoutConstants.priceSize, priceWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
        composer.p(true);
        if (valid) {
            composer.c0(1385725220);
            long maxQuantity = item.maxQuantity;
            String quantityText = item.quantityText;
            boolean updating = this.updating;
            // Example: quantity 1 with maxQuantity 5 allows only increase; quantity 5 with max 5
            // allows only decrease; max 1 disables both. A value of skuId for which wf.j_2.M
            // returns true also disables both directions.
            boolean canDecrease = !locked && !updating && !wf.j_2.M(skuId) && quantity > 1L;
            boolean canIncrease = !locked && !updating && !wf.j_2.M(skuId) && quantity < maxQuantity;
            boolean decreaseEditingChanged = composer.g(editing) | composer.f(onSelect);
            Function2 onQuantityChange = this.onQuantityChange;
            boolean decreaseChanged = decreaseEditingChanged | composer.f(onQuantityChange) | composer.f(item);
            Object decreaseCallback = composer.Q();
            if (decreaseChanged || decreaseCallback == empty) {
                // Kind 0 marks the decrease action; the increase action below uses kind 1 with the
                // same inputs.
                decreaseCallback = new CartQuantityAction(editing, onSelect, onQuantityChange, item, 0);
                composer.m0(decreaseCallback);
            }
            Function0 onDecrease = (Function0) decreaseCallback;
            boolean increaseChanged = composer.g(editing) | composer.f(onSelect) | composer.f(onQuantityChange) | composer.f(item);
            // This second composer.Q read takes the next cached position after the decrease
            // callback; swapping the two blocks would give each the other's object.
            Object increaseCallback = composer.Q();
            if (increaseChanged || increaseCallback == empty) {
                CartQuantityAction increaseAction = new CartQuantityAction(editing, onSelect, onQuantityChange, item, 1);
                composer.m0(increaseAction);
                increaseCallback = increaseAction;
            }
            AddressItemUi.QuantityStepper(quantityText, canDecrease, canIncrease, onDecrease, (Function0) increaseCallback, composer, 0);
            composer.p(false);
        }
        else {
            composer.c0(1386932236);
            composer.p(false);
        }
        // These four calls match, in reverse, the price row, text column, info row and outer row
        // that are still open at this point.
        composer.p(true);
        composer.p(true);
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
