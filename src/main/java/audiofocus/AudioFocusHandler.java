/*
 * Moves audio focus callbacks onto a chosen thread. onAudioFocusChange posts the change code as a
 * message to a handler on the given looper, and handleMessage later passes that code to the
 * wrapped listener on that looper.
 */
package audiofocus;

import android.media.AudioManager;
import android.os.Handler;
import android.os.Message;

public final class AudioFocusHandler implements Handler.Callback, AudioManager.OnAudioFocusChangeListener {

    public final AudioManager.OnAudioFocusChangeListener listener;

    public final Handler handler;

    public AudioFocusHandler(AudioManager.OnAudioFocusChangeListener listener, Handler handler) {
        this.listener = listener;
        // A new Handler is made on the given handler's looper with this object as its callback, so
        // the messages reach handleMessage rather than the caller's handler.
        this.handler = new Handler(handler.getLooper(), this);
    }

    // Focus changes are forwarded through the handler's looper under this message id.
    @Override
    public final boolean handleMessage(Message message) {
        if (message.what == 2782386) {
            listener.onAudioFocusChange(message.arg1);
            return true;
        }
        // Other message ids return false, leaving them to the Handler's own handling.
        return false;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        Handler handler = this.handler;
        handler.sendMessage(Message.obtain(handler, 2782386, focusChange, 0));
    }
}
