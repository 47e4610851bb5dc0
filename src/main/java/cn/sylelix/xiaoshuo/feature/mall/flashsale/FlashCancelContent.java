/*
 * Draws one of two text lines from a shared FlashSaleState, and kind picks the slot. Kind 0 is a
 * label inside a RowScope receiver, and any other kind is a message inside a LazyItemScope. Each
 * branch derives its flags from the incoming Integer and either draws through rb_2.b or calls
 * skipToGroupEnd.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import app.ui.rb_2;
import app.support.ReaderUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FlashCancelContent implements Function3 {
    public final int kind;
    public final FlashSaleState state;

    public FlashCancelContent(FlashSaleState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Both branches derive the flags the same way: changed is false only when bit 4 is
                // set and bit 0 is clear, so 0x10 gives false while 0x00 and 0x11 give true.
                boolean changed = (intValue & 0x11) != 16;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(force, changed)) {
                    // While state.cancelBusy is true the label reads "正在确认取消…", otherwise it reads
                    // "放弃本次抢购"; either way it is drawn in FlashColors.colorMuted.
                    rb_2.b(state.cancelBusy ? "正在确认取消…" : "放弃本次抢购", null, FlashColors.colorMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 262138);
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
                    // The text depends only on wf.j_2.M(state.search): true gives "暂无预览商品" and
                    // false gives "服务端没有匹配的秒杀商品". The size comes from ReaderUtils.unitFromInt(12).
                    rb_2.b(wf.j_2.M(state.search) ? "暂无预览商品" : "服务端没有匹配的秒杀商品", null, b2.f0_2.d(4288256409L), ReaderUtils.unitFromInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 24960, 0, 262122);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
