package ng;

/** Stands in for the Json instance that the Json { } builder makes (kotlinx.serialization.json.JsonImpl): a {@link c_2}. */
public class s_2 extends Json {
    public s_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
