/*
 * Holds an ordered list of composable callbacks and draws them with one shared ContextMenuColors.
 * addCallback wraps its arguments in a ScreenSection inside an o1.ComposableLambda. drawCallbacks
 * invokes each entry in insertion order, then stores a kind 0 DispatchLambda, which calls
 * drawCallbacks again on the same registry and colors.
 */
package app.theme;

import app.shop.ui.ScreenSection;

import androidx.compose.runtime.Composer;
import g1.ComposerImpl;

import kotlin.jvm.functions.Function3;

public final class CallbackRegistry {
    public final s1.n_2 callbacks = new s1.n_2();

    public static void addCallback(CallbackRegistry callbackRegistry, nf.d_2 function2, o1.ComposableLambda composableLambda, nf.a_2 function0, int defaultsMask) {
        // Bit 8 of defaultsMask replaces the passed composableLambda with null before the section
        // is built.
        if ((defaultsMask & 8) != 0) {
            composableLambda = null;
        }
        s1.n_2 list = callbackRegistry.callbacks;
        // The item's content (no line adds an item): ScreenSection's kind 1, which has no body.
        ScreenSection section = new ScreenSection(function2, callbackRegistry, composableLambda, function0, 1);
        o1.ComposableLambda callback = new o1.ComposableLambda(section, true, -1789283891);
        list.add(callback);
    }

    public final void drawCallbacks(ContextMenuColors contextMenuColors, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-798501095);
        // The colors argument adds bit 4 or 2 and this registry adds 32 or 16; the callbacks
        // receive only dirty & 14, which keeps just the colors bits.
        int dirty = (composerImpl.f(contextMenuColors) ? 4 : 2) | changed | (composerImpl.f(this) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 19) != 18)) {
            s1.n_2 list = this.callbacks;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                ((Function3) list.get(i)).invoke(contextMenuColors, composerImpl, Integer.valueOf(dirty & 14));
            }
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda(this, contextMenuColors, changed, 0);
        }
    }
}
