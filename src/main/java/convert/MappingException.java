/*
 * Conversion error built either from a message or by wrapping an underlying cause.
 */
package convert;

import errors.ErrorHolder;

public final class MappingException extends ErrorHolder {

  public MappingException( final String message ){
    super( message );
  }

  public MappingException( final Throwable cause ){
    super( cause );
  }

}
