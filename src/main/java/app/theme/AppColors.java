package app.theme;

/**
 * theme.AppColors under another name: the colour palette, read by the same names.
 */
public abstract class AppColors extends theme.AppColors {
    protected AppColors(long[] colors) {
        super(colors);
    }
}
