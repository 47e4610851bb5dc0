package app.tauri.plugin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Tauri Android plugin API's Invoke (the Tauri runtime is not served): one call of a
 * plugin command, with its arguments as JSON. a(type) parses the arguments (parseArgs); c() and d(data)
 * resolve the call (resolve), handing the answer to the caller's {@link Response}.
 */
public class Invoke {
    /** Where the answer of a call goes. */
    public interface Response {
        void send(JSObject data);
    }

    private final Object args;
    private final Response response;

    /** A call with its arguments: a JSON object, or one JSON value such as a number. */
    public Invoke(Object args, Response response) {
        this.args = args;
        this.response = response;
    }

    /** Parses the arguments into the type: a scalar for a scalar, else an object filled by its setters. */
    public Object a(Class<?> type) {
        try {
            return parse(args, type);
        } catch (ReflectiveOperationException | JSONException e) {
            throw new IllegalArgumentException("cannot parse the arguments as " + type.getName(), e);
        }
    }

    /** Resolves the call without data. */
    public void c() {
        response.send(null);
    }

    /** Resolves the call with the data. */
    public void d(JSObject data) {
        response.send(data);
    }

    private static Object parse(Object value, Class<?> type) throws ReflectiveOperationException, JSONException {
        if (value == null || value == JSONObject.NULL) {
            if (type.isPrimitive()) {
                throw new IllegalArgumentException("missing value for " + type.getName());
            }
            return null;
        }
        if (type == float.class || type == Float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class || type == Double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        }
        if (type == long.class || type == Long.class) {
            return ((Number) value).longValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            return (Boolean) value;
        }
        if (type == String.class) {
            return value.toString();
        }
        if (type.isArray()) {
            JSONArray array = (JSONArray) value;
            Object result = java.lang.reflect.Array.newInstance(type.getComponentType(), array.length());
            for (int i = 0; i < array.length(); i++) {
                java.lang.reflect.Array.set(result, i, parse(array.get(i), type.getComponentType()));
            }
            return result;
        }
        JSONObject json = (JSONObject) value;
        Object target = type.getDeclaredConstructor().newInstance();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || !json.has(field.getName())) {
                continue;
            }
            String name = field.getName();
            String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
            Object fieldValue = parse(json.get(name), field.getType());
            Method method = type.getMethod(setter, field.getType());
            method.invoke(target, fieldValue);
        }
        return target;
    }
}
