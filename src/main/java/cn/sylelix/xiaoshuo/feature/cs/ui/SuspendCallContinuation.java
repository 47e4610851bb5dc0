/*
 * Continuation for WsEventCollector.handleEvent that also carries a url field. On resume, q
 * records the result, sets label's top bit and calls handleEvent with a null first argument and
 * this object.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class SuspendCallContinuation extends df.c_2 {
    public String url;
    public Object result;
    public int label;
    public final WsEventCollector owner;

    public SuspendCallContinuation(WsEventCollector owner, bf.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.handleEvent(null, this);
    }
}
