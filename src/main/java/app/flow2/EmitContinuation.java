/*
 * Resume point for the static FlowBuilders.collectFirst rather than an owner object: resume saves
 * the value, sets the sign bit of flags and calls collectFirst with null and itself.
 */
package app.flow2;

import app.reader.ui4.ReaderActionLambda;
import coroutine.context.Continuation;
import coroutine.impl.ContinuationBase;
import kotlin.jvm.internal.Ref;

public final class EmitContinuation extends ContinuationBase {

  public EmitContinuation( final Continuation completion ){
    super( completion );
  }

  public ReaderActionLambda channelState;
  public Ref.ObjectRef collector;
  public Object value;
  public int flags;

  @Override
  public final Object resume( final Object value ){
    this.value = value;
    this.flags = this.flags | Integer.MIN_VALUE;
    return FlowBuilders.collectFirst( null, this );
  }

}
