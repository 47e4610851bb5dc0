package app.reader.ui;

import app.flow2.FlowBuilders;
import app.flow2.ReadOnlyStateFlow;
import app.flow2.f1_2;
import coroutines.ContextHolder;
import coroutines.CoroutineBuilders;
import coroutines.DispatcherDefaults;
import dispatch.DispatcherOptions;
import dispatchers.MainDispatcher;
import eg.d_2;
import jobs.JobFactory;

public abstract class StateHolder {
    public static final DelayedActions actions;
    public static final ReadOnlyStateFlow readOnlyState;

    static {
        ContextHolder tag = CoroutineBuilders.createContextHolder();
        MainDispatcher dispatcher = DispatcherDefaults.mainDispatcher;
        d_2 scope = CoroutineBuilders.createScope(JobFactory.create(tag, DispatcherOptions.instance.job));
        DelayedActions delayedActions = new DelayedActions();
        delayedActions.materialDialogBuilder = scope;
        f1_2 mutableState = FlowBuilders.createMutable(null);
        delayedActions.backgroundUpdater = mutableState;
        ReadOnlyStateFlow readOnlyStateFlow = new ReadOnlyStateFlow(mutableState);
        delayedActions.dialogCreator = readOnlyStateFlow;
        actions = delayedActions;
        // This is the same ReadOnlyStateFlow stored at dialogCreator above, so the cast cannot
        // fail. Both fields expose one state.
        readOnlyState = (ReadOnlyStateFlow) actions.dialogCreator;
    }
}
