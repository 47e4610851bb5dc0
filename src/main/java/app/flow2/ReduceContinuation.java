/*
 * Resume point for MutableStateFlow.collectTo that stores the resumed input and sets the sign bit
 * of flags before re-entering collectTo with a null collector.
 */
package app.flow2;

import app.coroutines.impl.CoroutineSingletons;
import coroutine.context.Continuation;
import coroutine.impl.ContinuationBase;
import coroutine.jobs.CompletableJob;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReduceContinuation extends ContinuationBase {

  public final MutableStateFlow owner;

  public ReduceContinuation(
    MutableStateFlow owner,
    Continuation completion
  ){
    super( completion );
    this.owner = owner;
  }

  public CompletableJob channelState;
  public StateSlot collector;
  public FlowCollector iterator;
  public MutableStateFlow state;
  public Object value;
  public Object input;
  public int  flags;

  @Override
  public final Object resume( final Object input ){
    this.input =  input;
    this.flags =  this.flags |
                  Integer.MIN_VALUE;
    this.owner.collectTo( null, this );
    // Whatever collectTo returns is discarded; this method reports COROUTINE_SUSPENDED to its
    // caller every time.
    return CoroutineSingletons.COROUTINE_SUSPENDED;
  }

}
