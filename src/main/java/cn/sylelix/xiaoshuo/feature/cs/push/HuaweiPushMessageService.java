/*
 * Same token flow as the other push services, under the "huawei" channel. onNewToken trims the
 * token, skips it if empty, saves it through the vendor coordinator and logs a six-byte SHA-256
 * fingerprint. onMessageReceived hands the SDK's data map unchanged to the event gateway and then
 * to the stats reporter.
 */
package cn.sylelix.xiaoshuo.feature.cs.push;

import android.util.Log;

import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;

import app.text.StringUtils;

import app.ui3.ValueMapper;

import app.util2.PushServices;

import collections.empty.ArrayUtils;
import collections.empty.CollectionUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import push.PushServiceDefaults;
import push.NorriRenCoordinator;

import app.text.CharsetHolder;

public final class HuaweiPushMessageService extends HmsMessageService {

    public static final int $stable = 8;
    @Deprecated
    public static final String TAG = "HuaweiPush";
    private static final PushServiceDefaults Companion = new PushServiceDefaults();

    @Override
    public void onNewToken(String token) throws NoSuchAlgorithmException {
        // A null token becomes "", so it is skipped by the length check.
        String trimmedToken = StringUtils.trim(token != null ? token : "").toString();
        if (trimmedToken.length() == 0) {
            return;
        }
        NorriRenCoordinator.saveToken(PushServices.vendorCoordinator(this), "huawei", trimmedToken);
        // Only a digest prefix is logged, so the token itself never appears in the log.
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(trimmedToken.getBytes(CharsetHolder.UTF_8));
        Log.i(TAG, "Huawei onNewToken fingerprint=" + CollectionUtils.joinToString$default(ArrayUtils.take(6, digest), "", null, null, new ValueMapper(9), 30));
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        if (message == null) {
            return;
        }
        // The map is used exactly as the SDK returns it; unlike the reflection-based services,
        // nothing is trimmed or filtered.
        Map<String, String> extras = message.getDataOfMap();
        PushServices.eventGateway(this).emitArrived("huawei", extras);
        PushServices.statsReporter(this).report("huawei", extras);
    }
}
