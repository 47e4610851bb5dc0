package qd;

import java.util.Collection;
import java.util.EnumSet;

import com.jayway.jsonpath.Configuration;
import com.jayway.jsonpath.spi.json.JsonProvider;
import com.jayway.jsonpath.spi.mapper.MappingProvider;

/**
 * Stands in for JsonPath's configuration (com.jayway.jsonpath.Configuration) under its minified name: the
 * minified build calls its private constructor, so this one has the library's builder make the real
 * configuration from the same JSON provider, mapping provider, options and evaluation listeners, and wraps
 * it (a config.MappingConfig, the other name of the same class).
 */
public class a_2 extends config.MappingConfig {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public a_2(Object jsonProvider, Object mappingProvider, EnumSet options, Collection evaluationListeners) {
        super(Configuration.builder()
                .jsonProvider((JsonProvider) jsonProvider)
                .mappingProvider((MappingProvider) mappingProvider)
                .options(options)
                .evaluationListener(evaluationListeners)
                .build());
    }
}
