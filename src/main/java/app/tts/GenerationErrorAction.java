/*
 * Deferred action that publishes a load status and error message to an offline playback session,
 * but only while the session has not stopped and the request that created it is still the latest.
 */
package app.tts;

import kotlin.Unit;

public final class GenerationErrorAction implements nf.a_2 {
    public final OfflineTtsPlayback session;
    public final int generation;
    public final LoadStatus status;
    public final String errorMessage;

    public GenerationErrorAction(OfflineTtsPlayback session, int generation, LoadStatus status, String errorMessage) {
        this.session = session;
        this.generation = generation;
        this.status = status;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object a() {
        OfflineTtsPlayback session = this.session;
        int generation = this.generation;
        LoadStatus status = this.status;
        String errorMessage = this.errorMessage;
        // Only the current generation may publish, and errors override an active job
        if (!session.stopped && session.generation.get() == generation && (session.activeJob == null || status == LoadStatus.Error)) {
            ForegroundTtsControllerState newState = session.state = new ForegroundTtsControllerState(status, errorMessage);
            session.callback.invoke(newState);
        }
        return Unit.INSTANCE;
    }
}
