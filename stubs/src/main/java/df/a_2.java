package df;

/**
 * Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its minified name: o(completion,
 * value) is create(value, completion). The stand-in ContinuationImpl and SuspendLambda classes are a_2s.
 */
public interface a_2 extends coroutine.context.Continuation {
    bf.c_2 o(bf.c_2 completion, Object value);
}
