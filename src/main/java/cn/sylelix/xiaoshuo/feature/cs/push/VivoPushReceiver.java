/*
 * Receiver for registration ids and notification clicks. onReceiveRegId trims the id, ignores an
 * empty one, saves it under "vivo" and logs a six-byte SHA-256 fingerprint. Any Throwable from
 * that path, checked exceptions such as NoSuchAlgorithmException included, is thrown again
 * unchanged through rethrow. A click copies the message params into a new map, adds two deep-link
 * keys only when they are missing, and forwards the result to handlePushClick under "VivoPush".
 */
package cn.sylelix.xiaoshuo.feature.cs.push;

import android.content.Context;
import android.util.Log;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import app.text.CharsetHolder;
import app.text.StringUtils;

import app.ui3.ValueMapper;

import app.util.AppUtils2;

import app.util2.PushServices;

import collections.empty.ArrayUtils;
import collections.empty.CollectionUtils;
import collections.empty.EmptyContent;

import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;

import push.PaymentPollTask;
import push.NorriRenCoordinator;

public final class VivoPushReceiver extends OpenClientPushMessageReceiver {

    public static final int $stable = 8;
    @Deprecated
    public static final String TAG = "VivoPush";
    private static final PaymentPollTask Companion = new PaymentPollTask();

    @Override
    public void onReceiveRegId(Context context, String regId) {
        try {
            String trimmedRegId = StringUtils.trim(regId != null ? regId : "").toString();
            if (trimmedRegId.length() == 0) {
                return;
            }
            NorriRenCoordinator.saveToken(PushServices.vendorCoordinator(context), "vivo", trimmedRegId);
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(trimmedRegId.getBytes(CharsetHolder.UTF_8));
            Log.i(TAG, "vivo onReceiveRegId fingerprint=" + CollectionUtils.joinToString$default(ArrayUtils.take(6, digest), "", null, null, new ValueMapper(9), 30));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage notifyMessage) {
        if (notifyMessage == null) {
            return;
        }
        Map<String, String> extras = new LinkedHashMap<>();
        Map params = notifyMessage.getParams();
        if (params == null) {
            params = EmptyContent.INSTANCE;
        }
        // The params are copied first, so any keys they already hold take precedence over the
        // putIfAbsent calls below.
        extras.putAll(params);
        String skipContent = notifyMessage.getSkipContent();
        if (skipContent != null) {
            String trimmedSkip = StringUtils.trim(skipContent).toString();
            if (trimmedSkip != null) {
                String it = trimmedSkip.length() > 0 ? trimmedSkip : null;
                if (it != null) {
                    // If params already has a "deep_link" entry, the skip content is ignored; for
                    // example, params {"deep_link": "a"} with skip content "b" keeps "a".
                    extras.putIfAbsent("deep_link", it);
                }
            }
        }
        String targetContent = notifyMessage.getTargetContent();
        if (targetContent != null) {
            String trimmedTarget = StringUtils.trim(targetContent).toString();
            if (trimmedTarget != null) {
                String it2 = trimmedTarget.length() > 0 ? trimmedTarget : null;
                if (it2 != null) {
                    // Target content is stored under the separate key "deepLink", so it can sit
                    // alongside deep_link.
                    extras.putIfAbsent("deepLink", it2);
                }
            }
        }
        AppUtils2.handlePushClick(context, "VivoPush", extras);
    }

    // 将受检异常原样抛出，无需在方法签名中声明
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets a caller write throw rethrow(t) as a statement
        // that ends the path; the method itself never returns normally.
        throw (T) thrown;
    }
}
