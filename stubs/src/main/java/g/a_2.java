package g;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stands in for androidx.activity.result.contract.ActivityResultContract under its minified name: every a_2 is a
 * real contract, whose createIntent hands on to a(context, input) and parseResult to c(resultCode, intent).
 */
public abstract class a_2 extends ActivityResultContract<Object, Object> {

    public abstract Intent a(Context context, Object input);

    public abstract Object c(int resultCode, Intent intent);

    @Override
    public final Intent createIntent(Context context, Object input) {
        return a(context, input);
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return c(resultCode, intent);
    }
}
