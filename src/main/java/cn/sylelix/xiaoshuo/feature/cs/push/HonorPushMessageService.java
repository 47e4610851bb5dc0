/*
 * Receives tokens and data messages from the push SDK's service callbacks. onNewToken trims the
 * token and drops it if it is empty. Otherwise it saves the token under the "honor" channel
 * through the vendor coordinator and logs only a short SHA-256 fingerprint, never the raw token.
 * onMessageReceived turns the message into a string map with honorExtras. The same map goes first
 * to the event gateway and then to the stats reporter. Extraction never throws: reflection errors,
 * unknown payload types and empty results all become the shared EmptyContent map.
 */
package cn.sylelix.xiaoshuo.feature.cs.push;

import android.util.Log;

import com.hihonor.push.sdk.HonorMessageService;
import com.hihonor.push.sdk.HonorPushDataMsg;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Map;

import kotlin.Result.Failure;
import app.result.Pair;

import app.text.CharsetHolder;
import app.text.StringUtils;

import app.ui3.ValueMapper;

import app.util2.PushServices;

import collections.empty.ArrayUtils;
import collections.empty.CollectionUtils;
import collections.empty.CollectionUtils3;
import collections.empty.EmptyContent;

import push.AuthMode;
import push.NorriRenCoordinator;

import ui.drawing.PaintUtils;

public final class HonorPushMessageService extends HonorMessageService {

    public static final int $stable = 8;
    @Deprecated
    public static final String TAG = "HonorPush";
    private static final AuthMode Companion = new AuthMode();

    @Override
    public void onNewToken(String token) throws NoSuchAlgorithmException {
        // A null token is treated as an empty string, so it takes the early return below.
        String trimmedToken = StringUtils.trim(token != null ? token : "").toString();
        if (trimmedToken.length() == 0) {
            return;
        }
        NorriRenCoordinator.saveToken(PushServices.vendorCoordinator(this), "honor", trimmedToken);
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(trimmedToken.getBytes(CharsetHolder.UTF_8));
        // The fingerprint is built from the first six bytes of the digest, joined with no
        // separator, with each byte formatted by ValueMapper.
        Log.i(TAG, "Honor onNewToken fingerprint=" + CollectionUtils.joinToString$default(ArrayUtils.take(6, digest), "", null, null, new ValueMapper(9), 30));
    }

    @Override
    public void onMessageReceived(HonorPushDataMsg msg) {
        if (msg == null) {
            return;
        }
        Map extras = honorExtras(msg);
        PushServices.eventGateway(this).emitArrived("honor", extras);
        PushServices.statsReporter(this).report("honor", extras);
    }

    private final Map<String, String> honorExtras(HonorPushDataMsg message) {
        Object result;
        Map empty = EmptyContent.INSTANCE;
        try {
            // 通过反射查找无参的 getData() 方法
            Method[] methods = message.getClass().getMethods();
            Method dataMethod = null;
            int i = 0;
            int length = methods.length;
            while (true) {
                if (i >= length) {
                    break;
                }
                Method method = methods[i];
                if ("getData".equals(method.getName()) && method.getParameterTypes().length == 0) {
                    dataMethod = method;
                    break;
                }
                i++;
            }
            Object data = dataMethod != null ? dataMethod.invoke(message, null) : null;
            // A Map payload becomes string pairs. For example, {" id ": 5, "  ": 1, "t": null}
            // gives {"id": "5", "t": ""}, because keys are trimmed, keys that end up empty are
            // dropped, and a null value becomes "".
            if (data instanceof Map) {
                ArrayList pairs = new ArrayList();
                for (Object element : ((Map) data).entrySet()) {
                    Map.Entry entry = (Map.Entry) element;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    String trimmedKey = key != null ? StringUtils.trim(key.toString()).toString() : null;
                    String cleanKey = trimmedKey != null ? trimmedKey : "";
                    Pair pair = cleanKey.length() == 0 ? null : new xe.j_2(cleanKey, value != null ? value.toString() : "");
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                result = CollectionUtils3.toMap(pairs);
            } else if (data instanceof String) {
                result = CollectionUtils3.mapOf(new xe.j_2("data", data));
            } else {
                result = empty;
            }
        } catch (Throwable e) {
            result = PaintUtils.createFailure(e);
        }
        // A caught exception becomes a Failure result, which is replaced by the empty map here.
        Map parsed = (Map) (result instanceof Failure ? empty : result);
        // An empty parsed map is also replaced by the shared empty instance, so callers always get
        // EmptyContent when there are no extras.
        return parsed.isEmpty() ? empty : parsed;
    }
}
