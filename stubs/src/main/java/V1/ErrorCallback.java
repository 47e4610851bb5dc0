package V1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlin.jvm.functions.Function2 of an error code and message under the name the push
 * plugin's receivers use: onFailure(code, message) is invoke(code, message).
 */
public interface ErrorCallback extends Function2<Integer, String, Unit> {
    Unit onFailure(int code, String message);

    @Override
    default Unit invoke(Integer code, String message) {
        return onFailure(code, message);
    }
}
