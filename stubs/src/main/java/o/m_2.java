package o;

import androidx.compose.animation.core.AnimationVector2D;

/**
 * Stands in for Compose animation-core's AnimationVector2D under its minified name (the real class is final): it
 * holds the real vector ({@link #real}); a and b are its v1 and v2.
 */
public final class m_2 {
    public final AnimationVector2D real;
    public final float a;
    public final float b;

    public m_2(float a, float b) {
        this(new AnimationVector2D(a, b));
    }

    public m_2(AnimationVector2D real) {
        this.real = real;
        this.a = real.getV1();
        this.b = real.getV2();
    }
}
