package compose.insets;

/**
 * Stands in for Compose foundation-layout's SizeKt under the half name SizeModifiers: the size functions under
 * their real names, as in {@link SizeKt}.
 */
public class SizeModifiers extends SizeKt {

    protected SizeModifiers() {
    }
}
