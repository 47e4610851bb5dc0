package g1;

import androidx.compose.runtime.ControlledComposition;

/**
 * Stands in for the Compose runtime's {@code ControlledComposition} under its minified name: the real interface,
 * whose recordReadOf the code calls as {@link #A}.
 */
public interface z_2 extends ControlledComposition {

    /** recordReadOf(value). */
    default void A(Object value) {
        recordReadOf(value);
    }
}
