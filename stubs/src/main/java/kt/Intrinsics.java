package kt;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics under a half-named alias; it is an {@link of.Intrinsics}.
 */
public class Intrinsics extends of.Intrinsics {
    protected Intrinsics() {
    }

}
