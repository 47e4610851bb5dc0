package c0;

import app.playback.TtsSessionManager;

/**
 * The onDispose results that R8 merged under this name, picked by kind: kind 7 unregisters the launcher that an
 * activity-result holder holds (activity-compose's rememberLauncherForActivityResult); kind 22 removes a read-aloud
 * session listener that the effect registered; kind 23 (the reader's read-aloud session controller, app.reader.ui4.ReaderDisposableEffect2,
 * which binds the screen's callbacks into it) lets go of the callbacks of the screen that leaves, keeping the book and
 * its job for the next screen to bind.
 */
public final class y_2 implements g1.i0_2 {
    public final int kind;
    public final Object target;

    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 7: {
                d.a_2 holder = (d.a_2) this.target;
                if (holder.a == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                holder.a.unregister();
                return;
            }
            case 22:
                TtsSessionManager.listeners.remove(this.target);
                return;
            case 23: {
                cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSessionController statusReader =
                        ((cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel) this.target).sessionReporter;
                statusReader.pendingTarget = null;
                statusReader.pendingContent = null;
                statusReader.activeChapter = null;
                statusReader.pendingState = null;
                return;
            }
            default:
                throw new IllegalStateException("no body known for kind " + this.kind);
        }
    }
}
