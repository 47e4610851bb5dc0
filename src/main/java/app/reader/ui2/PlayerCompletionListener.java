/*
 * MediaPlayer completion callback that releases the player when playback ends, with the mode set
 * at construction choosing how.
 */
package app.reader.ui2;

import android.media.MediaPlayer;

public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int mode;

    public PlayerCompletionListener(int i) {
        this.mode = i;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        switch (this.mode) {
            case 0:
                mediaPlayer.release();
                return;
            // Any mode other than 0 stops and resets the player before releasing it; mode 0
            // releases it directly.
            default:
                mediaPlayer.stop();
                mediaPlayer.reset();
                mediaPlayer.release();
                return;
        }
    }
}
