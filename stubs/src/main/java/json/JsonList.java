package json;

/**
 * Stands in for json-smart's JSONArray (net.minidev.json.JSONArray) under its invented name: it is that
 * list, so add and the rest are the real ones.
 */
public class JsonList extends net.minidev.json.JSONArray {
}
