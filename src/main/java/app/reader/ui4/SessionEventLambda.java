/*
 * Captures a nullable session id plus the reader state needed by ComposeScreens.resetAfterLoad,
 * and turns them into a no-argument nf.a_2 action. When a() runs with a non-null id, the reader
 * state is reset first. The id is then sent through sender.k with a ReaderTheme marker: Start for
 * mode 0 and End for every other mode. A null id makes a() do nothing, so neither the reset nor
 * the send happens.
 */
package app.reader.ui4;

import android.content.Context;

import app.reader.book.ReaderTheme;
import app.tts.EngineId;

import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;

public final class SessionEventLambda implements nf.a_2 {
    public final int mode;
    public final Long sessionId;
    public final nf.d_2 sender;
    public final ReaderViewModel readerViewModel;
    public final Context context;
    public final EngineId chapterHost;
    public final androidx.compose.runtime.MutableState stateA;
    public final androidx.compose.runtime.MutableState stateB;
    public final androidx.compose.runtime.MutableState stateC;
    public final androidx.compose.runtime.MutableState stateD;
    public final androidx.compose.runtime.MutableState stateE;
    public final androidx.compose.runtime.MutableState stateF;

    public SessionEventLambda(Long sessionId, nf.d_2 sender, ReaderViewModel readerViewModel, Context context, EngineId chapterHost, androidx.compose.runtime.MutableState stateA, androidx.compose.runtime.MutableState stateB, androidx.compose.runtime.MutableState stateC, androidx.compose.runtime.MutableState stateD, androidx.compose.runtime.MutableState stateE, androidx.compose.runtime.MutableState stateF, int mode) {
        super();
        this.mode = mode;
        this.sessionId = sessionId;
        this.sender = sender;
        this.readerViewModel = readerViewModel;
        this.context = context;
        this.chapterHost = chapterHost;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    @Override
    public final Object a() {
        // resetAfterLoad is called before sender.k in both branches, so it has returned by the
        // time the id is sent.
        switch (this.mode) {
            case 0: {
                Long id = this.sessionId;
                // The id is unboxed once and reboxed with Long.valueOf for k, so sender receives a
                // Long equal to sessionId rather than the field itself.
                if (id != null) {
                    long longValue = id.longValue();
                    ComposeScreens.resetAfterLoad(this.readerViewModel, this.context, this.chapterHost, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF);
                    this.sender.k(Long.valueOf(longValue), ReaderTheme.Start);
                }
                return xe.z_2.a;
            }
            // Mode 1 and any unlisted mode take this branch and differ from mode 0 only in sending
            // ReaderTheme.End.
            default: {
                Long id = this.sessionId;
                if (id != null) {
                    long longValue = id.longValue();
                    ComposeScreens.resetAfterLoad(this.readerViewModel, this.context, this.chapterHost, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF);
                    this.sender.k(Long.valueOf(longValue), ReaderTheme.End);
                }
                return xe.z_2.a;
            }
        }
    }
}
