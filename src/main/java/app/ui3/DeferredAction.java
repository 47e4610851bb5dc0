/*
 * Binds a one-argument function to a fixed argument, producing a no-argument callback that applies
 * the function once per call to a and returns Unit.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class DeferredAction implements nf.a_2 {
    public final int variant;
    public final Function1 action;
    public final Object argument;

    public DeferredAction(int variant, Object argument, Function1 action) {
        this.variant = variant;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so variant has no effect on the outcome.
        switch (variant) {
            case 0:
                {
                    action.invoke(argument);
                    break;
                }
            default:
                {
                    action.invoke(argument);
                    break;
                }
        }
        return xe.z_2.a;
    }
}
