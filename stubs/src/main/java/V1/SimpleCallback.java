package V1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for kotlin.jvm.functions.Function0 under the name the push plugin's receivers use: onDone() is
 * invoke().
 */
public interface SimpleCallback extends Function0<Unit> {
    Unit onDone();

    @Override
    default Unit invoke() {
        return onDone();
    }
}
