package i9;

import android.media.MediaPlayer;

/**
 * Stands in for i9.b_2, a minified completion listener of the zxing scanner's beep player (R8 merged
 * several lambdas into it; the code makes kind 1): when the beep has played, the player is stopped, reset
 * and released.
 */
public final class b_2 implements MediaPlayer.OnCompletionListener {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        player.stop();
        player.reset();
        player.release();
    }
}
