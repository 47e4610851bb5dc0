package nb;

import androidx.work.impl.model.WorkTypeConverters;
import java.util.LinkedHashSet;

/**
 * Stands in for helpers that R8 merged into one class: androidx.work.impl.model.WorkTypeConverters (p
 * intToState, m intToBackoffPolicy, o intToOutOfQuotaPolicy, n intToNetworkType, d byteArrayToSetOfTriggers, u
 * toNetworkRequest)
 * and okhttp3.MediaType.parse (j), each handing on to the real function.
 */
public final class e_2 {
    private e_2() {
    }

    public static l6.h0_2 p(int value) {
        return new l6.h0_2(WorkTypeConverters.intToState(value));
    }

    public static l6.a_2 m(int value) {
        return new l6.a_2(WorkTypeConverters.intToBackoffPolicy(value));
    }

    public static l6.e0_2 o(int value) {
        return new l6.e0_2(WorkTypeConverters.intToOutOfQuotaPolicy(value));
    }

    public static l6.x_2 n(int value) {
        return new l6.x_2(WorkTypeConverters.intToNetworkType(value));
    }

    public static LinkedHashSet d(byte[] bytes) {
        return new LinkedHashSet<>(WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }

    public static u6.g_2 u(byte[] bytes) {
        return new u6.g_2(WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes));
    }

    public static wg.w_2 j(String mediaType) {
        return wg.w_2.of(okhttp3.MediaType.parse(mediaType));
    }
}
