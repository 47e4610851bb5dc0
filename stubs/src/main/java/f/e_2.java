package f;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import java.lang.reflect.Constructor;

/**
 * Stands in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract (a registered callback with
 * its contract) under its minified name: {@link #real} makes the registry's own record of the two.
 */
public final class e_2 {

    /** The contract. */
    public final ActivityResultContract<?, ?> a;

    /** The callback. */
    public final ActivityResultCallback<?> b;

    public e_2(Object contract, Object callback) {
        this.a = (ActivityResultContract<?, ?>) contract;
        this.b = (ActivityResultCallback<?>) callback;
    }

    /** The registry's own CallbackAndContract of the two. */
    public Object real() {
        try {
            Constructor<?> constructor = Class.forName(ActivityResultRegistry.class.getName() + "$CallbackAndContract")
                    .getDeclaredConstructor(ActivityResultCallback.class, ActivityResultContract.class);
            constructor.setAccessible(true);
            return constructor.newInstance(b, a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
