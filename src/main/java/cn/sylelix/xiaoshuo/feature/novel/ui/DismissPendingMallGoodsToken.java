/*
 * Clears a pending parsed share code held in a Compose MutableState. When a code is present, its
 * marker is first written to ShareClipboard.lastText, and then the state is set to null.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.wechat.ParsedShareCode;
import app.wechat.ShareClipboard;

public final class DismissPendingMallGoodsToken extends of.i_2 implements nf.a_2 {
    public final androidx.compose.runtime.MutableState pendingToken;

    public DismissPendingMallGoodsToken(androidx.compose.runtime.MutableState pendingToken) {
        super(0, of.j_2.class, "dismissPendingMallGoodsToken",
                "NovelMainApp$dismissPendingMallGoodsToken(Landroidx/compose/runtime/MutableState;)V", 0);
        this.pendingToken = pendingToken;
    }

    @Override
    public final Object a() {
        androidx.compose.runtime.MutableState state = pendingToken;
        ParsedShareCode value = (ParsedShareCode) state.getValue();
        if (value != null) {
            wf.h_2 pattern = ShareClipboard.CODE_PATTERN;
            ShareClipboard.lastText = value.marker;
        }
        // This runs whether or not a value was present, so calling it on an already empty state
        // only writes null again.
        state.setValue(null);
        return xe.z_2.a;
    }
}
