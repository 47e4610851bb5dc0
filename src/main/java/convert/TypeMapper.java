/*
 * Converts a value to a requested class. A value already of that class is returned as is. A Map or
 * List is serialized to JSON with the context's serializer and parsed back through the reader
 * JsonDefaults gives for the target. Anything else goes through the adapter registered for the
 * target in a static registry shared by all instances. Errors other than JSON parse failures come
 * out as MappingException.
 */
package convert;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;
import java.util.Map;

import app.task.ContextTask;
import config.MappingConfig;
import json.JsonDefaults;
import json.JsonFormat;
import mapping.ValueReader;
import parser.JsonTextParser;
import parser.StringParser;
import readers.ReaderRegistry;
import serialize.JsonSerializer;

public final class TypeMapper implements TypeMapping {

  public static final ReaderRegistry registry;

  static {
    // Each wrapper class and its primitive share one adapter kind; for example, Integer and int
    // both map to kind 6 of ValueAdapter.
    registry = new ReaderRegistry( ( byte ) 0, 27 );

    registry.register( Long.class,    new ValueAdapter( ( ReaderRegistry ) null, 7 ) );
    registry.register( long.class,    new ValueAdapter( ( ReaderRegistry ) null, 7 ) );
    registry.register( Integer.class, new ValueAdapter( ( ReaderRegistry ) null, 6 ) );
    registry.register( int.class,     new ValueAdapter( ( ReaderRegistry ) null, 6 ) );
    registry.register( Double.class,  new ValueAdapter( ( ReaderRegistry ) null, 4 ) );
    registry.register( double.class,  new ValueAdapter( ( ReaderRegistry ) null, 4 ) );
    registry.register( Float.class,   new ValueAdapter( ( ReaderRegistry ) null, 5 ) );
    registry.register( float.class,   new ValueAdapter( ( ReaderRegistry ) null, 5 ) );

    registry.register( BigDecimal.class, new ValueAdapter( ( ReaderRegistry ) null, 0 ) );
    registry.register( String.class,     new ValueAdapter( ( ReaderRegistry ) null, 8 ) );
    registry.register( Date.class,       new ValueAdapter( ( ReaderRegistry ) null, 3 ) );
    registry.register( BigInteger.class, new ValueAdapter( ( ReaderRegistry ) null, 1 ) );
    registry.register( boolean.class,    new ValueAdapter( ( ReaderRegistry ) null, 2 ) );
  }

  public final ContextTask converter;

  public TypeMapper(){
    // convertValue reads the registry back out of converter.value, so that field must keep holding
    // the ReaderRegistry for the cast there to work.
    converter = new ContextTask( 2, registry );
  }

  @Override
  public final Object convertValue( final Object value, final Class target, final MappingConfig deserializationContext ){
    // A null value throws NullPointerException here, before the try, so it is not wrapped in
    // MappingException.
    if( target.isAssignableFrom( value.getClass() ) ){
      return value;
    }
    try {
      String json = null;
      JsonSerializer sc = deserializationContext.serializer;
      if( value instanceof Map | value instanceof List ){
        json = sc.toJson( value );
        JsonFormat format = JsonDefaults.format;
        try {
          int mode;
          JsonTextParser parser = new JsonTextParser( mode = JsonTextParser.defaultMode );
          ValueReader valueAdapter = JsonDefaults.readers.getReader( target );
          // A StringParser is built only when the parser has none, using the same mode.
          if( parser.stringParser == null ){
            parser.stringParser = new StringParser( mode );
          }
          return parser.stringParser.parse( json, valueAdapter );
        } catch( Exception ex ){
          // input that cannot be parsed into the target maps to null
        }
        return null;
      }
      ValueReader valueAdapter = ( ( ReaderRegistry ) converter.value ).getReader( target );
      // Example: Integer 5 with target Long.class finds the kind 7 adapter and returns 5L. Any
      // exception from the adapter, including its own MappingException, is wrapped again below.
      return valueAdapter.convert( value );
    } catch( Exception ex ){
      throw new MappingException( ex );
    }
  }

}
