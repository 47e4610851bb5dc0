/*
 * Authenticator used when no one is signed in: its state flow emits a single null, token refresh
 * yields null, logout completes at once and login throws.
 */
package app.auth;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * 访客会话：只读的空实现。
 */
public final class GuestSession implements Authenticator {

    public static final GuestSession INSTANCE = new GuestSession();
    /**
     * Created once, so every observer of the guest state receives the same one-element flow.
     */
    public static final Flow EMPTY_STATE = FlowKt.flowOf((Object) null);

    @Override
    public final Flow observeState() {
        return EMPTY_STATE;
    }

    @Override
    public final Object refreshToken(Continuation continuation) {
        return null;
    }

    @Override
    public final Object logout(Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object login(AuthSession authSession, Continuation continuation) {
        throw new IllegalStateException("Guest session is read-only");
    }
}
