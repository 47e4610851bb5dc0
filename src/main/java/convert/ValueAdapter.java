/*
 * A ValueReader whose behaviour is fixed by kind. Kinds 0 to 8 are scalar converters used through
 * convert, for BigDecimal, BigInteger, Boolean, Date, Double, Float, Integer, Long and String in
 * that order, and each maps null to null. Kinds 9 and 10 build JSON containers: a JsonList for
 * arrays, and a JsonMap or LinkedHashMap for objects. They pass nested values to the registry's
 * default or ordered reader. Every other kind defers to ValueReader for containers, and convert
 * returns its input unchanged for kinds outside 0 to 8.
 */
package convert;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import json.JsonList;
import json.JsonMap;
import mapping.ValueReader;
import readers.ReaderRegistry;

public final class ValueAdapter extends ValueReader {

  public final int kind;

  public ValueAdapter( ReaderRegistry adapter, int kind ) {
    super( adapter );
    this.kind = kind;
  }

  @Override
  public Object newCollection(){
    // Kinds 9 and 10 both use JsonList for arrays; they differ only in the map type and the nested
    // reader.
    switch( kind ) {
    case 9:
    case 10:
      return new JsonList();
    default:
      return super.newCollection();
    }
  }

  @Override
  public void addToCollection( final Object collection, final Object value ){
    switch( kind ) {
      case  9:
      case 10:
        // The collection must come from newCollection of the same kind, or this cast throws
        // ClassCastException.
        JsonList queue = ( JsonList ) collection;
        queue.add( value );
        break;
      default:
        super.addToCollection( collection, value );
    }
  }

  @Override
  public Object newMap(){
    switch( kind ) {
      case  9: return new JsonMap ();
      // LinkedHashMap keeps keys in insertion order.
      case 10: return new LinkedHashMap();
      default: return super.newMap();
    }
  }

  @Override
  public void putEntry( Object map, String key, Object object ){
    switch( kind ) {
      case  9: (( JsonMap ) map).put( key, object );  break;
      case 10: @SuppressWarnings( "rawtypes" )
               Map m = ( Map ) map;
               m.put( key, object );
               break;
      default: super.putEntry( map, key, object );
    }
  }

  @Override
  public ValueReader getElementAdapter( final String input ) {
    switch( kind ) {
      // The registry's readers must be ValueAdapter instances for this cast to succeed.
      case  9: return ( ValueAdapter ) registry.defaultReader;
      case 10: return ( ValueAdapter ) registry.orderedReader;
      default: return super.getElementAdapter( input );
    }
  }

  @Override
  public ValueReader getValueAdapter( final String keyName ){
    switch( kind ) {
      case  9: return ( ValueAdapter ) registry.defaultReader;
      case 10: return ( ValueAdapter ) registry.orderedReader;
      default: return super.getValueAdapter( keyName );
    }
  }

  @Override
  public Object convert( final Object value ) {
    switch( kind ) {
      case 0:
        // Goes through toString, so Double 1.5 gives BigDecimal 1.5, and text that is not a number
        // throws NumberFormatException rather than MappingException.
        return value == null ? null : new BigDecimal( value.toString() );
      case 1:
        return value == null ? null : new BigInteger( value.toString() );
      case 2:
        if( value == null ) {
          return null;
        }
        // Only an existing Boolean passes; the text true or the number 1 ends in MappingException.
        if( Boolean.class.isAssignableFrom( value.getClass() ) ) {
          return (Boolean)value;
        }
        throw new MappingException( "can not map a " + value.getClass() + " to " + Boolean.class.getName() );
      case 3:
        if( value == null ) {
          return null;
        } else if( Date.class.isAssignableFrom( value.getClass() ) ) {
          return (Date)value;
        } else if( Long.class.isAssignableFrom( value.getClass() ) ) {
          // A Long is taken as milliseconds since the epoch.
          return new Date( (Long)value);
        } else if( String.class.isAssignableFrom( value.getClass() ) ) {
          try {
            // Parsed with the default locale's short date and time format from
            // DateFormat.getInstance; a ParseException is rethrown as MappingException.
            return DateFormat.getInstance().parse( value.toString() );
          } catch (ParseException exception) {
            throw new MappingException( exception );
          }
        }
        throw new MappingException( "can not map a " + value.getClass() + " to " + Date.class.getName() );
      case 4:
        if( value == null ) {
          return null;
        } else if( Double.class.isAssignableFrom( value.getClass() ) ) {
          return (Double)value;
        } else if( Integer.class.isAssignableFrom( value.getClass() ) ) {
          return ((Integer)value).doubleValue();
        } else if( Long.class.isAssignableFrom( value.getClass() ) ) {
          return ((Long)value).doubleValue();
        } else if( BigDecimal.class.isAssignableFrom( value.getClass() ) ) {
          return ((BigDecimal)value).doubleValue();
        } else if( Float.class.isAssignableFrom( value.getClass() ) ) {
          return ((Float)value).doubleValue();
        } else if( String.class.isAssignableFrom( value.getClass() ) ) {
          return Double.valueOf( value.toString() );
        }
        throw new MappingException( "can not map a " + value.getClass() + " to " + Double.class.getName() );
      case 5:
        if( value == null ) {
          return null;
        } else if( Float.class.isAssignableFrom( value.getClass() ) ) {
          return (Float)value;
        } else if( Integer.class.isAssignableFrom( value.getClass() ) ) {
          return ((Integer)value).floatValue();
        } else if( Long.class.isAssignableFrom( value.getClass() ) ) {
          return ((Long)value).floatValue();
        } else if( BigDecimal.class.isAssignableFrom( value.getClass() ) ) {
          return ((BigDecimal)value).floatValue();
        } else if( Double.class.isAssignableFrom( value.getClass() ) ) {
          // Narrowing a Double can lose precision, and values beyond the float range, such as
          // 1e40, become infinity.
          return ((Double)value).floatValue();
        } else if( String.class.isAssignableFrom( value.getClass() ) ) {
          return Float.valueOf( value.toString() );
        }
        throw new MappingException( "can not map a " + value.getClass() + " to " + Float.class.getName() );
      case 6:
        if( value == null ) {
          return null;
        } else if( Integer.class.isAssignableFrom( value.getClass() ) ) {
          // Narrowing is unchecked: Long 3000000000 becomes -1294967296, and Double 2.9 becomes 2.
          return (Integer)value;
        } else if( Long.class.isAssignableFrom( value.getClass() ) ) {
          return ((Long)value).intValue();
        } else if( Double.class.isAssignableFrom( value.getClass() ) ) {
          return ((Double)value).intValue();
        } else if( BigDecimal.class.isAssignableFrom( value.getClass() ) ) {
          return ((BigDecimal)value).intValue();
        } else if( Float.class.isAssignableFrom( value.getClass() ) ) {
          return ((Float)value).intValue();
        } else if( String.class.isAssignableFrom( value.getClass() ) ) {
          // Integer.valueOf accepts only whole-number text, so the text 1.5 throws
          // NumberFormatException.
          return Integer.valueOf( value.toString() );
        }
        throw new MappingException( "can not map a " + value.getClass() + " to " + Integer.class.getName() );
      case 7:
        if( value == null ) {
          return null;
        } else if( Long.class.isAssignableFrom( value.getClass() ) ) {
          return (Long)value;
        } else if( Integer.class.isAssignableFrom( value.getClass() ) ) {
          return ((Integer)value).longValue();
        } else if( Double.class.isAssignableFrom( value.getClass() ) ) {
          // Fractions are dropped toward zero; for example, Double -2.9 gives -2.
          return ((Double)value).longValue();
        } else if( BigDecimal.class.isAssignableFrom( value.getClass() ) ) {
          return ((BigDecimal)value).longValue();
        } else if( Float.class.isAssignableFrom( value.getClass() ) ) {
          return ((Float)value).longValue();
        } else if( String.class.isAssignableFrom( value.getClass() ) ) {
          return Long.valueOf( value.toString() );
        }
        throw new MappingException( "can not map a " + value.getClass() + " to " + Long.class.getName() );
      case 8:
        // Any object is accepted through its toString.
        return value == null ? null : value.toString();
      default:
        // Kinds 9, 10 and any other kind return the value itself.
        return value;
    }
  }

}
