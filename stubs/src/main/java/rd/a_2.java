package rd;

import com.jayway.jsonpath.Configuration;
import com.jayway.jsonpath.internal.DefaultsImpl;

/**
 * Stands in for JsonPath's configuration defaults (com.jayway.jsonpath.internal.DefaultsImpl) under its
 * minified name: b is the library's own defaults, and a their mapping provider, handing on to it.
 */
public final class a_2 {
    public static final a_2 b = new a_2(DefaultsImpl.INSTANCE);

    public final ce.b_2 a;

    private a_2(Configuration.Defaults defaults) {
        this.a = ce.b_2.of(defaults.mappingProvider());
    }
}
