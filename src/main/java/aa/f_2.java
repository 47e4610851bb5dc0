package aa;

import cn.sylelix.xiaoshuo.feature.cs.ui.CsBubbleStyle;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas merged into one class, chosen by kind; each captures three values.
 * <ul>
 * <li>3: the chat bubble's onGloballyPositioned (ChatGoodsKt.ChatMessageItem). It captures the chat
 * area's bounds in the window (an r3.k_2), the density and the item's menu-side state, and decides
 * the side by the rule ChatPopupPositioner applies when it places the menu
 * (CsBubbleStyle.canPlaceBubble), so the menu opens on the side it will be placed on.</li>
 * <li>5: the feedback form's picked pictures; 14, 16, 18, 19: see the cases.</li>
 * </ul>
 */
public final class f_2 implements Function1 {
    /** The menu's height in dp as ComposeLambda kind 9 lays out its cells: 2 + icon 22 + gap 6 + a 12sp label line of 16 + 2. */
    private static final float MENU_HEIGHT_DP = 48;

    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public f_2(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 3: {
                r3.k_2 chatBounds = (r3.k_2) this.a;
                r3.c_2 density = (r3.c_2) this.b;
                androidx.compose.runtime.MutableState placeBelowState = (androidx.compose.runtime.MutableState) this.c;
                a2.c_2 bubble = s2.b0_2.f(arg, true);
                int menuHeight = (int) density.c0(MENU_HEIGHT_DP);
                boolean placeBelow = CsBubbleStyle.canPlaceBubble((int) bubble.b, (int) bubble.d, menuHeight,
                        chatBounds.b, chatBounds.d);
                // Written only when the side changes, as the positioner does.
                if (((Boolean) placeBelowState.getValue()).booleanValue() != placeBelow) {
                    placeBelowState.setValue(placeBelow);
                }
                return xe.z_2.a;
            }
            case 5: {
                // FeedbackPageKt's picked-images result (OpenMultipleDocuments' list of Uris): each kept with its
                // persistent read access (a failure passed on to yd.b_2.b, as the avatar pick does), up to the form's
                // nine pictures; an empty list (a cancelled picker) changes nothing.
                java.util.List pictures = (java.util.List) this.a;
                androidx.compose.runtime.MutableState pendingMessage = (androidx.compose.runtime.MutableState) this.b;
                android.content.Context context = (android.content.Context) this.c;
                java.util.List picked = (java.util.List) arg;
                int room = Math.max(9 - pictures.size(), 0);
                java.util.List kept = picked.size() > room ? picked.subList(0, room) : picked;
                for (Object uri : kept) {
                    try {
                        context.getContentResolver().takePersistableUriPermission((android.net.Uri) uri, 1);
                    } catch (Throwable e) {
                        yd.b_2.b(e);
                    }
                }
                pictures.addAll(kept);
                if (kept.size() < picked.size()) {
                    pendingMessage.setValue("\u6700\u591a\u4e0a\u4f20 9 \u5f20\u56fe\u7247");
                }
                return xe.z_2.a;
            }
            // 14:
            // DetailScreens' section tab click (scope, tab override, list state); 16: the text link
            // style layer (DispatchFunction1); 18: a key command run on the text field's preparser
            // (NovelMallFunctionRef); 19: the navigation effect of n0.m_2. Nothing in their callers
            // tells these bodies yet.
            default:
                throw new IllegalStateException("aa.f_2 kind " + this.kind);
        }
    }
}
