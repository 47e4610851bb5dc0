package ng;

import kotlinx.serialization.json.JsonConfiguration;

/** Stands in for kotlinx.serialization.json.JsonConfiguration. The real class is final, so j_2 holds one. */
public final class j_2 {
    public final JsonConfiguration configuration;

    public j_2(JsonConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public String toString() {
        return configuration.toString();
    }
}
