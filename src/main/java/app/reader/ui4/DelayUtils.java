/*
 * Packs the reader's view model, a context, a text-to-speech engine id and nine Compose state
 * holders into one flow collector, so a collecting coroutine reaches them all through a single
 * object; every field is final and set once by the constructor.
 */
package app.reader.ui4;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.tts.EngineId;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector launchSwitchSource hands the reader's effects to, with the read-aloud screen's
 * states it captures. No line tells what it does with an effect, so emit throws.
 */
public final class DelayUtils implements FlowCollector<Object> {
    public final ReaderViewModel viewModel;
    public final Context context;
    public final EngineId engine;
    /**
     * Each holder is stored as the same reference that was passed in, so a value written through
     * it shows in the screen that owns it.
     */
    public final MutableState selectedSource;
    public final MutableState pageState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState readerState;
    public final MutableState settingsState;
    public final MutableState requestedState;
    public final MutableState storeState;
    public final MutableState previousState;

    /**
     * Every parameter type is MutableState, so two swapped arguments at a call site still compile,
     * but they land in the wrong fields.
     */
    public DelayUtils(ReaderViewModel viewModel, Context context, EngineId engine, MutableState selectedSource,
            MutableState pageState, MutableState loadingState, MutableState errorState, MutableState readerState,
            MutableState settingsState, MutableState requestedState, MutableState storeState, MutableState previousState) {
        this.viewModel = viewModel;
        this.context = context;
        this.engine = engine;
        this.selectedSource = selectedSource;
        this.pageState = pageState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.readerState = readerState;
        this.settingsState = settingsState;
        this.requestedState = requestedState;
        this.storeState = storeState;
        this.previousState = previousState;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Any collect that reaches this collector stops here, on the first emitted value.
        throw new IllegalStateException("no body for DelayUtils.emit");
    }
}
