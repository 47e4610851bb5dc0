package g1;

/**
 * Stands in for the Compose runtime's {@code ReusableRememberObserver} (a remembered object that stays remembered
 * while its group is reused) under its minified name: it is the real interface.
 */
public interface e2_2 extends androidx.compose.runtime.ReusableRememberObserver {
}
