/*
 * Wraps one chat message and its callbacks as a composable function object. The constructor
 * captures the message, colors, bounds, menu flag and ten callbacks, and k later hands all of
 * them, with the composer it receives, to ChatGoodsKt.ChatMessageItem. The mode value picks a
 * branch in k, but every branch makes the same call with the same arguments and flags, so the
 * rendered item does not depend on mode. Nothing is changed after construction, so each call to k
 * renders the same captured values again.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatScreenContent implements nf.d_2 {

    public final int mode;

    public final CsChatMessageUi message;

    public final CsChatColors colors;
    public final r3.k_2 bounds;
    public final boolean menuVisible;

    public final nf.a_2 onShowMenu;

    public final nf.a_2 onHideMenu;

    public final Function1 onRetry;

    public final Function1 onCopy;
    public final Function1 onQuote;

    public final Function1 onRecall;

    public final Function1 onImageClick;

    public final Function1 onGoodsClick;

    public final Function1 onOrderClick;

    public final Function1 onLinkClick;

    /**
     * Arguments are stored as given, with no null checks, and k passes them on in this same order,
     * so a new parameter must be threaded through both places.
     */
    public ChatScreenContent(CsChatMessageUi csChatMessageUi, CsChatColors csChatColors, r3.k_2 bounds, boolean z10, nf.a_2 function0, nf.a_2 function02, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18, int changedFlags, int mode) {
        this.mode = mode;
        this.message = csChatMessageUi;
        this.colors = csChatColors;
        this.bounds = bounds;
        this.menuVisible = z10;
        this.onShowMenu = function0;
        this.onHideMenu = function02;
        this.onRetry = function1;
        this.onCopy = function12;
        this.onQuote = function13;
        this.onRecall = function14;
        this.onImageClick = function15;
        this.onGoodsClick = function16;
        this.onOrderClick = function17;
        this.onLinkClick = function18;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0: {
                int flags = g1.t_2.K(12582913);
                ChatGoodsKt.ChatMessageItem(this.message, this.colors, this.bounds, this.menuVisible, this.onShowMenu, this.onHideMenu, this.onRetry, this.onCopy, this.onQuote, this.onRecall, this.onImageClick, this.onGoodsClick, this.onOrderClick, this.onLinkClick, composer, flags);
                break;
            }
            case 1: {
                int flags = g1.t_2.K(12582913);
                ChatGoodsKt.ChatMessageItem(this.message, this.colors, this.bounds, this.menuVisible, this.onShowMenu, this.onHideMenu, this.onRetry, this.onCopy, this.onQuote, this.onRecall, this.onImageClick, this.onGoodsClick, this.onOrderClick, this.onLinkClick, composer, flags);
                break;
            }
            default: {
                int flags = g1.t_2.K(12582913);
                ChatGoodsKt.ChatMessageItem(this.message, this.colors, this.bounds, this.menuVisible, this.onShowMenu, this.onHideMenu, this.onRetry, this.onCopy, this.onQuote, this.onRecall, this.onImageClick, this.onGoodsClick, this.onOrderClick, this.onLinkClick, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
