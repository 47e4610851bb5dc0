/*
 * Resume point for StateMachineContinuation.emit: the result goes into value, flags gains its sign
 * bit, and emit is called with null and this object.
 */
package app.flow2;

import coroutine.context.Continuation;
import coroutine.impl.ContinuationBase;

public final class SharingContinuation extends ContinuationBase {

  public final StateMachineContinuation machine;

  public SharingContinuation (
    StateMachineContinuation machine,
    Continuation completion
  ) {
    super( completion );
    this.machine = machine;
  }

  public Object value;
  public int flags;

  @Override
  public final Object resume( final Object result) {
    value = result;
    flags = flags | Integer.MIN_VALUE;
    return machine.emit( null, this );
  }

}
