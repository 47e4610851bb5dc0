/*
 * Either starts or restarts listening, depending on progressState. When it holds no index,
 * ComposeScreens.applyEngine is called with chapterList and the display states. When it holds an
 * index, listening is stopped and ComposeScreens.listenFromIndex restarts from that index.
 * progressState is shared with both callees, which receive it as an argument.
 */
package app.reader.ui4;

import android.content.Context;

import app.tts.EngineId;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui2.NovelBookDetailUi;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ReaderStateLambda implements Function0, nf.a_2.Invoked {
    public final long bookId;
    public final Context context;
    public final MutableState progressState;
    public final MutableState pageIndexState;
    public final MutableState fontState;
    public final EngineId chapterList;
    public final MutableState brightnessState;
    public final NovelBookDetailUi pageSource;
    public final MutableState nightModeState;
    public final Function1 onProgress;
    public final ReaderViewModel readerState;

    /**
     * The position argument is accepted but not stored. bookId, pageIndexState, pageSource and
     * onProgress are used only on the index branch.
     */
    public ReaderStateLambda(MutableState progressState, ReaderViewModel readerState, EngineId chapterList, Context context, MutableState fontState, MutableState brightnessState, MutableState nightModeState, Function1 onProgress, long bookId, MutableState pageIndexState, long position, NovelBookDetailUi pageSource) {
        this.progressState = progressState;
        this.readerState = readerState;
        this.chapterList = chapterList;
        this.context = context;
        this.fontState = fontState;
        this.brightnessState = brightnessState;
        this.nightModeState = nightModeState;
        this.onProgress = onProgress;
        this.bookId = bookId;
        this.pageIndexState = pageIndexState;
        this.pageSource = pageSource;
    }

    @Override
    public final Object invoke() {
        // null routes to applyEngine; any Integer, including 0, takes the else branch.
        if (((Integer) this.progressState.getValue()) == null) {
            ComposeScreens.applyEngine(this.readerState, this.chapterList, this.context, this.fontState, this.brightnessState, this.nightModeState, this.progressState, false);
        } else {
            // stopListen runs before the index is read again, and the null check below means
            // nothing restarts if the value has become null by then.
            this.readerState.stopListen();
            Integer progress = (Integer) this.progressState.getValue();
            if (progress != null) {
                int index = progress.intValue();
                ReaderViewModel readerViewModel = this.readerState;
                Function1 onProgress = this.onProgress;
                long bookId = this.bookId;
                Context context = this.context;
                MutableState pageIndexState = this.pageIndexState;
                MutableState progressState = this.progressState;
                NovelBookDetailUi pageSource = this.pageSource;
                MutableState nightModeState = this.nightModeState;
                MutableState fontState = this.fontState;
                MutableState brightnessState = this.brightnessState;
                // The final false is passed on every call from here. The arguments follow
                // listenFromIndex's order, not the field order.
                ComposeScreens.listenFromIndex(readerViewModel, onProgress, bookId, context, pageIndexState, progressState, pageSource, nightModeState, fontState, brightnessState, index, false);
            }
        }
        return Unit.INSTANCE;
    }
}
