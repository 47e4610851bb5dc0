/*
 * Continuation that carries an explicit coroutine context through its base class; resume passes
 * the result to PaintUtils.throwIfFailed and then returns that same object unchanged.
 */
package app.coroutines.impl;

import coroutine.context.Continuation;
import coroutine.context.CoroutineContext;
import coroutine.impl.ContinuationBase;
import ui.drawing.PaintUtils;

public final class UnconfinedResumeContext extends ContinuationBase {

  public UnconfinedResumeContext(
    final Continuation completion,
    final CoroutineContext coroutineContext
  ) {
    super( completion, coroutineContext );
  }

  @Override
  public final Object resume( final Object result ){
    PaintUtils.throwIfFailed( result );
    return result;
  }

}
