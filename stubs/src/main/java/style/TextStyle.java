package style;

/**
 * Stands in for androidx.compose.ui.text.TextStyle under the name style.TextStyle; every value is a {@link f3.p0_2}, which
 * holds the real text style and implements it.
 */
public interface TextStyle {
}
