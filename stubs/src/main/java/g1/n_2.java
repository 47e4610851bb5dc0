package g1;

/**
 * Stands in for the Compose runtime's {@code Composer} under its minified name. It is a real Composer; every
 * composer the project code receives is a {@link s_2} wrapper, which implements it and every other name of Composer.
 */
public interface n_2 extends androidx.compose.runtime.Composer {
}
