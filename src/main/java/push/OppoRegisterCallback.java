/*
 * Receives OPPO push SDK callbacks. On a successful registration, onRegister stores the trimmed
 * register id as the "oppo" token through NorriRenCoordinator.saveToken. It then logs a
 * fingerprint derived from the id's SHA-256 digest rather than the id itself. Failures and errors
 * log only their codes, and the status, unregister and push-time callbacks do nothing.
 */
package push;

import android.util.Log;

import app.ui3.ValueMapper;
import com.heytap.msp.push.callback.ICallBackResultService;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * OPPO registration result callback.
 */
public final class OppoRegisterCallback implements ICallBackResultService {

    private static final String TAG = "OppoPush";

    public final NorriRenCoordinator tokenCoordinator;

    public OppoRegisterCallback(NorriRenCoordinator tokenCoordinator) {
        this.tokenCoordinator = tokenCoordinator;
    }

    @Override
    public void onRegister(int code, String registerId, String appKey, String appSecret) {
        String token = StringsKt.trim(registerId != null ? registerId : "").toString();
        // Success needs both code 0 and a non-blank id. A null id counts as empty, so code 0 with
        // a null or whitespace id takes the failure branch and logs code 0.
        if (code == 0 && token.length() > 0) {
            // The token is saved before hashing, so it is stored even if building the fingerprint
            // fails.
            NorriRenCoordinator.saveToken(tokenCoordinator, "oppo", token);
            MessageDigest digester;
            try {
                digester = MessageDigest.getInstance("SHA-256");
            } catch (NoSuchAlgorithmException e) {
                // Every Java platform must provide SHA-256, so this branch is not expected to run;
                // if it does, rethrow passes the checked exception on without wrapping.
                throw OppoRegisterCallback.<RuntimeException>rethrow(e);
            }
            byte[] digest = digester.digest(token.getBytes(Charsets.UTF_8));
            // Only the digest, never the token text, feeds the logged fingerprint.
            String fingerprint = ye.m_2.u0(
                    (Iterable) ye.l_2.r0(6, digest),
                    "",
                    null,
                    null,
                    new ValueMapper(9),
                    30
            );
            Log.i(TAG, "OPPO registration succeeded: fingerprint=" + fingerprint);
        } else {
            Log.e(TAG, "OPPO registration failed: code=" + code);
        }
    }

    /**
     * Unregister, push status, notification status and push-time results are ignored.
     */
    @Override
    public void onUnRegister(int code, String appKey, String appSecret) {
    }

    @Override
    public void onGetPushStatus(int code, int status) {
    }

    @Override
    public void onGetNotificationStatus(int code, int status) {
    }

    @Override
    public void onSetPushTime(int code, String content) {
    }

    @Override
    public void onError(int errorCode, String errorMessage, String appKey, String appSecret) {
        // Only the numeric code is logged; errorMessage and the app credentials are left out of
        // the log.
        Log.e(TAG, "OPPO push error: code=" + errorCode);
    }

    // 原样抛出受检异常，无需在签名中声明
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so callers can write throw
        // rethrow(e) and satisfy flow checks while the original exception escapes.
        throw (T) thrown;
    }
}
