package design;

/**
 * theme.Corners under another name.
 */
public abstract class CornerRadius extends theme.Corners {
}
