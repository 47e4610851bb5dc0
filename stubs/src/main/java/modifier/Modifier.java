package modifier;

/**
 * Stands in for androidx.compose.ui.Modifier under the name modifier.Modifier: the real interface; every value is a
 * {@link u1.r_2}, and then(other) hands on to the real Modifier.then.
 */
public interface Modifier extends androidx.compose.ui.Modifier {

    @Override
    default u1.r_2 then(androidx.compose.ui.Modifier other) {
        return u1.r_2.then(this, other);
    }
}
