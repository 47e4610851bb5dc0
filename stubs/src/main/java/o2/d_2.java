package o2;

/**
 * Stands in for a class into which R8 merged several Function0 lambdas (the bounds provider that bringIntoView takes,
 * a DataStore file producer, ...) under its minified name: a Function0 whose a() is invoke(), as {@link nf.a_2}.
 * {@link #of} makes any real Function0 one.
 */
public interface d_2 extends nf.a_2 {

    /** A real Function0 as a d_2, handing each call on to it. */
    static d_2 of(Object function) {
        if (function == null || function instanceof d_2) {
            return (d_2) function;
        }
        kotlin.jvm.functions.Function0<?> real = (kotlin.jvm.functions.Function0<?>) function;
        return real::invoke;
    }
}
