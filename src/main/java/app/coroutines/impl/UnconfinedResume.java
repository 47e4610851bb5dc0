/*
 * Continuation whose resume hands the result to PaintUtils.throwIfFailed and then returns that
 * same object unchanged, doing no other work.
 */
package app.coroutines.impl;

import coroutine.context.Continuation;
import coroutine.impl.ContinuationGroup;
import ui.drawing.PaintUtils;

public final class UnconfinedResume extends ContinuationGroup {

  public UnconfinedResume( Continuation completion ) {
    super( completion );
  }

  @Override
  public final Object resume( final Object result ){
    PaintUtils.throwIfFailed( result );
    return result;
  }

}
