package compose.insets;

/**
 * Stands in for Compose foundation-layout's SizeKt under the half name ModifierFactory: the size functions under
 * their real names, as in {@link SizeKt}.
 */
public class ModifierFactory extends SizeKt {

    protected ModifierFactory() {
    }
}
