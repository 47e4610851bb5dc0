package ng;

/** Stands in for kotlinx.serialization.json.JsonDecoder under a half-named alias; {@link k_2#of} gives one. */
public interface JsonDecoder {

    JsonElement decodeJsonElement();
}
