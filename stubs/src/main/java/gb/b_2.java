package gb;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlin.coroutines' CoroutineContext helpers under its minified name: i is plus, d the get
 * and h the minusKey of an element, each handing on to the real context.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * Also the backing field of the material-icons Outlined.CameraAlt icon merged here: the built icon, null until
     * its first use builds and stores it (a plain holder).
     */
    public static h2.f_2 d;

    public static bf.h_2 i(Object context, Object other) {
        return bf.h_2.of(bf.h_2.real((CoroutineContext) context).plus(bf.h_2.real((CoroutineContext) other)));
    }

    public static bf.f_2 d(bf.f_2 element, bf.g_2 key) {
        return key != null && key.equals(element.getKey()) ? element : null;
    }

    public static bf.h_2 h(bf.f_2 element, bf.g_2 key) {
        return key != null && key.equals(element.getKey()) ? bf.i_2.a : element;
    }
}
