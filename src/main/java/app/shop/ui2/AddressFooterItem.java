/*
 * Draws the footer at the end of a lazy address list in one of three states, picked from the
 * captured flags. If loadingMore is set, it shows a hint-colored text. Otherwise, if canLoadMore
 * is set, it shows a button that runs onLoadMore. Otherwise it shows a second hint text.
 * loadingMore is tested first, so when both flags are true the loading text wins and the button is
 * not shown.
 */
package app.shop.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.ui.p7_2;
import app.ui.rb_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AddressFooterItem implements Function3 {
    /**
     * Tested before canLoadMore; when true, the state of the other two flags does not matter.
     */
    public final boolean loadingMore;
    public final boolean canLoadMore;
    public final boolean busy;
    /**
     * Passed to the button as its click action; this class only forwards it and never calls it
     * itself.
     */
    public final Function0 onLoadMore;

    public AddressFooterItem(boolean loadingMore, boolean canLoadMore, boolean busy, Function0 onLoadMore) {
        this.loadingMore = loadingMore;
        this.canLoadMore = canLoadMore;
        this.busy = busy;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        Composer composerParam = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        ComposerImpl composer = (ComposerImpl) composerParam;
        // Skip test on the incoming flags. For example, intValue 16 gives (16 & 0x11) == 16, so
        // the second argument is false; when the call returns false, W runs and nothing is drawn
        // in this pass.
        if (!composer.T(intValue & 0x1, (intValue & 0x11) != 16)) {
            composer.W();
            return Unit.INSTANCE;
        }
        // The same base modifier feeds every branch, so all three states start from the same width
        // setup.
        u1.o_2 companion = u1.o_2.a;
        if (this.loadingMore) {
            composer.c0(-704488933);
            long color = ((ThemeColors) composer.j(ComposablesKt.LocalColors)).hintText;
            long fontSize = TimeoutConstants.bodySize;
            rb_2.b("\u6b63\u5728\u52a0\u8f7d\u66f4\u591a\u5730\u5740\u2026", y.d_2.C(y.x1_2.g(companion, 1.0F), AppDimens.spacingXl), color, fontSize, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24630, 0, 261096);
            composer.p(false);
        }
        else if (this.canLoadMore) {
            composer.c0(-704080353);
            // busy only switches the button off; it still appears while canLoadMore is true, just
            // disabled.
            boolean enabled = !this.busy;
            Modifier modifier = y.x1_2.g(companion, 1.0F);
            // The label content is a shared static in AddressItemUi, not built here, so changing
            // it affects every caller.
            o1.e_2 content = AddressItemUi.loadMoreButtonContent;
            p7_2.j(this.onLoadMore, modifier, enabled, null, null, null, null, content, composer, 805306416, 504);
            composer.p(false);
        }
        else {
            // Reached only when loadingMore and canLoadMore are both false. The layout matches the
            // loading branch, and only the string differs.
            composer.c0(-703738051);
            long color = ((ThemeColors) composer.j(ComposablesKt.LocalColors)).hintText;
            long fontSize = TimeoutConstants.bodySize;
            rb_2.b("\u6ca1\u6709\u66f4\u591a\u5730\u5740\u4e86", y.d_2.C(y.x1_2.g(companion, 1.0F), AppDimens.spacingXl), color, fontSize, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24630, 0, 261096);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
