package v2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.platform.UriHandler;

import java.lang.reflect.Field;

/**
 * Stands in for androidx.compose.ui.platform.AndroidUriHandler under its minified name: the real handler
 * ({@link #real}); {@link #a} its context, which the code starts the view activity from. The library keeps the context
 * in a private field, so it is read from there.
 */
public final class s0_2 implements UriHandler, standin.ui.UiValue {

    /** The real handler. */
    public final AndroidUriHandler real;
    /** context. */
    public final Context a;

    public s0_2(Object real) {
        this.real = (AndroidUriHandler) real;
        try {
            Field field = AndroidUriHandler.class.getDeclaredField("context");
            field.setAccessible(true);
            this.a = (Context) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void openUri(String uri) {
        real.openUri(uri);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
