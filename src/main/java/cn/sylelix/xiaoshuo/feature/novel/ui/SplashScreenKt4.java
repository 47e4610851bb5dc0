package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The splash screen's launch effect keyed on its skip flag (SplashScreen builds it with kind 1): when the splash is
 * to be skipped (the activity asked for it, or came back from a WeChat callback), the splash finishes at once with
 * no goods to open, so the content shows without the ad or product page. Without the flag it does nothing: the
 * view model's own jobs drive the splash. No other kind is built.
 */
public final class SplashScreenKt4 extends df.i_2 implements nf.d_2 {
    public final int kind;
    public final boolean skip;
    public final SplashViewModel viewModel;

    public SplashScreenKt4(boolean skip, SplashViewModel viewModel, bf.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.skip = skip;
        this.viewModel = viewModel;
    }

    @Override // df.i_2
    public final Object q(Object obj) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("SplashScreenKt4 kind " + this.kind + ": not in the sources");
        }
        yd.b_2.j(obj);
        if (this.skip) {
            this.viewModel.finish(null);
        }
        return xe.z_2.a;
    }

    @Override // df.i_2
    public final bf.c_2 o(bf.c_2 continuation, Object obj) {
        return new SplashScreenKt4(this.skip, this.viewModel, continuation, this.kind);
    }

    @Override // nf.d_2
    public final Object k(Object obj, Object obj2) {
        return ((SplashScreenKt4) o((bf.c_2) obj2, obj)).q(xe.z_2.a);
    }
}
