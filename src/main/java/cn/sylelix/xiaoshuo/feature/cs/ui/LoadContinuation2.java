/*
 * Keeps the suspended state of CacheTrimmer.deleteQueued: the transform, mutex, value and two
 * saved ints. q stores the resumed result, sets label's sign bit and re-enters deleteQueued with
 * this object so it can continue from the saved label.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class LoadContinuation2 extends df.c_2 {
    public nf.d_2 transform;
    public hg.a_2 mutex;
    public Object value;
    public int firstSpilledInt;
    public int secondSpilledInt;
    public Object result;
    public int label;
    public final CacheTrimmer trimmer;

    public LoadContinuation2(CacheTrimmer trimmer, df.c_2 completion) {
        super(completion);
        this.trimmer = trimmer;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.trimmer.deleteQueued(null, this);
    }
}
