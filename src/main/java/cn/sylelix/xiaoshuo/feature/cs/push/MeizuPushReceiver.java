/*
 * A broadcast receiver for push events. It keeps only registration results and notification
 * clicks; the other status callbacks are intentionally empty. A registration that carries a
 * non-blank push id is saved under "meizu" and logged by fingerprint; otherwise the status code is
 * logged as an error. A click builds an ordered map of extras in meizuExtras and passes it to
 * AppUtils2.handlePushClick under the "MeizuPush" source tag.
 */
package cn.sylelix.xiaoshuo.feature.cs.push;

import android.content.Context;
import android.util.Log;

import com.meizu.cloud.pushsdk.MzPushMessageReceiver;
import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;

import app.text.CharsetHolder;
import app.text.StringUtils;

import app.ui3.ValueMapper;

import app.util.AppUtils2;

import app.util2.PushServices;

import collections.empty.ArrayUtils;
import collections.empty.CollectionUtils;
import collections.empty.EmptyContent;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Map;

import push.PollStatusState;
import push.NorriRenCoordinator;

import ui.drawing.PaintUtils;

public final class MeizuPushReceiver extends MzPushMessageReceiver {

    public static final int $stable = 8;
    @Deprecated
    public static final String TAG = "MeizuPush";
    private static final PollStatusState Companion = new PollStatusState();

    @Override
    public void onRegisterStatus(Context context, RegisterStatus status) throws NoSuchAlgorithmException {
        // A null status still reaches the failure log, with an empty id and an empty code.
        String pushId = status != null ? status.getPushId() : null;
        String trimmedPushId = StringUtils.trim(pushId != null ? pushId : "").toString();
        String code = status != null ? status.code : null;
        String statusCode = code != null ? code : "";
        if (trimmedPushId.length() == 0) {
            Log.e(TAG, "Meizu registration failed: code=" + statusCode);
            return;
        }
        NorriRenCoordinator.saveToken(PushServices.vendorCoordinator(context), "meizu", trimmedPushId);
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(trimmedPushId.getBytes(CharsetHolder.UTF_8));
        // The log line carries a six-byte prefix of the SHA-256 digest, not the push id.
        Log.i(TAG, "Meizu registration succeeded: fingerprint=" + CollectionUtils.joinToString$default(ArrayUtils.take(6, digest), "", null, null, new ValueMapper(9), 30));
    }

    @Override
    public void onNotificationArrived(Context context, MzPushMessage message) {
    }

    @Override
    public void onNotificationClicked(Context context, MzPushMessage message) {
        AppUtils2.handlePushClick(context, "MeizuPush", meizuExtras(message));
    }

    @Override
    public void onUnRegisterStatus(Context context, UnRegisterStatus status) {
    }

    @Override
    public void onSubTagsStatus(Context context, SubTagsStatus status) {
    }

    @Override
    public void onSubAliasStatus(Context context, SubAliasStatus status) {
    }

    @Override
    public void onPushStatus(Context context, PushSwitchStatus status) {
    }

    private final Map<String, String> meizuExtras(MzPushMessage message) {
        if (message == null) {
            // A null message yields the shared empty map, so handlePushClick never receives null.
            return EmptyContent.INSTANCE;
        }
        // A LinkedHashMap keeps the order of insertion: deep_link first, then the params in the
        // order the source map iterates them.
        Map extras = new LinkedHashMap();
        String selfDefineString = message.getSelfDefineContentString();
        // The self-defined content is stored as deep_link only when it is non-empty after
        // trimming.
        if (selfDefineString != null) {
            String trimmed = StringUtils.trim(selfDefineString).toString();
            if (trimmed != null) {
                String it = trimmed.length() > 0 ? trimmed : null;
                if (it != null) {
                    extras.put("deep_link", it);
                }
            }
        }
        try {
            // 通过反射查找无参的 getParams() 方法
            Method[] methods = message.getClass().getMethods();
            Method paramsMethod = null;
            int i = 0;
            int length = methods.length;
            while (true) {
                if (i >= length) {
                    break;
                }
                Method method = methods[i];
                if ("getParams".equals(method.getName()) && method.getParameterTypes().length == 0) {
                    paramsMethod = method;
                    break;
                }
                i++;
            }
            Object params = paramsMethod != null ? paramsMethod.invoke(message, null) : null;
            if (params instanceof Map) {
                for (Object element : ((Map) params).entrySet()) {
                    Map.Entry entry = (Map.Entry) element;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    String trimmed2 = key != null ? StringUtils.trim(key.toString()).toString() : null;
                    String k = trimmed2 != null ? trimmed2 : "";
                    // Params are put after deep_link, so a param key of "deep_link" overwrites the
                    // value taken from the self-defined content.
                    if (k.length() > 0) {
                        extras.put(k, value != null ? value.toString() : "");
                    }
                }
            }
        } catch (Throwable e) {
            // On a reflection error the failure value is discarded, and whatever entries were
            // added before the throw are still returned.
            PaintUtils.createFailure(e);
        }
        return extras;
    }
}
