package nf;

/**
 * Stands in for kotlin.jvm.functions.Function0 under its minified name: a() is invoke(), and every a_2
 * is a {@link Function0} and so a real kotlin Function0, and passes on into the real libraries. It is each
 * half-named alias of Function0 too, so that {@link #of} makes any function fit a parameter typed under any name.
 */
public interface a_2 extends Function0, functions.Function0, functions.Callback0, functions.Callback,
        functions.NoArgFunction, callbacks.Callback0, func.NoArgFunction, lambdas.Function0, kt.functions.Function0,
        lang.functions.Function0, app.lambdas.Function0, app.functions.Action0, functional.Func0,
        actions.Action {
    @Override
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** A real Function0 as an a_2, handing each call on to it. */
    static a_2 of(Object function) {
        if (function == null || function instanceof a_2) {
            return (a_2) function;
        }
        kotlin.jvm.functions.Function0<?> real = (kotlin.jvm.functions.Function0<?>) function;
        return real::invoke;
    }

    /** This type for a class written as the real Function0, which writes invoke: a hands on to it. */
    interface Invoked extends a_2 {
        @Override
        default Object a() {
            return invoke();
        }
    }
}
