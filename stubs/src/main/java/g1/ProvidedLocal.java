package g1;

/**
 * Stands in for the Compose runtime's {@code StaticProvidableCompositionLocal} under the half name ProvidedLocal:
 * made from a default-value factory with the real {@code staticCompositionLocalOf}, as {@link v2_2}.
 */
public class ProvidedLocal extends v2_2 {

    public ProvidedLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
