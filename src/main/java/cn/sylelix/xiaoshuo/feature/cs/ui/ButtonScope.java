/*
 * A two-argument suspend block that, once started in a coroutine scope, reads a Compose state once
 * and runs a callback when the state matches a condition chosen by variant. Variant 0 reads the
 * state as CustomerServiceUiState and fires when shouldClose is set. Any other variant reads it as
 * MallHubUiState and fires when loading is over and the message is one of three fixed address
 * texts. apply builds a fresh instance through create, bound to the given continuation, and runs
 * its body at once; the body never suspends and returns Unit.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import app.coroutines.impl.SuspendState;
import app.ui2.MallHubUiState;
import checks.NullChecks;
import coroutine.context.ResumeHandle;
import coroutine.impl.SuspendBlock;
import coroutine.scope.TaskScope;
import kotlin.Unit;
import func.BinaryFunction;
import func.NoArgFunction;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import ui.drawing.PaintUtils;

public final class ButtonScope extends SuspendBlock implements BinaryFunction {
    /**
     * 0 selects the customer-service close check and every other value selects the mall address
     * check; create keeps 0 and maps any other value to 1, so copies made from it never hold other
     * numbers.
     */
    public final int variant;
    public final MutableState state;
    public final NoArgFunction onMatch;

    public ButtonScope(NoArgFunction function0, MutableState mutableState, ResumeHandle continuation, int variant) {
        // The arity 2 matches apply, which takes the scope and the continuation.
        super(2, continuation);
        this.variant = variant;
        this.onMatch = function0;
        this.state = mutableState;
    }

    @Override
    public final Object apply(Object scopeArg, Object continuationArg) {
        int kind = this.variant;
        TaskScope coroutineScope = (TaskScope) scopeArg;
        ResumeHandle continuation = (ResumeHandle) continuationArg;
        switch (kind) {
            case 0: {
                // Each start runs on a new instance made by create, so the continuation it resumes
                // belongs to this call and not to the template object.
                ButtonScope scope = (ButtonScope) create(continuation, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                scope.invokeSuspended(unit);
                return unit;
            }
            default: {
                ButtonScope scope = (ButtonScope) create(continuation, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                scope.invokeSuspended(unit);
                return unit;
            }
        }
    }

    @Override
    public final ResumeHandle create(ResumeHandle continuation, Object scope) {
        switch (this.variant) {
            case 0:
                return new ButtonScope(this.onMatch, this.state, continuation, 0);
            default:
                return new ButtonScope(this.onMatch, this.state, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspended(Object result) {
        int kind = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        NoArgFunction function0 = this.onMatch;
        State state = this.state;
        switch (kind) {
            case 0: {
                Object suspended = SuspendState.COROUTINE_SUSPENDED;
                // A failed result is rethrown here, before the state is read, so the callback
                // never runs for a failed start.
                PaintUtils.throwIfFailed(result);
                // The state is read at the moment the block runs, so the callback fires at most
                // once per start and only if shouldClose is already true then.
                if (((CustomerServiceUiState) state.getValue()).shouldClose) {
                    function0.call();
                }
                return unit;
            }
            default: {
                Object suspended = SuspendState.COROUTINE_SUSPENDED;
                PaintUtils.throwIfFailed(result);
                // Runs the callback once an address operation has finished with one of these messages.
                if (!((MallHubUiState) state.getValue()).loading && ((MallHubUiState) state.getValue()).message != null && (NullChecks.sameValue(((MallHubUiState) state.getValue()).message, "地址已保存") || NullChecks.sameValue(((MallHubUiState) state.getValue()).message, "已设为默认地址") || NullChecks.sameValue(((MallHubUiState) state.getValue()).message, "地址已删除"))) {
                    // While loading is still true the callback is skipped, even if one of the
                    // three messages is already present.
                    function0.call();
                }
                return unit;
            }
        }
    }
}
