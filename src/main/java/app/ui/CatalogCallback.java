/*
 * Handles a chapter picked from the reader's catalog: invoke first stops read-aloud playback
 * through ComposeScreens.stopPlayback, using the context, view model, engine id and the four state
 * holders captured here, then asks the screen's chapter callback to open that chapter. The kind
 * field is stored but invoke never reads it.
 */
package app.ui;

import android.content.Context;
import app.reader.ui4.ComposeScreens;
import app.tts.EngineId;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;

/**
 * The catalog's chapter pick (ReaderPageContent, showChapterList onReadChapter, kind 3; a chapter row hands it the
 * chapter's id, TravelTask kind 6): stops listening, then opens the picked chapter at its start through the screen's
 * chapter callback.
 */
public final class CatalogCallback implements kotlin.jvm.functions.Function1 {
    public final nf.d_2 onOpenChapter;
    public final ReaderViewModel viewModel;
    public final Context context;
    public final EngineId engineId;
    public final androidx.compose.runtime.MutableState controllerState;
    public final androidx.compose.runtime.MutableState playbackState;
    public final androidx.compose.runtime.MutableState speechErrorState;
    public final androidx.compose.runtime.MutableState stateState;
    public final int kind;

    public CatalogCallback(nf.d_2 onOpenChapter, ReaderViewModel viewModel, Context context, EngineId engineId,
            androidx.compose.runtime.MutableState controllerState, androidx.compose.runtime.MutableState playbackState, androidx.compose.runtime.MutableState speechErrorState, androidx.compose.runtime.MutableState stateState, int kind) {
        this.onOpenChapter = onOpenChapter;
        this.viewModel = viewModel;
        this.context = context;
        this.engineId = engineId;
        this.controllerState = controllerState;
        this.playbackState = playbackState;
        this.speechErrorState = speechErrorState;
        this.stateState = stateState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object chapter) {
        // This runs on every pick, before the cast of the chapter argument.
        ComposeScreens.stopPlayback(context, viewModel, controllerState, playbackState, speechErrorState, stateState, engineId);
        // The argument must be a Long chapter id; any other type throws ClassCastException here,
        // after playback has already been stopped, so the chapter is not opened.
        onOpenChapter.k((Long) chapter, app.reader.book.ReaderTheme.Start);
        return xe.z_2.a;
    }
}
