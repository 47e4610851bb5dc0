/*
 * A no-argument action built from fixed flags, two actions and a shared MutableState. Each invoke
 * either does nothing or sets the state to true and runs one of the two actions.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements nf.a_2.Invoked {

    public final boolean firstGuard;

    public final boolean secondGuard;

    public final boolean thirdGuard;

    /**
     * True picks firstAction and false picks secondAction. It has no effect while any guard is
     * set.
     */
    public final boolean preferFirst;

    public final Function0 firstAction;

    public final Function0 secondAction;

    public final androidx.compose.runtime.MutableState clickedState;

    public ConditionalAction(boolean firstGuard, boolean secondGuard, boolean thirdGuard, boolean preferFirst, Function0 firstAction, Function0 secondAction, androidx.compose.runtime.MutableState clickedState) {
        this.firstGuard = firstGuard;
        this.secondGuard = secondGuard;
        this.thirdGuard = thirdGuard;
        this.preferFirst = preferFirst;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.clickedState = clickedState;
    }

    @Override
    public final Object invoke() {
        // Runs only when no guard is set; marks the state before running the chosen action.
        if (!this.firstGuard && !this.secondGuard && !this.thirdGuard) {
            // The state is set before the action, so it is already true even if the action throws.
            // If any guard is true, for example the flags false, false, true, the state stays as
            // it was.
            this.clickedState.setValue(Boolean.TRUE);
            (this.preferFirst ? this.firstAction : this.secondAction).invoke();
        }
        return Unit.INSTANCE;
    }
}
