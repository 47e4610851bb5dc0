package h0;

/**
 * Stands in for Compose UI's Shape under its half name in h0: the real Shape; the values made here are
 * {@link e_2} rounded shapes.
 */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
