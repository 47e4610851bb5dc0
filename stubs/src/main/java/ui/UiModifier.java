package ui;

/**
 * Stands in for androidx.compose.ui.Modifier under the name ui.UiModifier: the real interface; every value is a
 * {@link u1.r_2}, and then(other) hands on to the real Modifier.then.
 */
public interface UiModifier extends androidx.compose.ui.Modifier {

    @Override
    default u1.r_2 then(androidx.compose.ui.Modifier other) {
        return u1.r_2.then(this, other);
    }
}
