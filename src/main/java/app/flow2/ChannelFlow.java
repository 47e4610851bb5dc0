/*
 * Flow backed by an existing ReceiveChannel, with context, capacity and overflow policy held by
 * the base class. While capacity is -3, the value the one-argument constructor passes as b,
 * getChannel and collectTo both use the wrapped channel directly. Any other capacity defers to the
 * base class. fuse and dropChannel build new flows over the same channel instead of changing this
 * one.
 */
package app.flow2;

import app.coroutines.impl.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.ProducerScope;
import kotlin.Unit;
import coroutine.context.Continuation;
import coroutine.context.CoroutineContext;
import coroutine.context.EmptyContext;
import coroutine.jobs.CoroutineScope;
import flowinternal.ChannelFlowBase;
import flowinternal.SendingWrapper;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

public final class ChannelFlow extends ChannelFlowBase {

  /**
   * Passed as is to every flow made by fuse or dropChannel, so those flows read from this same
   * channel.
   */
  public final ReceiveChannel channel;

  public ChannelFlow( final ReceiveChannel channel ){
    this( channel, EmptyContext.INSTANCE, -3, BufferOverflow.SUSPEND );
  }

  public ChannelFlow (
    final ReceiveChannel channel,
    final CoroutineContext context,
    final int b,
    final BufferOverflow onBufferOverflow
  ) {
    super( context, b, onBufferOverflow );
    this.channel = channel;
  }

  @Override
  public final Flow dropChannel(){
    // Throws away this flow's context, capacity and overflow settings: the new flow gets
    // EmptyContext, -3 and SUSPEND.
    return new ChannelFlow( channel );
  }

  @Override
  public final ChannelFlowBase fuse(
    final CoroutineContext context,
    final int capacity,
    final BufferOverflow bufferOverflow
  ){
    return new ChannelFlow( channel, context, capacity, bufferOverflow );
  }

  @Override
  public final ReceiveChannel getChannel(
    final CoroutineScope scope
  ){
    if( capacity == -3 ) {
      return channel;
    }
    return super.getChannel( scope );
  }

  @Override
  public final Object emitTo(
    final ProducerScope collector,
    final Continuation completion
  ){
    // emitAll receives the wrapper in place of the producer scope itself.
    SendingWrapper wrapped =
      new SendingWrapper( collector );
    Object result =
      FlowBuilders.emitAll( wrapped, channel, false, completion );
    // COROUTINE_SUSPENDED must be handed back unchanged so the caller suspends as well; any other
    // outcome is reported as Unit.
    if( result == CoroutineSingletons.COROUTINE_SUSPENDED ) {
      return result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object collectTo(
    final FlowCollector collector,
    final Continuation completion
  ) {
    // Same -3 test as getChannel: elements come straight from the wrapped channel, skipping the
    // base class's collection path.
    if( capacity == -3 ) {
      Object result =
        FlowBuilders.emitAll( collector,
          channel, false, completion );
      if( result == CoroutineSingletons.COROUTINE_SUSPENDED ) {
        return result;
      }
    } else {
      Object result = super.collectTo( collector, completion );
      if( result == CoroutineSingletons.COROUTINE_SUSPENDED ) {
        return result;
      }
    }
    return Unit.INSTANCE;
  }

  @Override
  public final String describe(){
    return "channel=" + this.channel;
  }

  private volatile int consumed$volatile = 0;

  static {
    AtomicIntegerFieldUpdater.newUpdater( ChannelFlow.class, "consumed$volatile" );
  }

}
