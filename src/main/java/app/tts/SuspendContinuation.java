/*
 * Holds the suspended state of StateMachine.emit so that the coroutine machinery can resume it
 * later.
 */
package app.tts;

import app.cache.StateMachine;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation for StateMachine.emit. It keeps the resumed result and passes itself back
 * into that method.
 */
public final class SuspendContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final StateMachine stateMachine;

   public SuspendContinuation(StateMachine stateMachine, Continuation completion) {
      super(completion);
      this.stateMachine = stateMachine;
   }

   @Nullable
   @Override
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the remaining bits of label,
      // before emit is re-entered with a null value and this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.stateMachine.emit((Object)null, this);
   }
}
