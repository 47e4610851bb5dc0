package serialize;

import com.jayway.jsonpath.spi.json.JsonProvider;

/**
 * Stands in for a JsonPath configuration's JSON provider (com.jayway.jsonpath.spi.json.JsonProvider) under
 * its invented name: it wraps the provider, and toJson hands on to it.
 */
public final class JsonSerializer {
    public final JsonProvider provider;

    public JsonSerializer(JsonProvider provider) {
        this.provider = provider;
    }

    public String toJson(Object value) {
        return this.provider.toJson(value);
    }
}
