/*
 * Lazy-list item that, unless the composer skips it, draws a WriterGuidePage header with the
 * stored height and content callback.
 */
package app.ui3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kt.functions.Function0;

import kotlin.jvm.functions.Function3;

public final class SignInContentItem implements Function3 {
    public final float height;
    public final Function0 content;

    public SignInContentItem(float height, Function0 content) {
        this.height = height;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object arg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer1 = (Composer) composer;
        int changed = (Integer) arg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Only the 0x10 and 0x01 bits of the change mask matter: 16 lets the header be skipped,
        // any other combination recomposes it.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer2 = (ComposerImpl) composer1;
        if (composer2.shouldExecute(forceFlag, shouldRun)) {
            // The content callback is wrapped by nf.a_2.of before it is passed on.
            WriterGuidePage.Header(this.height, nf.a_2.of(this.content), composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
