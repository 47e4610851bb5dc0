/*
 * Holds the arguments of one BoxHelper.drawContent call so the call can be run again later. k
 * casts its first argument to a Composer and checks that the second is an Integer. It then calls
 * drawContent with the stored values, the changed flags passed through t_2.K and the default
 * flags, and returns z_2.a.
 */
package app.coroutine4;

import androidx.compose.runtime.Composer;
import g1.t_2;
import g2.b_2;
import nf.d_2;
import s2.k_2;
import u1.e_2;
import u1.r_2;
import xe.z_2;

public final class ComposeContentLambda implements d_2 {

    public final b_2 anchors;
    public final String content;
    public final r_2 colors;
    public final int defaultFlags;
    public final float elevation;
    public final e_2 start;
    public final k_2 output;
    public final int changedFlags;

    public ComposeContentLambda(b_2 imageResource, String str, r_2 modifier, e_2 start, k_2 output, float elevation, int i, int defaultFlags) {
        this.anchors = imageResource;
        this.content = str;
        this.colors = modifier;
        this.start = start;
        this.output = output;
        this.elevation = elevation;
        this.changedFlags = i;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing 1 into changedFlags before t_2.K sets the lowest bit on every call, whatever flags
        // were stored. For example, a stored 6 becomes 7.
        BoxHelper.drawContent(this.anchors, this.content, this.colors, this.start, this.output, this.elevation, composer, t_2.K(this.changedFlags | 1), this.defaultFlags);
        return z_2.a;
    }
}
