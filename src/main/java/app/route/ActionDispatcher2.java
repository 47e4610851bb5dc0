/*
 * Turns a no-argument call into one callback. a() picks an action object by variant, builds it
 * around the stored payload function, passes it to onInvoke and returns xe.z_2.a. The variant and
 * both functions are fixed at construction, so repeated calls each send a new action with the same
 * code and payload.
 */
package app.route;

import app.ui.ClickActions;

import kotlin.jvm.functions.Function1;

public final class ActionDispatcher2 implements nf.a_2 {
    public final Function1 onInvoke;
    public final Function1 payload;
    public final int variant;

    public ActionDispatcher2(Function1 onInvoke, Function1 payload, int i) {
        this.variant = i;
        this.onInvoke = onInvoke;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onInvoke.invoke(new ClickActions(21, this.payload));
                break;
            case 1:
                this.onInvoke.invoke(new ClickActions(23, this.payload));
                break;
            case 2:
                this.onInvoke.invoke(new ClickActions(14, this.payload));
                break;
            case 3:
                this.onInvoke.invoke(new ClickActions(19, this.payload));
                break;
            case 4:
                this.onInvoke.invoke(new ClickActions(20, this.payload));
                break;
            // Variants 5 and up, and any negative variant, build a NavigationLauncher instead of a
            // ClickActions.
            default:
                this.onInvoke.invoke(new NavigationLauncher(21, this.payload));
                break;
        }
        return xe.z_2.a;
    }
}
