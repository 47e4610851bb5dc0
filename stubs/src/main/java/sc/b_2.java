package sc;

import android.media.MediaPlayer;
import android.util.Log;

/**
 * Stands in for sc.b_2, the minified error listener of the zxing scanner's beep player: it logs the error,
 * then stops, resets and releases the player, and reports the error handled.
 */
public final class b_2 implements MediaPlayer.OnErrorListener {
    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        Log.w("BeepManager", "Failed to beep " + what + ", " + extra);
        player.stop();
        player.reset();
        player.release();
        return true;
    }
}
