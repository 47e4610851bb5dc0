/*
 * Fills a MallSurfaceCard scope with one AfterSaleItemCard per MallOrderLineUi, spaced apart,
 * followed by an AmountSummary of the four amount texts. For each item it remembers an
 * ActionDispatcher around onItemClick and an ItemCallbackAction around onSubmit and that item. The
 * change-mask check at the top decides whether all of this runs or composer.W() is called instead.
 */
package app.shop.ui;

import app.reader.ui.AppDimens;
import app.ui2.MallOrderLineUi;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ActionDispatcher;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ReaderViewModel2 implements Function3 {
    public final boolean $isMallLoggedIn;
    public final Function1 $onItemClick;
    public final Function1 $onQuantityChange;
    public final Function1 $onRemove;
    public final Function1 $onDetail;
    public final Function1 $onSubmit;
    public final Function1 $onLongPress;
    public final String $paiedAmountText;
    public final String $totalAmountText;
    public final String $transactionRemainText;
    public final String $extraAmountText;
    public final List $items;

    public ReaderViewModel2(List items, String paiedAmountText, String totalAmountText, String transactionRemainText, String extraAmountText, Function1 onItemClick, Function1 onQuantityChange, Function1 onRemove, Function1 onDetail, boolean isMallLoggedIn, Function1 onSubmit, Function1 onLongPress) {
        this.$items = items;
        this.$paiedAmountText = paiedAmountText;
        this.$totalAmountText = totalAmountText;
        this.$transactionRemainText = transactionRemainText;
        this.$extraAmountText = extraAmountText;
        this.$onItemClick = onItemClick;
        this.$onQuantityChange = onQuantityChange;
        this.$onRemove = onRemove;
        this.$onDetail = onDetail;
        this.$isMallLoggedIn = isMallLoggedIn;
        this.$onSubmit = onSubmit;
        this.$onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        y.v_2 settingsCellGroupScope = (y.v_2) scopeObject;
        g1.s_2 composer = (g1.s_2) composerObject;
        int changed = (Integer) changedObject;
        of.k_2.f(settingsCellGroupScope, "$this$MallSurfaceCard");
        // Example: changed 16 leaves shouldCompose false, while 1 or 17 makes it true.
        boolean shouldCompose = (changed & 17) != 16;
        int forceRecompose = changed & 1;
        if (!composer.T(forceRecompose, shouldCompose)) {
            composer.W();
            return xe.z_2.a;
        }
        composer.c0(77858343);
        List list = this.$items;
        int i = 0;
        for (Object element : (Iterable) list) {
            // i turns negative only if the counter wraps past Integer.MAX_VALUE. In that case
            // hh.g_2.X() is called, and throw null raises a NullPointerException if that call
            // returns.
            if (i < 0) {
                hh.g_2.X();
                throw null;
            }
            MallOrderLineUi mallOrderLineUi = (MallOrderLineUi) element;
            // Only items after the first get a spacer of AppDimens.itemSpacing, so 3 items produce
            // 2 spacers, and each branch still emits its own c0/p(false) pair.
            if (i > 0) {
                composer.c0(2061418480);
                y.d_2.h(composer, y.x1_2.i(u1.o_2.a, AppDimens.itemSpacing));
                composer.p(false);
            } else {
                composer.c0(2061497282);
                composer.p(false);
            }
            Function1 onItemClick = this.$onItemClick;
            boolean clickChanged = composer.f(onItemClick);
            Object rememberedClick = composer.Q();
            // The dispatcher is rebuilt only when composer.f reports a new onItemClick or
            // composer.Q() returns g1.m_2.a.
            if (clickChanged || rememberedClick == g1.m_2.a) {
                rememberedClick = new ActionDispatcher(2, onItemClick);
                composer.m0(rememberedClick);
            }
            Function1 itemClickHandler = (Function1) rememberedClick;
            // Example: logged in with 1 item gives false and logged in with 3 items gives true.
            // The value is the same for every item in one pass.
            boolean selected = this.$isMallLoggedIn && this.$items.size() > 1;
            boolean commented = mallOrderLineUi.commented;
            Function1 onSubmit = this.$onSubmit;
            // This is keyed on both onSubmit and the current line, so each item's submit action
            // captures its own MallOrderLineUi.
            boolean submitChanged = composer.f(onSubmit) | composer.f(mallOrderLineUi);
            Object rememberedSubmit = composer.Q();
            if (submitChanged || rememberedSubmit == g1.m_2.a) {
                rememberedSubmit = new ItemCallbackAction(onSubmit, mallOrderLineUi, 2);
                composer.m0(rememberedSubmit);
            }
            // commented goes into the slot that ProductItemContent stores as $enabled. Elevation 0
            // and a null modifier are passed with default mask 3072.
            DetailScreens.AfterSaleItemCard(mallOrderLineUi, itemClickHandler, this.$onQuantityChange, this.$onRemove, this.$onDetail, selected, commented, (nf.a_2) rememberedSubmit, this.$onLongPress, 0.0f, null, composer, 48, 3072);
            i++;
        }
        composer.p(false);
        // The spacer sized 10 appears only when at least one item was drawn, but AmountSummary
        // runs even for an empty list.
        if (!((Collection) list).isEmpty()) {
            composer.c0(-1880593178);
            y.d_2.h(composer, y.x1_2.i(u1.o_2.a, 10));
            composer.p(false);
        } else {
            composer.c0(-1880530713);
            composer.p(false);
        }
        DetailScreens.AmountSummary(this.$paiedAmountText, this.$totalAmountText, this.$transactionRemainText, this.$extraAmountText, null, composer, 0);
        return xe.z_2.a;
    }
}
