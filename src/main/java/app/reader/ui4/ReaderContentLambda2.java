/*
 * Holds the arguments of one showReaderMenu call and, when invoked with a composer, calls it again
 * with those same values. Only the composer differs between runs. The flag word is rebuilt from
 * the stored changed value each time.
 */
package app.reader.ui4;

import app.reader.ui.ReaderPalette;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import nf.Function0;
import nf.Function2;
import kotlin.Unit;

/**
 * Restart lambda for ComposeScreens.showReaderMenu (the ReaderContent it calls). It holds every argument of one call and replays that call with
 * the composer it is invoked with, so a re-invocation redraws with the same values.
 */
public final class ReaderContentLambda2 implements Function2, nf.d_2.Invoked {
    public final y.q_2 scope;
    public final ReaderPalette palette;
    public final float progress;
    public final Function1 onProgressChange;
    public final boolean hasPrevious;
    public final boolean hasNext;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final Function0 onCatalog;
    public final Function0 onNightMode;
    public final Function0 onSettings;
    public final Function0 onReadAloud;
    public final Function0 onComments;
    public final boolean nightMode;
    public final boolean readAloudActive;
    /**
     * Flag word from the call being replayed. invoke ORs in 1 before passing it to g1.t_2.K, so a
     * stored 6 reaches K as 7.
     */
    public final int changed;

    public ReaderContentLambda2(y.q_2 scope, ReaderPalette palette, float progress, Function1 onProgressChange, boolean hasPrevious,
            boolean hasNext, Function0 onPrevious, Function0 onNext, Function0 onCatalog, Function0 onNightMode,
            Function0 onSettings, Function0 onReadAloud, Function0 onComments, boolean nightMode, boolean readAloudActive,
            int changed) {
        this.scope = scope;
        this.palette = palette;
        this.progress = progress;
        this.onProgressChange = onProgressChange;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onCatalog = onCatalog;
        this.onNightMode = onNightMode;
        this.onSettings = onSettings;
        this.onReadAloud = onReadAloud;
        this.onComments = onComments;
        this.nightMode = nightMode;
        this.readAloudActive = readAloudActive;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The second invoke argument is never read; only the composer and the stored fields drive
        // the replay.
        int flags = g1.t_2.K(changed | 1);
        // The seven Function0 callbacks are cast to nf.a_2 only here, so a callback of another
        // Function0 type fails with ClassCastException at replay rather than at construction.
        ComposeScreens.showReaderMenu(scope, palette, progress, onProgressChange, hasPrevious, hasNext, (nf.a_2) onPrevious, (nf.a_2) onNext,
                (nf.a_2) onCatalog, (nf.a_2) onNightMode, (nf.a_2) onSettings, (nf.a_2) onReadAloud, (nf.a_2) onComments, nightMode, readAloudActive, composer, flags);
        return Unit.INSTANCE;
    }
}
