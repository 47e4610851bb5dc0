/*
 * Handles registration results and notification clicks. onReceiveRegisterResult acts only on the
 * "register" command and takes the registration id from the first command argument. It saves and
 * logs the id only when the result code is 0 and the trimmed id is non-empty; otherwise it logs
 * the code and the reason. Throwables are thrown again unchanged through rethrow. A click forwards
 * the message's extra map, or the shared empty map, to handlePushClick under "XiaomiPush".
 */
package cn.sylelix.xiaoshuo.feature.cs.push;

import android.content.Context;
import android.util.Log;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import app.text.CharsetHolder;
import app.text.StringUtils;

import app.ui3.ValueMapper;

import app.util.AppUtils2;

import app.util2.PushServices;

import collections.empty.ArrayUtils;
import collections.empty.CollectionUtils;
import collections.empty.EmptyContent;

import java.security.MessageDigest;
import java.util.List;
import java.util.Map;

import push.NorriRenCoordinator;
import push.XiaomiPushReceiverCompanion;

public final class XiaomiPushReceiver extends PushMessageReceiver {

    public static final int $stable = 8;
    @Deprecated
    public static final String TAG = "XiaomiPush";
    private static final XiaomiPushReceiverCompanion Companion = new XiaomiPushReceiverCompanion();

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        try {
            if (!"register".equals(message.getCommand())) {
                return;
            }
            List<String> commandArguments = message.getCommandArguments();
            // A null argument list or an empty one gives a null id, which becomes "" after the
            // null fallback.
            String regId = commandArguments != null ? (String) CollectionUtils.firstOrNull(commandArguments) : null;
            String trimmedRegId = StringUtils.trim(regId != null ? regId : "").toString();
            // Both conditions must hold, so a zero result code with an empty id falls through to
            // the failure log.
            if (message.getResultCode() == 0L && trimmedRegId.length() != 0) {
                NorriRenCoordinator.saveToken(PushServices.vendorCoordinator(context), "xiaomi", trimmedRegId);
                int tokenLength = trimmedRegId.length();
                byte[] digest = MessageDigest.getInstance("SHA-256").digest(trimmedRegId.getBytes(CharsetHolder.UTF_8));
                // The id length is logged alongside the six-byte digest prefix; the id itself is
                // never logged.
                Log.i(TAG, "MiPush registration succeeded: length=" + tokenLength + ", fingerprint=" + CollectionUtils.joinToString$default(ArrayUtils.take(6, digest), "", null, null, new ValueMapper(9), 30));
                return;
            }
            long resultCode = message.getResultCode();
            String reason = message.getReason();
            Log.e(TAG, "MiPush registration failed: code=" + resultCode + ", reason=" + (reason != null ? reason : ""));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        Map extras = message.getExtra();
        if (extras == null) {
            // A null extra map is replaced so handlePushClick always receives a map.
            extras = EmptyContent.INSTANCE;
        }
        AppUtils2.handlePushClick(context, "XiaomiPush", extras);
    }

    // 将受检异常原样抛出，无需在方法签名中声明
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // With the RuntimeException return type, throw rethrow(thrown) ends the path at the call
        // site; this method always throws.
        throw (T) thrown;
    }
}
