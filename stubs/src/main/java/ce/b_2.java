package ce;

import com.jayway.jsonpath.Configuration;
import com.jayway.jsonpath.TypeRef;
import com.jayway.jsonpath.spi.mapper.MappingProvider;

/**
 * Stands in for JsonPath's mapping provider type (com.jayway.jsonpath.spi.mapper.MappingProvider) under its
 * minified name: it is one. of(provider) gives a real library provider this name by handing both maps on
 * to it.
 */
public interface b_2 extends MappingProvider {
    static b_2 of(final MappingProvider provider) {
        if (provider == null || provider instanceof b_2) {
            return (b_2) provider;
        }
        return new b_2() {
            @Override
            public <T> T map(Object source, Class<T> targetType, Configuration configuration) {
                return provider.map(source, targetType, configuration);
            }

            @Override
            public <T> T map(Object source, TypeRef<T> targetType, Configuration configuration) {
                return provider.map(source, targetType, configuration);
            }
        };
    }
}
