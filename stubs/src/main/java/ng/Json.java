package ng;

/** Stands in for kotlinx.serialization.json.Json under a half-named alias: a {@link c_2}. */
public class Json extends c_2 {
    public Json(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
