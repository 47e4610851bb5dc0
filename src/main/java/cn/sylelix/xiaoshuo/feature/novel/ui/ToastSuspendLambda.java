/*
 * Coroutine block that shows a short toast for a message and then runs a completion callback, in
 * variants that differ only in how the message is filtered and displayed. invoke builds a fresh
 * instance through create, carrying the same message, context, callback and variant plus the new
 * continuation, and runs invokeSuspend on that copy. invokeSuspend never suspends: it does its
 * work at once and returns Unit, and it calls the callback only when a toast was requested.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.Context;
import android.widget.Toast;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import app.ui3.NovelScreensKt;

public final class ToastSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object>, nf.d_2 {
    /**
     * Variants 0 to 2 behave alike; 3 also drops blank messages; any other value takes the default
     * branch, which shows the message through NovelScreensKt.showToast instead of Toast directly.
     */
    public final int $variant;
    public final String $message;
    public final Context $context;
    public final Function0 $onFinished;

    public ToastSuspendLambda(String str, Context context, Function0 function0, Continuation continuation, int i) {
        super(2, continuation);
        this.$variant = i;
        this.$message = str;
        this.$context = context;
        this.$onFinished = function0;
    }

    /**
     * The launched-effect form of invoke (the callers remember it as an nf.d_2 block): same scope and continuation.
     */
    @Override
    public final Object k(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument only reaches create, where it is dropped; the continuation becomes
        // the completion of the new instance.
        int i = this.$variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Work runs on the new instance, not on this one; variants 0 to 2 ignore what
                // invokeSuspend returns and give back Unit themselves.
                ToastSuspendLambda toastSuspendLambda = (ToastSuspendLambda) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                toastSuspendLambda.invokeSuspend(unit);
                return unit;
            case 1:
                ToastSuspendLambda toastSuspendLambda2 = (ToastSuspendLambda) create(continuation, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                toastSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ToastSuspendLambda toastSuspendLambda3 = (ToastSuspendLambda) create(continuation, coroutineScope);
                Unit unit3 = Unit.INSTANCE;
                toastSuspendLambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                // Variant 3 and the default return invokeSuspend's own result, which is Unit
                // because that method never suspends.
                return ((ToastSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ToastSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /** The coroutine machinery's create (value, completion), as a launch of this block asks for it. */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Swaps the arguments into the overload below.
        return create(completion, value);
    }

    /**
     * The object argument is unused; only the continuation and the captured fields go to the copy.
     */
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.$variant) {
            case 0:
                return new ToastSuspendLambda(this.$message, this.$context, this.$onFinished, continuation, 0);
            case 1:
                return new ToastSuspendLambda(this.$message, this.$context, this.$onFinished, continuation, 1);
            case 2:
                return new ToastSuspendLambda(this.$message, this.$context, this.$onFinished, continuation, 2);
            case 3:
                return new ToastSuspendLambda(this.$message, this.$context, this.$onFinished, continuation, 3);
            // Any variant not matched above, negative ones included, is rebuilt as 4, which keeps
            // it on the default branches of invoke and invokeSuspend.
            default:
                return new ToastSuspendLambda(this.$message, this.$context, this.$onFinished, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the value handed in is a failed Result; invoke always passes Unit,
                // so on that path this does not throw.
                ResultKt.throwOnFailure(obj);
                String str = this.$message;
                // A null message shows nothing and leaves $onFinished uncalled.
                if (str != null) {
                    Toast.makeText(this.$context, str, Toast.LENGTH_SHORT).show();
                    // Runs as soon as show() returns, without waiting for the toast to disappear.
                    this.$onFinished.invoke();
                }
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                String str2 = this.$message;
                if (str2 != null) {
                    Toast.makeText(this.$context, str2, Toast.LENGTH_SHORT).show();
                    this.$onFinished.invoke();
                }
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                String str3 = this.$message;
                if (str3 != null) {
                    Toast.makeText(this.$context, str3, Toast.LENGTH_SHORT).show();
                    this.$onFinished.invoke();
                }
                return unit;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                String str4 = this.$message;
                if (str4 != null) {
                    // Blank messages are not shown.
                    String str5 = StringsKt.isBlank(str4) ? null : str4;
                    // A blank message such as "  " becomes null here, so the callback is skipped
                    // too, whereas variants 0 to 2 would show it and call back.
                    if (str5 != null) {
                        Toast.makeText(this.$context, str5, Toast.LENGTH_SHORT).show();
                        this.$onFinished.invoke();
                    }
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                String str6 = this.$message;
                if (str6 != null) {
                    // Display is delegated to NovelScreensKt.showToast here, and blank messages
                    // are not filtered out.
                    NovelScreensKt.showToast(this.$context, str6);
                    this.$onFinished.invoke();
                }
                return unit;
        }
    }
}
