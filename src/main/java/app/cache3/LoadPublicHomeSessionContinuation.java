/*
 * Resume state for the BookRepository.loadPublicHome overload that takes a session and a Long. L$0
 * to L$3 hold a SessionState, a Long and two other values across resumptions. q re-enters with
 * nulls and itself.
 */
package app.cache3;

import app.session.SessionState;

public final class LoadPublicHomeSessionContinuation extends df.c_2 {
    public SessionState L$0;
    public Long L$1;
    public Object L$2;
    public Object L$3;
    public Object result;
    public int label;
    public final BookRepository this$0;

    public LoadPublicHomeSessionContinuation(BookRepository repository, df.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // marks this continuation as resumed
        return this.this$0.loadPublicHome(null, null, this);
    }
}
