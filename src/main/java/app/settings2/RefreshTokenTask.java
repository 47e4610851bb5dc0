package app.settings2;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import runtime.MutableIntState;
import runtime.MutableState;

/**
 * The developer token panel's fetch (app.ui.DeferredAction kind 9): it asks the vendor push SDK for a token, then
 * reports into the message state, clears the loading state and bumps the counter that rereads the push snapshot.
 * No line tells how the token is requested (the push coordinator has no such call), so running it throws.
 */
public final class RefreshTokenTask implements Function2 {
    public final Context context;
    public final MutableIntState counter;
    public final MutableState resultState;
    public final MutableState loadingState;

    public RefreshTokenTask(Context context, MutableIntState counter, MutableState resultState, MutableState loadingState,
            kotlin.coroutines.Continuation completion) {
        this.context = context;
        this.counter = counter;
        this.resultState = resultState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("RefreshTokenTask: not in the sources");
    }
}
