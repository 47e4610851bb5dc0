package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.lang.reflect.Constructor;

/**
 * Stands in for the launcher that androidx.activity.result.ActivityResultRegistry.register returns under its
 * minified name: it is a real ActivityResultLauncher over the registry's own launcher for the key ({@link #real}),
 * which launches through the registry and unregisters the key.
 */
public final class h_2 extends ActivityResultLauncher<Object> {

    /** The registry's own launcher. */
    public final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public h_2(Object registry, String key, Object contract) {
        try {
            Constructor<?> constructor = Class.forName(ActivityResultRegistry.class.getName() + "$register$3")
                    .getDeclaredConstructor(ActivityResultRegistry.class, String.class, ActivityResultContract.class);
            constructor.setAccessible(true);
            real = (ActivityResultLauncher<Object>) constructor.newInstance(i_2.real(registry), key, contract);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
