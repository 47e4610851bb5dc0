/*
 * Keeps the state of a suspended ClientErrorReporter.resolveIdentity call, holding a name, a
 * timestamp and the resumed result; q stores the result, flags label and re-enters
 * resolveIdentity.
 */
package cn.sylelix.xiaoshuo.core.diagnostics;

public final class TimedContinuation extends df.c_2 {

    public final ClientErrorReporter owner;
    public String name;
    public int label;
    public long timestamp;
    public Object result;

    public TimedContinuation(ClientErrorReporter clientErrorReporter, df.c_2 continuation) {
        super(continuation);
        this.owner = clientErrorReporter;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveIdentity(this);
    }
}
