/*
 * Packs three unrelated zero-argument actions into one class: each constructor fixes kind and
 * fills the first, second and third slots, and invoke casts those slots back to the types that
 * constructor took. Kind 0 peeks at the clipboard, stores its identity and sets a dialog flag to
 * false. Kind 1 returns what BringIntoViewNode.localRect gives for the node, coordinates and
 * provider. Kind 2 runs a submit action and a keyboard-hiding action when the search state allows
 * it. The slots are final, so an instance runs the same branch every time.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.Context;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

import app.search.ui.SearchQueryHolder;
import app.wechat.ClipboardPeek;
import app.wechat.ShareClipboard;

import kotlin.jvm.functions.Function0;

public final class DelegatingFunction extends of.i_2 implements nf.a_2.Invoked {
    /**
     * Set to 0, 1 or 2 by the matching constructor; invoke sends every value other than 0 and 1 to
     * the search branch.
     */
    public final int kind;
    /**
     * Typed Object so all three constructors can share the slots; each branch must cast them to
     * the types its constructor stored, or a ClassCastException is thrown.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DelegatingFunction(Context context, MutableState clipboardState, MutableState dialogState) {
        super(0, of.j_2.class, "denyClipboardRead",
                "NovelMainApp$denyClipboardRead(Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = 0;
        this.first = context;
        this.second = clipboardState;
        this.third = dialogState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                Context context = (Context) firstValue;
                MutableState clipboardState = (MutableState) secondValue;
                MutableState dialogState = (MutableState) thirdValue;
                ClipboardPeek peek = ShareClipboard.peekClipboard(context);
                // A null peek stores null, so clipboardState is cleared rather than keeping an
                // older identity.
                clipboardState.setValue(peek != null ? peek.identity : null);
                // The dialog flag is set to false on every kind-0 run, whether or not the
                // clipboard held anything.
                dialogState.setValue(Boolean.FALSE);
                return xe.z_2.a;
            case 1:
                // Only kind 1 returns a value other than unit: the result of Y0 (the minified name of
                // the library's accessor access$bringIntoView$localRect, reached through its stand-in).
                return relocation.BringIntoViewNode.localRect((BringIntoViewResponderNode) firstValue,
                        (LayoutCoordinates) secondValue, (o2.d_2) thirdValue);
            default:
                SearchQueryHolder inputState = (SearchQueryHolder) firstValue;
                Function0 onSubmit = (Function0) secondValue;
                Function0 hideKeyboard = (Function0) thirdValue;
                // Submit only when no text composition is in progress
                if (((k3.z_2) inputState.searchState.getValue()).c == null) {
                    // onSubmit runs before hideKeyboard; when the check fails neither runs, and
                    // the result is Unit in both cases.
                    onSubmit.invoke();
                    hideKeyboard.invoke();
                }
                return xe.z_2.a;
        }
    }

    public DelegatingFunction(BringIntoViewResponderNode node, LayoutCoordinates coordinates, o2.d_2 boundsProvider) {
        super(0, of.j_2.class, "localRect",
                "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;",
                0);
        this.kind = 1;
        this.first = node;
        this.second = coordinates;
        this.third = boundsProvider;
    }

    /**
     * Kind-2 constructor; onSubmit and hideKeyboard are only stored here and run later from
     * invoke.
     */
    public DelegatingFunction(SearchQueryHolder inputState, Function0 onSubmit, Function0 hideKeyboard) {
        super(0, of.j_2.class, "submitAndHideKeyboard",
                "SearchScreen$submitAndHideKeyboard(Lcn/sylelix/xiaoshuo/feature/novel/ui/search/NovelSearchInputState;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;)V",
                0);
        this.kind = 2;
        this.first = inputState;
        this.second = onSubmit;
        this.third = hideKeyboard;
    }
}
