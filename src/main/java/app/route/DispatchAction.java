/*
 * Wraps a one-argument action with an owner and a callback as a no-argument call: invoking it
 * builds a NavigationAction from the owner, the callback and a code taken from kind, passes it to
 * the action and returns Unit.
 */
package app.route;

import cn.sylelix.xiaoshuo.feature.novel.ui.ReaderViewModel2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchAction implements nf.a_2.Invoked {

    public final int kind;
    public final Function1 action;
    public final ReaderViewModel2 owner;
    public final Function1 callback;

    public DispatchAction(Function1 action, ReaderViewModel2 owner, Function1 callback, int kind) {
        this.kind = kind;
        this.action = action;
        this.owner = owner;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The kind is remapped, not copied: 0 gives code 1, 1 gives 0, 2 gives 4, and any other
        // value, such as 3 or 7, gives 3.
        switch (this.kind) {
            case 0:
                this.action.invoke(new NavigationAction(this.owner, this.callback, 1));
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(new NavigationAction(this.owner, this.callback, 0));
                return Unit.INSTANCE;
            case 2:
                this.action.invoke(new NavigationAction(this.owner, this.callback, 4));
                return Unit.INSTANCE;
            default:
                this.action.invoke(new NavigationAction(this.owner, this.callback, 3));
                return Unit.INSTANCE;
        }
    }
}
