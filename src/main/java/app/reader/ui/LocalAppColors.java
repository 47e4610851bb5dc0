package app.reader.ui;

/**
 * ComposablesKt.LocalColors, the colour palette's local, as an object.
 */
public abstract class LocalAppColors {
    public static final g1.v2_2 local = ComposablesKt.LocalColors;
}
