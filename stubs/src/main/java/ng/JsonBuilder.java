package ng;

/**
 * Stands in for kotlinx.serialization.json.JsonBuilder under its half-named alias: the settings that a
 * Json { } block writes, as plain fields (a encodeDefaults, b explicitNulls, c ignoreUnknownKeys), read from
 * the Json it starts from and handed on to the real builder by {@link #applyTo}.
 */
public final class JsonBuilder {
    public boolean a;
    public boolean b;
    public boolean c;

    public JsonBuilder(kotlinx.serialization.json.Json from) {
        this.a = from.getConfiguration().getEncodeDefaults();
        this.b = from.getConfiguration().getExplicitNulls();
        this.c = from.getConfiguration().getIgnoreUnknownKeys();
    }

    public void applyTo(kotlinx.serialization.json.JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setExplicitNulls(b);
        builder.setIgnoreUnknownKeys(c);
    }
}
