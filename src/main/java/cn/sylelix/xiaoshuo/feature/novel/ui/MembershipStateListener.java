package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * Writes every session state into the holder, so the latest callback wins.
 */
public final class MembershipStateListener implements app.playback.TtsSessionListener {
    public final g1.z0 state;

    public MembershipStateListener(g1.z0 state) {
        this.state = state;
    }

    @Override
    public final void onStateChanged(app.playback.SpeakSessionState sessionState) {
        this.state.setValue(sessionState);
    }
}
