/*
 * Resume frame for EncryptedSessionStore.migrateFromSecure. It carries only the store, the label
 * and the resumed value.
 */
package app.auth;

public final class MigrationStepContinuation extends df.ContinuationImpl {
    public int label;
    public Object result;
    public final EncryptedSessionStore store;

    public MigrationStepContinuation(EncryptedSessionStore encryptedSessionStore, df.ContinuationImpl continuation) {
        super(continuation);
        this.store = encryptedSessionStore;
    }

    /**
     * Sets label's sign bit, then calls migrateFromSecure again with this frame.
     */
    @Override // df.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.migrateFromSecure(this);
    }
}
