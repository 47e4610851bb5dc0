/*
 * Resume point for FlowDispatcher.emit. resume records the result in value and ORs
 * Integer.MIN_VALUE into flags, so no other bit changes. It then calls owner.emit with null and
 * itself.
 */
package app.flow2;

import app.flow.FlowDispatcher;
import coroutine.context.Continuation;
import coroutine.impl.ContinuationBase;

public final class CollectContinuation extends ContinuationBase {

  public final FlowDispatcher owner;

  public CollectContinuation(
    FlowDispatcher owner,
    Continuation completion
  ) {
    super( completion );
    this.owner = owner;
  }

  public FlowDispatcher iterator;
  public Object pending;
  public Object value;
  public int flags;

  @Override
  public final Object resume( final Object result ){
      value = result;
      flags = flags | Integer.MIN_VALUE;
      return owner.emit( null, this );
  }

}
