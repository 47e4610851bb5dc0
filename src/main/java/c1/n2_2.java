package c1;

import app.shop.ui.DetailScreens;
import cn.sylelix.xiaoshuo.feature.cs.ui.ChatGoodsKt;
import cn.sylelix.xiaoshuo.feature.cs.ui.CsChatColors;
import cn.sylelix.xiaoshuo.feature.cs.ui.QuoteDraft;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The restart lambdas that R8 merged under this name, one a constructor: DetailScreens.showBookDetailPage (image urls,
 * title, followed, favorited, can interact, back, share, attention and favorite actions) and
 * ChatGoodsKt.showReplyComposer (connected, sending, can send images, colours, quote draft, quote close, send, image
 * and goods actions). Each keeps the last call's arguments and calls its composable back with them and the caller's
 * change flags, lowest bit set.
 */
public final class n2_2 implements nf.d_2 {
    public final int kind;
    public final Object[] args;
    public final int changed;

    public n2_2(List imageUrls, String title, boolean isFollowed, boolean isFavorited, boolean canInteract,
                Function0 onBack, Function0 onShare, Function0 onToggleAttention, Function0 onToggleFavorite, int changed) {
        this.kind = 0;
        this.args = new Object[]{imageUrls, title, isFollowed, isFavorited, canInteract, onBack, onShare,
                onToggleAttention, onToggleFavorite};
        this.changed = changed;
    }

    public n2_2(boolean connected, boolean sending, boolean canSendImage, CsChatColors csChatColors, QuoteDraft quoteDraft,
                nf.a_2 onQuoteClose, Function1 onSend, nf.a_2 onImageClick, nf.a_2 onGoodsClick, int changed) {
        this.kind = 1;
        this.args = new Object[]{connected, sending, canSendImage, csChatColors, quoteDraft, onQuoteClose, onSend,
                onImageClick, onGoodsClick};
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int flags = g1.t_2.K(this.changed | 1);
        Object[] a = this.args;
        if (this.kind == 0) {
            DetailScreens.showBookDetailPage((List) a[0], (String) a[1], (Boolean) a[2], (Boolean) a[3], (Boolean) a[4],
                    (Function0) a[5], (Function0) a[6], (Function0) a[7], (Function0) a[8], composer, flags);
        } else {
            ChatGoodsKt.showReplyComposer((Boolean) a[0], (Boolean) a[1], (Boolean) a[2], (CsChatColors) a[3],
                    (QuoteDraft) a[4], (nf.a_2) a[5], (Function1) a[6], (nf.a_2) a[7], (nf.a_2) a[8], composer, flags);
        }
        return xe.z_2.a;
    }
}
