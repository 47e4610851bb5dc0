package z9;

import coil3.compose.LocalAsyncImageModelEqualityDelegateKt;

/**
 * Stands in for Coil compose's LocalAsyncImageModelEqualityDelegateKt under its minified name: {@link #a} is
 * LocalAsyncImageModelEqualityDelegate, the real composition local, read as a {@link b_2} and provided back as the
 * real delegate.
 */
public final class r_2 {
    public static final g1.q1_2 a = g1.q1_2.over(
            LocalAsyncImageModelEqualityDelegateKt.getLocalAsyncImageModelEqualityDelegate(), b_2::of, b_2::real);

    private r_2() {
    }
}
