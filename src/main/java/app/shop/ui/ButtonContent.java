/*
 * Calls one of two DetailScreens functions with the same three captured strings and modifier, cast
 * its first argument to Composer and return the Unit value. maxElvis 0 picks AddressSection and
 * any other value picks InfoSection; the constructor's changed argument is not stored.
 */
package app.shop.ui;

public final class ButtonContent implements nf.d_2 {
    public final int maxElvis;
    public final String any;
    public final String debugName;
    public final String relativePath;
    public final u1.r_2 modifier;

    public ButtonContent(String any, String debugName, String relativePath, u1.r_2 modifier, int changed, int maxElvis) {
        this.maxElvis = maxElvis;
        this.any = any;
        this.debugName = debugName;
        this.relativePath = relativePath;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Only 0 is matched here, so every other value, negative ones included, goes to
        // InfoSection.
        switch (this.maxElvis) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    // AddressSection gets flags computed from 3073 while InfoSection below gets
                    // them from 1.
                    int flags = g1.t_2.K(3073);
                    DetailScreens.AddressSection(this.any, this.debugName, this.relativePath, this.modifier, composer, flags);
                    break;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    int flags = g1.t_2.K(1);
                    DetailScreens.InfoSection(this.any, this.debugName, this.relativePath, this.modifier, composer2, flags);
                    break;
                }
        }
        return xe.z_2.a;
    }
}
