package json;

/**
 * Stands in for json-smart's JSONObject (net.minidev.json.JSONObject) under its invented name: it is that
 * map, so put and the rest are the real ones.
 */
public class JsonMap extends net.minidev.json.JSONObject {
}
