/*
 * A suspend block that starts a history load for CustomerServiceViewModel without waiting for it.
 * When run, it raises the view model's load generation, clamps both bounds to zero or more, marks
 * the view model as loading, updates the shared BookDetailComponents tracking fields, and launches
 * LoadChapterContinuation in the view model's scope with the new generation. apply copies the
 * block through create for the given continuation and runs it at once; it never suspends and
 * returns Unit.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import androidx.lifecycle.ViewModelKt;
import app.coroutines.impl.SuspendState;
import app.im.ChatSource;
import app.support.BookDetailComponents;
import coroutine.context.ResumeHandle;
import coroutine.impl.SuspendBlock;
import coroutine.scope.CoroutineBuilders;
import coroutine.scope.TaskScope;
import kotlin.Unit;
import func.BinaryFunction;
import ui.drawing.PaintUtils;

public final class StartLoadingCoroutine extends SuspendBlock implements BinaryFunction {
    public final CustomerServiceViewModel viewModel;
    public final ChatSource source;
    public final long firstBound;
    public final long secondBound;

    public StartLoadingCoroutine(CustomerServiceViewModel customerServiceViewModel, ChatSource chatSource, long firstBound, long secondBound, ResumeHandle continuation) {
        super(2, continuation);
        this.viewModel = customerServiceViewModel;
        this.source = chatSource;
        this.firstBound = firstBound;
        this.secondBound = secondBound;
    }

    @Override
    public final Object apply(Object scopeArg, Object continuationArg) {
        TaskScope scope = (TaskScope) scopeArg;
        StartLoadingCoroutine coroutine = (StartLoadingCoroutine) create((ResumeHandle) continuationArg, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspended(unit);
        return unit;
    }

    @Override
    public final ResumeHandle create(ResumeHandle continuation, Object scope) {
        return new StartLoadingCoroutine(this.viewModel, this.source, this.firstBound, this.secondBound, continuation);
    }

    @Override
    public final Object invokeSuspended(Object result) {
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        PaintUtils.throwIfFailed(result);
        CustomerServiceViewModel customerViewModel = this.viewModel;
        // Each start adds one to loadGeneration and gives the new number to the launched job, so
        // once a later start has raised the counter, an earlier job's number no longer equals it.
        int generation = customerViewModel.loadGeneration + 1;
        customerViewModel.loadGeneration = generation;
        // Negative bounds are treated as zero.
        long second = this.secondBound;
        if (second < 0) {
            second = 0;
        }
        long first = this.firstBound;
        if (first < 0) {
            first = 0;
        }
        customerViewModel.loading = true;
        BookDetailComponents.isTracking = true;
        // A negative lastTimestamp is reset to 0 with pendingReset false; exactly 0 sets
        // pendingReset to true; a positive value leaves both as they are. For example -5 becomes 0
        // with false, while 1200 stays 1200.
        if (0 > BookDetailComponents.lastTimestamp) {
            BookDetailComponents.lastTimestamp = 0L;
            BookDetailComponents.pendingReset = false;
        } else if (BookDetailComponents.lastTimestamp <= 0) {
            BookDetailComponents.pendingReset = true;
        }
        // The job receives the clamped second bound before the first, the reverse of the
        // constructor order.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(customerViewModel), null, null, new LoadChapterContinuation(customerViewModel, this.source, generation, second, first, null), 3);
        return Unit.INSTANCE;
    }
}
