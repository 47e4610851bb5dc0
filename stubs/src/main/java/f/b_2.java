package f;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * Stands in for androidx.activity.result.ActivityResultCallback under its minified name: every b_2 is a real
 * callback, whose onActivityResult hands on to d(result), with a real ActivityResult as an {@link a_2}.
 */
public interface b_2 extends ActivityResultCallback<Object> {

    void d(Object result);

    @Override
    default void onActivityResult(Object result) {
        d(result instanceof ActivityResult ? a_2.of(result) : result);
    }
}
