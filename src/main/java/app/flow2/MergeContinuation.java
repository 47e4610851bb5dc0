/*
 * Resume point for SuspendAdapter.collect. The result reaches collect only through the value
 * field. So resume sets value and the flags sign bit before calling collect with null and itself.
 */
package app.flow2;

import app.flow.FlowDispatcher;
import coroutine.context.Continuation;
import coroutine.impl.ContinuationBase;

public final class MergeContinuation extends ContinuationBase {

  public final SuspendAdapter owner;

  public MergeContinuation(
    SuspendAdapter owner,
    Continuation completion
  ) {
    super( completion );
    this.owner = owner;
  }

  public FlowDispatcher state;
  public Object value;
  public int flags;

  @Override
  public final Object resume( final Object value ){
    this.value = value;
    this.flags = this.flags | Integer.MIN_VALUE;
    return owner.collect( null, this );
  }
}
