package app.reader.ui;

/**
 * theme.AppColors under another name: the colour palette, read by the same names.
 */
public abstract class AppColors extends app.theme.AppColors {
    protected AppColors(long[] colors) {
        super(colors);
    }
}
