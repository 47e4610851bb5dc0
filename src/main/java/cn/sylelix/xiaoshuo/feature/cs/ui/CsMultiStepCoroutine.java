package cn.sylelix.xiaoshuo.feature.cs.ui;

import app.tts.EngineId;
import app.ui2.MallGoodsUi;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;

/**
 * Two launched blocks share this class, chosen by kind: kind 3 is the mall's add-recommended-goods job
 * (MallViewHandler, once the adding goods id is set) and kind 0 is the reader screen's playback effect keyed
 * on the engine and the offline playback (ComposeScreens): an offline playback left over once another engine is
 * picked is cancelled and dropped. No line tells what kind 3 does, so it throws.
 */
public final class CsMultiStepCoroutine extends df.i_2 implements nf.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final androidx.compose.runtime.MutableState third;
    public final androidx.compose.runtime.MutableState fourth;

    private CsMultiStepCoroutine(int kind, Object first, Object second, androidx.compose.runtime.MutableState third, androidx.compose.runtime.MutableState fourth, bf.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Kind 3: the goods the mall adds for the payment recommendations. */
    public CsMultiStepCoroutine(NovelDetailViewModel appState, MallGoodsUi goods, bf.c_2 continuation, int kind) {
        this(kind, appState, goods, null, null, continuation);
    }

    /** Kind 0: the reader's effect on the engine, the offline playback, the updated engine and the foreground states. */
    public CsMultiStepCoroutine(EngineId engineId, androidx.compose.runtime.MutableState offlinePlayback, androidx.compose.runtime.MutableState updatedEngine, androidx.compose.runtime.MutableState foregroundState, bf.c_2 continuation) {
        this(0, engineId, offlinePlayback, updatedEngine, foregroundState, continuation);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((CsMultiStepCoroutine) o((bf.c_2) completion, scope)).q(xe.z_2.a);
    }

    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object value) {
        return new CsMultiStepCoroutine(kind, first, second, third, fourth, continuation);
    }

    @Override
    public final Object q(Object result) {
        if (kind == 3) {
            throw new IllegalStateException("no body for CsMultiStepCoroutine kind 3 (add recommended goods)");
        }
        yd.b_2.j(result);
        androidx.compose.runtime.MutableState playbackState = (androidx.compose.runtime.MutableState) second;
        app.tts.OfflineTtsPlayback playback = (app.tts.OfflineTtsPlayback) playbackState.getValue();
        if (playback != null && !(first instanceof app.tts.OfflineEngineId)) {
            playback.cancel();
            playbackState.setValue(null);
        }
        return xe.z_2.a;
    }
}
