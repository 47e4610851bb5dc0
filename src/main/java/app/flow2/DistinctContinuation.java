/*
 * Resume point for FlowDispatcher.emit. emit receives this object rather than the result itself.
 * So resume writes value and the sign bit of flags before making that call.
 */
package app.flow2;

import app.flow.FlowDispatcher;
import coroutine.context.Continuation;
import coroutine.impl.ContinuationBase;

public final class DistinctContinuation extends ContinuationBase {

  public final FlowDispatcher owner;

  public DistinctContinuation (
    FlowDispatcher owner,
    Continuation completion
  ) {
    super( completion );
    this.owner = owner;
  }

  public FlowDispatcher state;
  public Object value;
  public Object pending;
  public int flags;

  @Override
  public final Object resume( final Object result ){
    value = result;
    flags = flags | Integer.MIN_VALUE;
    return owner.emit( null, this );
  }

}
