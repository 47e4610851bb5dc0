package r1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Stands in for the Compose runtime's {@code Saver} under its minified name: a real Saver, whose save the project
 * calls as {@link #h}.
 */
public interface i_2 extends Saver<Object, Object> {

    /** save(scope, value). */
    default Object h(Object scope, Object value) {
        return save((SaverScope) scope, value);
    }
}
