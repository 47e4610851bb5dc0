package h0;

/**
 * Stands in for Compose foundation's RoundedCornerShape under its half name in h0: a real Shape; every value is
 * an {@link e_2}.
 */
public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
