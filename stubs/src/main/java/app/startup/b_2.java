package app.startup;

import android.content.Context;
import java.util.List;

/**
 * Stands in for androidx.startup.Initializer under its minified name: every b_2 is a real Initializer; a() gives its
 * dependencies and b(context) creates the component, handing on to dependencies() and create(context).
 */
public interface b_2<T> extends androidx.startup.Initializer<T> {

    default List a() {
        return dependencies();
    }

    default Object b(Context context) {
        return create(context);
    }
}
