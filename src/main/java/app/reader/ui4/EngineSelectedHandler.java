/*
 * Callback run with the engine the user picked. It rejects a null id, bundles the id with the
 * captured context, view model, store and states into a SwitchTtsEngineTask, and launches that
 * task on the captured coroutine scope. The switch logic and its state changes live in the task;
 * this class only hands its inputs over.
 */
package app.reader.ui4;

import android.content.Context;

import app.tts.EngineId;
import app.tts.TtsEngineStore;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import zf.CoroutineScope;

public final class EngineSelectedHandler implements Function1 {
    public final CoroutineScope scope;
    public final Context context;
    public final ReaderViewModel viewModel;
    public final TtsEngineStore engineStore;
    public final MutableState errorState;
    public final MutableState readerState;
    public final MutableState loadingState;
    public final MutableState dialogState;
    /**
     * The engine in use when this handler was built; it reaches the task alongside the newly
     * picked id.
     */
    public final EngineId currentEngineId;
    public final MutableState engineState;
    public final MutableState messageState;

    public EngineSelectedHandler(CoroutineScope scope, Context context, ReaderViewModel viewModel,
            TtsEngineStore engineStore, MutableState errorState, MutableState readerState, MutableState loadingState,
            MutableState dialogState, EngineId currentEngineId, MutableState engineState, MutableState messageState) {
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
        this.engineStore = engineStore;
        this.errorState = errorState;
        this.readerState = readerState;
        this.loadingState = loadingState;
        this.dialogState = dialogState;
        this.currentEngineId = currentEngineId;
        this.engineState = engineState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object o) {
        EngineId engineId = (EngineId) o;
        // A null id throws here, with the message naming engineId, before any task is built or
        // launched.
        Intrinsics.checkNotNullParameter(engineId, "engineId");
        // Switch the engine in a coroutine on the given scope
        SwitchTtsEngineTask task = new SwitchTtsEngineTask(context, engineId, viewModel, engineStore, errorState,
                readerState, loadingState, dialogState, currentEngineId, engineState, messageState, null);
        // Only the scope and the task vary between calls; the other launch arguments stay the same
        // each time.
        zf.b0_2.z(scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
