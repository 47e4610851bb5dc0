/*
 * Resume point for ChannelFlow.collectTo. On resume it stores the incoming value and sets the sign
 * bit of flags, keeping the other bits. It then re-enters collectTo with a null collector and
 * itself.
 */
package app.flow2;

import coroutine.context.Continuation;
import coroutine.impl.ContinuationBase;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChannelContinuation extends ContinuationBase {

  public final ChannelFlow owner;

  public ChannelContinuation(
    ChannelFlow owner,
    Continuation completion
  ) {
    super( completion );
    this.owner = owner;
  }

  public FlowCollector channelState;
  public Object value;
  public int flags;

  @Override
  public final Object resume( final Object value ){
      this.value = value;
      this.flags = this.flags | Integer.MIN_VALUE;
      return owner.collectTo( null, this );
  }
}
