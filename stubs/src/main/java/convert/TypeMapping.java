package convert;

import com.jayway.jsonpath.Configuration;
import com.jayway.jsonpath.TypeRef;

import config.MappingConfig;

/**
 * Stands in for JsonPath's mapping provider type (com.jayway.jsonpath.spi.mapper.MappingProvider) under its
 * invented name: it is one (and a ce.b_2, the type's minified name). The code writes convertValue; the
 * library's map(source, class, configuration) hands on to it with the configuration wrapped. Mapping to a
 * TypeRef is refused, as the library's json-smart provider refuses it.
 */
public interface TypeMapping extends ce.b_2 {
    Object convertValue(Object value, Class target, MappingConfig configuration);

    @Override
    @SuppressWarnings("unchecked")
    default <T> T map(Object source, Class<T> targetType, Configuration configuration) {
        return (T) convertValue(source, targetType, new MappingConfig(configuration));
    }

    @Override
    default <T> T map(Object source, TypeRef<T> targetType, Configuration configuration) {
        throw new UnsupportedOperationException(
                "Json-smart provider does not support TypeRef! Use a Jackson or Gson based provider");
    }
}
