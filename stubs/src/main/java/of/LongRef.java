package of;

/**
 * Stands in for kotlin.jvm.internal.Ref.LongRef under a half-named alias; it is a {@link u_2}.
 */
public class LongRef extends u_2 {
}
