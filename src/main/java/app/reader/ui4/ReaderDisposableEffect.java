/*
 * Body of a disposable effect over the reader window. When active, it reports the window bounds to
 * the view model. In every case it returns a ReaderLifecycleDisposer keyed by windowEnd, together
 * with the playback and engine state holders.
 */
package app.reader.ui4;

import androidx.compose.runtime.MutableState;

import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;

import kotlin.jvm.functions.Function1;

public final class ReaderDisposableEffect implements Function1 {
    public final boolean active;
    public final ReaderViewModel viewModel;
    public final long windowStart;
    public final long windowEnd;
    public final MutableState ttsPlayback;
    public final MutableState engineId;

    public ReaderDisposableEffect(
            boolean active,
            ReaderViewModel viewModel,
            long windowStart,
            long windowEnd,
            MutableState ttsPlayback,
            MutableState engineId) {
        this.active = active;
        this.viewModel = viewModel;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.ttsPlayback = ttsPlayback;
        this.engineId = engineId;
    }

    @Override
    public final Object invoke(Object scope) {
        of.k_2.f((g1.j0_2) scope, "$this$DisposableEffect");
        if (this.active) {
            this.viewModel.onWindowChanged(this.windowStart, this.windowEnd);
        }
        // The disposer gets windowEnd as its chapter id: with a window from 10 to 12 it acts only
        // if the view model's current chapter is still 12 when it runs.
        return new ReaderLifecycleDisposer(
                this.viewModel,
                this.windowEnd,
                this.ttsPlayback,
                this.engineId);
    }
}
