package u1;

/**
 * Stands in for androidx.compose.ui.Modifier under the name u1.Modifier: the real interface; every value is a
 * {@link r_2}. F(other) is then(other).
 */
public interface Modifier extends androidx.compose.ui.Modifier {

    /** Modifier.then(other). */
    default r_2 F(Object other) {
        return r_2.then(this, other);
    }

    @Override
    default r_2 then(androidx.compose.ui.Modifier other) {
        return r_2.then(this, other);
    }
}
