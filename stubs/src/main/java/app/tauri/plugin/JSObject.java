package app.tauri.plugin;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Tauri Android plugin API's JSObject (the Tauri runtime is not served): a JSON object
 * whose put throws no checked exception; arrays and collections are put as JSON arrays.
 */
public class JSObject extends JSONObject {
    public JSObject() {
        super();
    }

    @Override
    public JSObject put(String name, Object value) {
        try {
            super.put(name, JSONObject.wrap(value));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }

    @Override
    public JSObject put(String name, boolean value) {
        try {
            super.put(name, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }
}
