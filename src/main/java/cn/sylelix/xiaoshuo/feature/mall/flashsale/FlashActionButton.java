/*
 * Draws content for two Compose slots, and kind picks which one. Kind 0 runs inside a RowScope
 * receiver and draws a confirmation label. Any other kind runs inside a LazyItemScope and shows
 * MessageUiKt.EmptyMessageScreen. Both branches read the same captured message and switching
 * values, derive two flags from the incoming Integer, and then either draw or call skipToGroupEnd.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import app.ui.rb_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.download.ui.MessageUiKt;

public final class FlashActionButton implements Function3 {
    /**
     * Selects the branch in invoke: 0 is the row label, and every other value is the empty-message
     * item.
     */
    public final int kind;
    public final String message;
    public final boolean switching;

    public FlashActionButton(String message, boolean switching, int kind) {
        this.kind = kind;
        this.message = message;
        this.switching = switching;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skip the body only when the parameters are unchanged and the composer may skip.
                boolean changed = (intValue & 0x11) != 16;
                // Worked bits: an Integer of 0x10 gives changed false and force 0, 0x11 gives
                // changed true and force 1, and 0 gives changed true and force 0.
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(force, changed)) {
                    // message wins over switching: any non-null message, even an empty one, picks
                    // "知道了". Only when message is null does switching choose between the other two
                    // labels.
                    rb_2.b(this.message != null ? "知道了" : switching ? "确定切换" : "确定预约", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean changed2 = (intValue2 & 0x11) != 16;
                int force2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.T(force2, changed2)) {
                    String message = this.message;
                    // A null message is passed on as an empty string.
                    MessageUiKt.EmptyMessageScreen(message == null ? "" : message, switching, true, composerImpl2, 384, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
