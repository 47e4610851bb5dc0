/*
 * Value object for a stop timeout in milliseconds. Construction rejects negative values. Equality
 * and hash depend only on timeout, and toString describes the timeout as a WhileSubscribed
 * setting.
 */
package app.flow2;

import collections.OptionList;
import collections.empty.CollectionUtils;
import hashing.HashUtils;
import text.AnnotatedStringFactory;

public final class SharingTimeout {

  public final long timeout;  // [ms] timeout in milli-seconds

  public SharingTimeout( final long timeout ){
    this.timeout = timeout;
    // Zero is allowed; a negative value throws IllegalArgumentException, so no instance with a
    // negative timeout is ever returned.
    if( timeout < 0L ){
      String message = HashUtils.concat( timeout, "stopTimeout(", " ms) cannot be negative" );
      throw new IllegalArgumentException( message.toString() );
    }
  }

  @Override
  public final boolean equals( Object other ) {
    return other instanceof SharingTimeout && ( ( SharingTimeout ) other ).timeout == this.timeout;
  }

  @Override
  public final int hashCode(){
    // Long.hashCode(Long.MAX_VALUE) is Integer.MIN_VALUE, so timeout 5000 gives 31 times 5000 plus
    // that, which is -2147328648.
    return 31 * Long.hashCode( this.timeout ) + Long.hashCode( Long.MAX_VALUE );
  }

  @Override
  public final String toString(){
    OptionList items = new OptionList( 2 );
    // With a zero timeout no item is added and the list passed on is empty.
    if( timeout > 0L ){
      items.add( "stopTimeout=" + timeout + "ms" );
    }
    OptionList built = AnnotatedStringFactory.build( items );
    return com.xiaomi.push.a0_2.q( new StringBuilder( "SharingStarted.WhileSubscribed(" ),
      CollectionUtils.joinToString( built, null, null, null, null, 63 ), ')' );
  }

}
