package V1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for kotlin.jvm.functions.Function1 of a String under the name the push plugin's receivers use:
 * onResult(value) is invoke(value).
 */
public interface StringCallback extends Function1<String, Unit> {
    Unit onResult(String value);

    @Override
    default Unit invoke(String value) {
        return onResult(value);
    }
}
