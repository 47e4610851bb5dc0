package hg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

/**
 * Stands in for kotlinx.coroutines.sync.Mutex under its minified name; every a_2 is a real Mutex, and
 * {@link #of} sees a real mutex as an a_2, handing each call on to it.
 */
public interface a_2 extends Mutex {

    static a_2 of(Object mutex) {
        if (mutex == null || mutex instanceof a_2) {
            return (a_2) mutex;
        }
        return new c_2((Mutex) mutex);
    }
}
