/*
 * Lays out a shop screen inside a BoxWithConstraintsScope: a full-size HomeBackground first, then
 * a list built through a.a_2.a whose horizontal padding depends on the scope width. The list
 * content is a ShopLazyListContent built from ten stored values plus theme. It is taken from the
 * composer via Q and rebuilt only when one of those ten values is flagged by the composer's checks
 * or Q yields g1.m_2.a. inputState goes straight to the list call.
 */
package app.shop.ui2;

import java.util.List;

import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import u1.Modifier;
import ui.drawing.PaintUtils;
import kotlin.Unit;
import compose.insets.Arrangement;
import compose.insets.BoxWithConstraintsScope;
import compose.insets.SizeKt;

public final class ShopBannerBlock implements Function3 {
    public final a0.j0_2 inputState;
    public final nf.a_2 firstCallback;
    public final nf.a_2 secondCallback;
    public final int count;
    public final Function1 onClick;
    public final boolean enabled;
    public final String title;
    public final List items;
    public final String subtitle;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final androidx.compose.runtime.MutableState theme;

    public ShopBannerBlock(a0.j0_2 inputState, nf.a_2 firstCallback, nf.a_2 secondCallback, int count, Function1 onClick, boolean enabled, String title, List items, String subtitle, Function1 onSelect, Function1 onDismiss, androidx.compose.runtime.MutableState theme) {
        this.inputState = inputState;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.count = count;
        this.onClick = onClick;
        this.enabled = enabled;
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((BoxWithConstraintsScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BoxWithConstraintsScope scope, Composer composer, int changed) {
        int flags = changed;
        // When both bits of mask 6 are clear in changed, one of them is set from f(scope): 4 if it
        // returns true, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
        }
        // T gets flags & 1 and whether flags & 19 differs from 18; for example flags 18 gives
        // false and flags 20 gives true. When T returns false, W is called and the rest of the
        // body is skipped.
        if (!((ComposerImpl) composer).T(flags & 1, (flags & 19) != 18)) {
            ((ComposerImpl) composer).W();
            return;
        }
        // Screens narrower than 360 get the compact horizontal padding.
        int widthComparison = r3.f_2.a(scope.d(), 360);
        float regularPadding = AppDimens.regularPadding;
        float horizontalPadding;
        if (widthComparison < 0) {
            horizontalPadding = AppDimens.compactPadding;
        } else {
            horizontalPadding = regularPadding;
        }
        ComposablesKt.HomeBackground(6, composer, SizeKt.e(u1.o_2.a, 1.0f));
        Modifier listModifier = SizeKt.g(SizeKt.v(SizeKt.c(u1.o_2.a, 1.0f), 0.0f, 448, 1), 1.0f);
        u1.j_2 alignment = u1.c_2.e;
        Modifier alignedModifier = y.r_2.a.a(listModifier, alignment);
        // The horizontal value fills the first and third positions, while regularPadding and
        // AppDimens.bottomPadding fill the second and fourth regardless of width.
        y.o1_2 contentPadding = PaintUtils.createPadding(horizontalPadding, regularPadding, horizontalPadding, AppDimens.bottomPadding, false, composer, 240);
        y.c_2 arrangementSpacing = Arrangement.a;
        y.g_2 itemSpacing = Arrangement.h(AppDimens.compactPadding);
        // Uses | rather than ||, so all ten composer checks run on every pass, even after one
        // returns true. inputState and theme are not checked, so a change to either alone leaves
        // the cached content in place.
        boolean invalid = ((ComposerImpl) composer).f(this.firstCallback) | ((ComposerImpl) composer).f(this.secondCallback) | ((ComposerImpl) composer).d(this.count) | ((ComposerImpl) composer).f(this.onClick) | ((ComposerImpl) composer).g(this.enabled) | ((ComposerImpl) composer).f(this.title) | ((ComposerImpl) composer).h(this.items) | ((ComposerImpl) composer).f(this.subtitle) | ((ComposerImpl) composer).f(this.onSelect) | ((ComposerImpl) composer).f(this.onDismiss);
        nf.a_2 firstCallback = this.firstCallback;
        nf.a_2 secondCallback = this.secondCallback;
        int count = this.count;
        Function1 onClick = this.onClick;
        boolean enabled = this.enabled;
        String title = this.title;
        List items = this.items;
        String subtitle = this.subtitle;
        Function1 onSelect = this.onSelect;
        Function1 onDismiss = this.onDismiss;
        // The content from Q is reused unless a check flagged a change or Q returned g1.m_2.a; in
        // that case a fresh ShopLazyListContent is passed to m0 and used for this call.
        Object content = ((ComposerImpl) composer).Q();
        if (invalid || content == g1.m_2.a) {
            Object shopLazyListContent = new ShopLazyListContent(enabled, title, items, firstCallback, secondCallback, this.theme, count, onClick, subtitle, onSelect, onDismiss);
            ((ComposerImpl) composer).m0(shopLazyListContent);
            content = shopLazyListContent;
        }
        a.a_2.a(alignedModifier, this.inputState, contentPadding, false, itemSpacing, null, null, false, null, (Function1) content, composer, 24576, 488);
    }
}
