package i0;

/**
 * The list content that TravelContentLambda2 kind 5 hands to its padded lazy column (built with the flag, the title,
 * the screen state, the two actions and the narrow flag). Nothing builds kind 5, and no line tells what the list
 * holds, so filling it throws.
 */
public final class h0_2 implements kotlin.jvm.functions.Function1 {
    public final boolean flag;
    public final String title;
    public final Object screenState;
    public final Object onFirstAction;
    public final Object onSecondAction;
    public final boolean narrow;

    public h0_2(boolean flag, String title, Object screenState, Object onFirstAction, Object onSecondAction, boolean narrow) {
        this.flag = flag;
        this.title = title;
        this.screenState = screenState;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.narrow = narrow;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("no body for i0.h0_2");
    }
}
