package r1;

import androidx.compose.runtime.saveable.SaveableStateHolder;

/**
 * Stands in for the Compose runtime's {@code SaveableStateHolder} under its minified name: a real holder; the
 * project's holders ({@link c_2}) implement it.
 */
public interface b_2 extends SaveableStateHolder {
}
