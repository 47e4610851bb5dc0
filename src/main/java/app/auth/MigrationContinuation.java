/*
 * Resume frame for EncryptedSessionStore.migrate. attempts, index, limit, phase, lock and store
 * survive suspension, and owner is the store that migrate is called on.
 */
package app.auth;

public final class MigrationContinuation extends df.ContinuationImpl {
    public int attempts;
    public int index;
    public hg.a_2 lock;
    public int limit;
    public final EncryptedSessionStore owner;
    public int phase;
    public int label;
    public Object result;
    public EncryptedSessionStore store;
    public Object value;

    public MigrationContinuation(EncryptedSessionStore encryptedSessionStore, df.ContinuationImpl continuation) {
        super(continuation);
        this.owner = encryptedSessionStore;
    }

    /**
     * Unlike the sibling frames, it keeps the resumed value in value, not result, before setting
     * label's sign bit.
     */
    @Override // df.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.migrate(this);
    }
}
