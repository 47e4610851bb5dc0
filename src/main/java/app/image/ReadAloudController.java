/*
 * Sends pause, resume and stop commands to TTSReadAloudService as start intents carrying
 * TtsSessionManager's current token and control revision. Each command is sent only while the
 * service reports that it is running. Resume additionally requires that canResume is false and a
 * session is active. Stop resets the session manager whether or not an intent was sent.
 */
package app.image;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import cn.sylelix.xiaoshuo.service.TTSReadAloudService;

import app.playback.ServiceCompanion;
import app.playback.TtsSessionManager;

import of.k_2;

public final class ReadAloudController {
    public static void pauseReadAloud(Context context) {
        k_2.f(context, "context");
        String str = TtsSessionManager.sessionId;
        // The confirmSession result is forwarded to the service as the user-pause-recorded extra.
        boolean confirmSession = TtsSessionManager.confirmSession(TtsSessionManager.sessionToken, TtsSessionManager.sessionId);
        ServiceCompanion companion = TTSReadAloudService.Companion;
        companion.getClass();
        if (TTSReadAloudService.running) {
            sendServiceIntent(context, "cn.sylelix.xiaoshuo.action.pause", confirmSession);
        }
    }

    public static boolean resumeReadAloud(Context context) {
        k_2.f(context, "context");
        String str = TtsSessionManager.sessionId;
        // Both conditions must hold, and the service must be running; otherwise nothing is sent
        // and false is returned.
        if (!TtsSessionManager.canResume && TtsSessionManager.hasActiveSession()) {
            ServiceCompanion companion = TTSReadAloudService.Companion;
            companion.getClass();
            if (TTSReadAloudService.running) {
                return sendServiceIntent(context, "cn.sylelix.xiaoshuo.action.resume", false);
            }
        }
        return false;
    }

    public static boolean sendServiceIntent(Context context, String action, boolean userPauseRecorded) {
        Intent intent = new Intent(context, TTSReadAloudService.class);
        intent.setAction(action);
        String str = TtsSessionManager.sessionId;
        // These values are read when the intent is built, so the service receives the session
        // state as of this call.
        intent.putExtra("tts_preparation_generation", TtsSessionManager.sessionToken);
        intent.putExtra("tts_user_playback_control_revision", TtsSessionManager.controlRevision);
        intent.putExtra("tts_user_pause_recorded", userPauseRecorded);
        try {
            // From API 26 onward, this uses startForegroundService, which requires the service to
            // call startForeground promptly after it starts.
            if (Build.VERSION.SDK_INT >= 26) {
                context.startForegroundService(intent);
                return true;
            }
            context.startService(intent);
            return true;
        } catch (Exception ex) {
            Log.e("ReadAloud", "启动朗读服务失败: " + ex.getLocalizedMessage(), ex);
            String str2 = TtsSessionManager.sessionId;
            String localizedMessage = ex.getLocalizedMessage();
            if (localizedMessage == null) {
                localizedMessage = "启动朗读服务失败";
            }
            TtsSessionManager.notifyError(localizedMessage);
            return false;
        }
    }

    public static void stopReadAloud(Context context) {
        k_2.f(context, "context");
        ServiceCompanion companion = TTSReadAloudService.Companion;
        companion.getClass();
        if (TTSReadAloudService.running) {
            sendServiceIntent(context, "cn.sylelix.xiaoshuo.action.stop", false);
        }
        // The reset runs even when the service was not running, so local session state is always
        // cleared.
        TtsSessionManager.reset();
    }
}
