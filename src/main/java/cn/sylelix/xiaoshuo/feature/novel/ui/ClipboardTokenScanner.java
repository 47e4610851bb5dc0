/*
 * Scans the clipboard for a mall share code and turns it into UI state. a() first stores the
 * identity from ShareClipboard.peekClipboard and clears the share-check flag, then reads the first
 * clipboard item as text and parses it with ShareClipboard.parse. A code whose marker of.k_2.b
 * matches against the static ShareClipboard.lastText is ignored. Any other code is either recorded
 * in lastText, when routeState already shows those goods, or placed in pendingShareCodeState for
 * other code to act on.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.route.MallProductId;
import app.route.ReturnRoute;
import app.wechat.ClipboardPeek;
import app.wechat.ParsedShareCode;
import app.wechat.ShareClipboard;

public final class ClipboardTokenScanner extends of.i_2 implements nf.a_2 {
    public final Context context;
    public final androidx.compose.runtime.MutableState identityState;
    public final androidx.compose.runtime.MutableState shareCheckState;
    public final androidx.compose.runtime.MutableState routeState;
    public final androidx.compose.runtime.MutableState pendingShareCodeState;

    public ClipboardTokenScanner(Context context, androidx.compose.runtime.MutableState identityState, androidx.compose.runtime.MutableState shareCheckState, androidx.compose.runtime.MutableState routeState,
            androidx.compose.runtime.MutableState pendingShareCodeState) {
        // The super call records the name scanMallGoodsToken and a JVM descriptor listing one
        // Context and four MutableState parameters, which match the constructor arguments stored
        // below.
        super(0, of.j_2.class, "scanMallGoodsToken",
                "NovelMainApp$scanMallGoodsToken(Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.context = context;
        this.identityState = identityState;
        this.shareCheckState = shareCheckState;
        this.routeState = routeState;
        this.pendingShareCodeState = pendingShareCodeState;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        androidx.compose.runtime.MutableState identityState = this.identityState;
        androidx.compose.runtime.MutableState shareCheckState = this.shareCheckState;
        androidx.compose.runtime.MutableState routeState = this.routeState;
        androidx.compose.runtime.MutableState pendingShareCodeState = this.pendingShareCodeState;
        ClipboardPeek clipboardPeek = ShareClipboard.peekClipboard(context);
        MallProductId productRoute = null;
        // The identity is written before any clipboard text is checked, so it changes even when
        // the scan finds no code; a null peek clears it.
        identityState.setValue(clipboardPeek != null ? clipboardPeek.identity : null);
        // Reset to false on every call, whatever the later steps find.
        shareCheckState.setValue(Boolean.FALSE);
        ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
        String clipText;
        ClipData primaryClip;
        CharSequence coercedText;
        // Any failed step leaves clipText null and ends the scan: no ClipboardManager, no primary
        // clip, zero items, null coerced text, or wf.j_2.M returning true for the text. Only item
        // 0 is read.
        if (clipboardManager == null || (primaryClip = clipboardManager.getPrimaryClip()) == null
                || primaryClip.getItemCount() <= 0
                || (coercedText = primaryClip.getItemAt(0).coerceToText(context)) == null
                || (clipText = coercedText.toString()) == null || wf.j_2.M(clipText)) {
            clipText = null;
        }
        if (clipText != null) {
            ParsedShareCode parsed = ShareClipboard.parse(clipText);
            if (parsed != null && !of.k_2.b(ShareClipboard.lastText, parsed.marker)) {
                ReturnRoute route = (ReturnRoute) routeState.getValue();
                // Any route other than MallProductId leaves productRoute null, so the code then
                // always goes to pendingShareCodeState.
                if (route instanceof MallProductId) {
                    productRoute = (MallProductId) route;
                }
                // A code for the goods already on screen is only marked as handled
                if (productRoute != null && productRoute.goodsId == parsed.goodsId) {
                    ShareClipboard.lastText = parsed.marker;
                } else {
                    // Example: the screen shows MallProductId with goodsId 7. A parsed code with
                    // goodsId 7 only sets lastText, while one with goodsId 9 is stored here and
                    // lastText keeps its old value.
                    pendingShareCodeState.setValue(parsed);
                }
            }
        }
        return xe.z_2.a;
    }
}
