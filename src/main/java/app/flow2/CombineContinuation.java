package app.flow2;

import kotlinx.coroutines.channels.ProducerScope;
import coroutine.impl.ContinuationBase;

public final class CombineContinuation extends ContinuationBase {

  public final CallbackChannelFlow owner;

  public CombineContinuation(
    CallbackChannelFlow owner,
    ContinuationBase completion
  ) {
    super( completion );
    this.owner = owner;
  }

  public ProducerScope state;
  public Object value;
  public int flags;

  @Override
  public final Object resume (final Object value ) {
    // Set value before re-entering collectTo, because it is read from this object. The sign bit marks
    // a resumed call and the other flag bits are kept.
    this.value = value;
    this.flags = this.flags | Integer.MIN_VALUE;
    return owner.collectTo( null, this );
  }
}
