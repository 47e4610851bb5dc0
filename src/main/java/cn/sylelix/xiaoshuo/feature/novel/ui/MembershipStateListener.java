/*
 * Copies each session state passed to onStateChanged into the given MutableState, replacing the
 * previous value.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

public final class MembershipStateListener implements app.playback.TtsSessionListener {
    public final androidx.compose.runtime.MutableState state;

    public MembershipStateListener(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public final void onStateChanged(app.playback.SpeakSessionState sessionState) {
        this.state.setValue(sessionState);
    }
}
