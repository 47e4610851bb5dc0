package c1;

/**
 * The profile edit sheet's confirm button (AccountScreenKt.EditFieldSheet: submits the field value unless loading), a lambda R8 merged under this name. The code does not hold its body: composing it throws, naming the class.
 */
public final class d8_2 implements nf.d_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public d8_2(Object onSubmit, Object isLoading, Object fieldValue) {
    }

    @Override
    public final Object k(Object composer, Object changed) {
        throw new IllegalStateException("no body for d8_2");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for d8_2");
    }
}
