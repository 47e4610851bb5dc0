package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The app state's shared loaders that NovelViewModel3 starts once per app state, in its scope (kinds 2 to 7). No line
 * tells what any kind loads, so each throws (lead 14, 05:50).
 */
public final class NovelHomeLoader extends df.i_2 implements nf.d_2 {
    public final NovelDetailViewModel appState;
    public final int kind;

    public NovelHomeLoader(NovelDetailViewModel appState, bf.c_2 completion, int kind) {
        super(2, completion);
        this.appState = appState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((NovelHomeLoader) o((bf.c_2) completion, scope)).q(xe.z_2.a);
    }

    @Override
    public final bf.c_2 o(bf.c_2 completion, Object value) {
        return new NovelHomeLoader(this.appState, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        throw new IllegalStateException("no body for NovelHomeLoader kind " + this.kind);
    }
}
