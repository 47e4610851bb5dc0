package push;

import app.sync.MutexLock;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for NorriRenCoordinator.reportPushToken. It keeps the lock, token details, index and
 * count across suspension, and label's sign bit marks a resume.
 */
public final class TokenCoordinatorContinuation extends ContinuationImpl {
    public MutexLock step;
    public String source;
    public String platform;
    public String token;
    public String aaid;
    public String manufacturer;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final NorriRenCoordinator owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.reportPushToken(this);
    }

    public TokenCoordinatorContinuation(NorriRenCoordinator norriRenCoordinator, ContinuationImpl $completion) {
        super($completion);
        this.owner = norriRenCoordinator;

    }

}
