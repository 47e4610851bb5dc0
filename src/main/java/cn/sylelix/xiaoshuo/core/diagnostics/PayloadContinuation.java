/*
 * Keeps the state of a suspended ClientErrorReporter.recoverCrash call: mutex, endpoint pair,
 * source, index, total and the resumed result. On resume, q stores the result, sets the sign bit
 * of label and re-enters recoverCrash with this object.
 */
package cn.sylelix.xiaoshuo.core.diagnostics;

public final class PayloadContinuation extends df.c_2 {

    public final ClientErrorReporter owner;
    public int index;
    public int label;
    public hg.c_2 mutex;
    public xe.j_2 sequencedEndpoint;
    public hg.a_2 source;
    public int total;
    public Object result;

    public PayloadContinuation(ClientErrorReporter clientErrorReporter, df.c_2 continuation) {
        super(continuation);
        this.owner = clientErrorReporter;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.recoverCrash(this);
    }
}
