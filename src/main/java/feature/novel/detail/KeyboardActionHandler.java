/*
 * Acts as a keyboard-action callback that runs two steps: l_2.a on the stored controller, and a()
 * on the stored l2_2 when it is present. The constructor that was used fixes the order of the two
 * steps.
 */
package feature.novel.detail;

import i0.b1_2;

import kotlin.jvm.functions.Function1;

import of.k_2;

import v2.l1_2;
import v2.l2_2;

import xe.z_2;

import z1.l_2;

public final class KeyboardActionHandler implements Function1 {
    public final int kind;
    public final l2_2 onAction;
    public final l_2 controller;

    /**
     * Putting the l_2 first selects kind 0, where l_2.a runs before the l2_2 callback.
     */
    public KeyboardActionHandler(l_2 context2, l2_2 keyboardState) {
        this.kind = 0;
        this.controller = context2;
        this.onAction = keyboardState;
    }

    /**
     * Putting the l2_2 first selects kind 1, where the l2_2 callback runs before l_2.a.
     */
    public KeyboardActionHandler(l2_2 keyboardState, l_2 context2) {
        this.kind = 1;
        this.onAction = keyboardState;
        this.controller = context2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // obj must be a b1_2, otherwise the cast throws before either step runs.
        b1_2 KeyboardActions = (b1_2) obj;
        switch (i) {
            case 0: {
                k_2.f(KeyboardActions, "$this$KeyboardActions");
                l_2.a(this.controller);
                l2_2 keyboardState = this.onAction;
                // A null onAction is skipped, so only the l_2.a step runs. A non-null value must
                // be an l1_2 or the cast throws.
                if (keyboardState != null) {
                    ((l1_2) keyboardState).a();
                }
                return z_2.a;
            }
            default: {
                k_2.f(KeyboardActions, "$this$KeyboardActions");
                l2_2 keyboardState = this.onAction;
                if (keyboardState != null) {
                    ((l1_2) keyboardState).a();
                }
                l_2.a(this.controller);
                return z_2.a;
            }
        }
    }
}
