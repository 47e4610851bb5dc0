/*
 * Keeps the state of a suspended ClientErrorReporter.flushBatches call between resumptions: mutex,
 * previous value, endpoint pair, call, delivery and the resumed result. On resume, q stores the
 * result, sets the sign bit of label to mark a resumption and re-enters flushBatches with this
 * object.
 */
package cn.sylelix.xiaoshuo.core.diagnostics;

public final class DeliverContinuation extends df.c_2 {

    public final ClientErrorReporter owner;
    public int label;
    public hg.c_2 mutex;
    public Object previous;
    public xe.j_2 sequencedEndpoint;
    public ah.o_2 call;
    public ClientErrorDelivery delivery;
    public Object result;

    public DeliverContinuation(ClientErrorReporter clientErrorReporter, df.c_2 continuation) {
        super(continuation);
        this.owner = clientErrorReporter;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.flushBatches(this);
    }
}
