package config;

import com.jayway.jsonpath.Configuration;

import serialize.JsonSerializer;

/**
 * Stands in for JsonPath's configuration (com.jayway.jsonpath.Configuration, which only its builder makes)
 * under its invented name: it wraps the real configuration; serializer is the configuration's JSON provider.
 */
public class MappingConfig {
    public final Configuration configuration;
    public final JsonSerializer serializer;

    public MappingConfig(Configuration configuration) {
        this.configuration = configuration;
        this.serializer = new JsonSerializer(configuration.jsonProvider());
    }
}
