package g1;

import androidx.compose.runtime.Applier;

/**
 * Stands in for the Compose runtime's {@code Applier} (what applies the composition's changes to its tree of nodes)
 * under its minified name: the real interface, whose up the code calls as {@link #j}.
 */
public interface c_2 extends Applier<Object> {

    /** up(): moves to the parent of the current node. */
    default void j() {
        up();
    }
}
