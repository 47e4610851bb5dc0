package push;

import cn.sylelix.xiaoshuo.feature.cs.push.PushTokenReportWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for PushTokenReportWorker.doWork. It keeps the last result between resumptions, and
 * label's sign bit marks a resume rather than a fresh call.
 */
public final class ReportWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final /*synthetic*/ PushTokenReportWorker worker;


    public ReportWorkerContinuation(PushTokenReportWorker pushTokenReportWorker, ContinuationImpl $completion) {
        super($completion);
        this.worker = pushTokenReportWorker;

    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }

}
