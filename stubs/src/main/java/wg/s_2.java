package wg;

import java.util.Iterator;
import kotlin.Pair;
import okhttp3.Headers;

/**
 * Stands in for okhttp3.Headers: a(name) get, b(i) name, d(i) value, size(), c() newBuilder (the real builder); it
 * iterates name-value pairs, as the real one.
 */
public class s_2 implements Iterable<Pair<String, String>> {
    public final Headers headers;

    public s_2(Headers headers) {
        this.headers = headers;
    }

    public String a(String name) {
        return headers.get(name);
    }

    public String b(int index) {
        return headers.name(index);
    }

    public String d(int index) {
        return headers.value(index);
    }

    public Headers.Builder c() {
        return headers.newBuilder();
    }

    public int size() {
        return headers.size();
    }

    @Override
    public Iterator<Pair<String, String>> iterator() {
        return headers.iterator();
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
