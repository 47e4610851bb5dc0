package effects;

/**
 * Stands in under the name effects.LocalScrollState for a composition local that TopAppBarContent's modifier variant
 * reads (its value's {@link ScrollState#value}); no line tells which library local it is, so reading it throws.
 * Nothing builds that variant.
 */
public final class LocalScrollState {
    private LocalScrollState() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal current =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new UnsupportedOperationException("effects.LocalScrollState: not in the sources");
            });
}
