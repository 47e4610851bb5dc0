/*
 * Keeps the state of a suspended ClientErrorReporter.recordEvent call: mutex, scope, submission
 * and the resumed result. On resume, q stores the result, sets the sign bit of label and re-enters
 * recordEvent with null and this object.
 */
package cn.sylelix.xiaoshuo.core.diagnostics;

public final class SubmitContinuation extends df.c_2 {

    public final ClientErrorReporter owner;
    public int label;
    public hg.c_2 mutex;
    public ErrorReportScope scope;
    public ClientErrorSubmission submission;
    public Object result;

    public SubmitContinuation(ClientErrorReporter clientErrorReporter, df.c_2 continuation) {
        super(continuation);
        this.owner = clientErrorReporter;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ClientErrorReporter.recordEvent(this.owner, null, this);
    }
}
