package p4;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Stands in for androidx.datastore.core.DataStore under its minified name: every f_2 is a real DataStore. A
 * store that DataStore makes is seen as an f_2 through {@link #of}, which hands each call on to it.
 */
public interface f_2 extends DataStore<Object> {

    /** The store itself when it is an f_2, else an f_2 (a {@link s4.c_2}) that hands each call on to it. */
    @SuppressWarnings("unchecked")
    static s4.c_2 of(Object store) {
        if (store == null || store instanceof s4.c_2) {
            return (s4.c_2) store;
        }
        DataStore<Object> real = (DataStore<Object>) store;
        return new s4.c_2() {
            @Override
            public Flow<Object> getData() {
                return real.getData();
            }

            @Override
            public Object updateData(Function2<? super Object, ? super Continuation<? super Object>, ?> transform,
                                     Continuation<? super Object> continuation) {
                return real.updateData(transform, continuation);
            }
        };
    }
}
