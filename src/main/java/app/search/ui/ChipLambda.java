package app.search.ui;

/**
 * The search history's chips (the history, whether it is expanded, whether all show, the expand action, the theme flag and the keyword click). The code does not hold its body.
 */
public final class ChipLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {

    public ChipLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for ChipLambda");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for ChipLambda");
    }
}
