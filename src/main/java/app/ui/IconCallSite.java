package app.ui;

import g1.Composer;
import g1.ComposerUtils;
import nf.Function2;
import u1.Modifier;
import xe.Unit;

/**
 * obj2 must be an Integer. The cast and getClass() throw on null or any other type, but its value
 * is not used.
 */
public final class IconCallSite implements Function2 {

    public final Modifier modifier;

    public final long color;

    public final float strokeWidth;

    public final long trackColor;

    public final int strokeCap;

    public final float gapSize;

    public final int changed;

    public final int defaults;

    public IconCallSite(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed is passed with bit 0 set. For example, 6 becomes 7 before K is applied.
        LoadingIndicators.LoadingIndicator(this.modifier, this.color, this.strokeWidth, this.trackColor, this.strokeCap, this.gapSize, composer, ComposerUtils.K(this.changed | 1), this.defaults);
        return Unit.a;
    }
}
