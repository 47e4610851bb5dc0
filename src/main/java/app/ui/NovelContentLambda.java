/*
 * Captures every argument of one NovelUi.content call so that the call can be replayed later. k()
 * takes the Composer from its first argument and forwards the stored values unchanged, with the
 * two int fields converted through g1.t_2.K.
 */
package app.ui;

public final class NovelContentLambda implements nf.d_2 {
    public final boolean enabled;
    public final u1.r_2 state;
    public final nf.a_2 onValue;
    public final boolean isSecure;
    public final o1.e_2 colors;
    public final f3.p0_2 textStyle;
    public final b2.u0_2 keyboardOptions;
    public final SplashPhase onAction;
    public final SplashState interactionSource;
    public final q.u_2 shape;
    public final float elevation;
    public final y.m1_2 visualTransformation;
    public final int startIndex;
    public final int endIndex;

    public NovelContentLambda(boolean enabled, u1.r_2 state, nf.a_2 onValue, boolean isSecure, o1.e_2 colors,
                              f3.p0_2 textStyle, b2.u0_2 keyboardOptions, SplashPhase onAction,
                              SplashState interactionSource, q.u_2 shape, float elevation, y.m1_2 visualTransformation, int startIndex,
                              int endIndex) {
        this.enabled = enabled;
        this.state = state;
        this.onValue = onValue;
        this.isSecure = isSecure;
        this.colors = colors;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.onAction = onAction;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.elevation = elevation;
        this.visualTransformation = visualTransformation;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer, so a non-Integer throws, and it is not used
        // otherwise. startIndex gets its lowest bit set before conversion, so a stored 0 is passed
        // as K(1), while endIndex is converted as it is.
        int changed = g1.t_2.K(this.startIndex | 1);
        int endIndex = g1.t_2.K(this.endIndex);
        NovelUi.content(this.enabled, this.state, this.onValue, this.isSecure, this.colors, this.textStyle, this.keyboardOptions, this.onAction, this.interactionSource, this.shape, this.elevation, this.visualTransformation, composer, changed, endIndex);
        // Always returns the same xe.z_2.a value, the kotlin.Unit that TaskSuspendLambda also
        // returns.
        return xe.z_2.a;
    }
}
