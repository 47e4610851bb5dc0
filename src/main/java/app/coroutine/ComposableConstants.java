/*
 * Creates eight shared ComposableLambda instances once, when the class is first initialised, so
 * callers reuse the same objects. Each one wraps an app.LambdaContent built with its own index,
 * passes false as the second argument and gets its own fixed integer key.
 */
package app.coroutine;

public abstract class ComposableConstants {
    public static final composables.ComposableLambda lambda1;
    public static final composables.ComposableLambda lambda2;
    public static final composables.ComposableLambda lambda3;
    public static final composables.ComposableLambda lambda4;
    public static final composables.ComposableLambda lambda5;
    public static final composables.ComposableLambda lambda6;
    public static final composables.ComposableLambda lambda7;
    public static final composables.ComposableLambda lambda8;

    static {
        // Each LambdaContent index matches the number of its field, lambda1 with 1 through lambda8
        // with 8. No two of the eight keys are the same. Keep both pairings intact when editing
        // this block.
        app.LambdaContent content1 = new app.LambdaContent(1);
        lambda1 = new composables.ComposableLambda(content1, false, -121482321);
        app.LambdaContent content2 = new app.LambdaContent(2);
        lambda2 = new composables.ComposableLambda(content2, false, 488893666);
        app.LambdaContent content3 = new app.LambdaContent(3);
        lambda3 = new composables.ComposableLambda(content3, false, 1239548343);
        app.LambdaContent content4 = new app.LambdaContent(4);
        lambda4 = new composables.ComposableLambda(content4, false, -599647702);
        app.LambdaContent content5 = new app.LambdaContent(5);
        lambda5 = new composables.ComposableLambda(content5, false, 2012590294);
        app.LambdaContent content6 = new app.LambdaContent(6);
        lambda6 = new composables.ComposableLambda(content6, false, 173394249);
        app.LambdaContent content7 = new app.LambdaContent(7);
        lambda7 = new composables.ComposableLambda(content7, false, -1509335051);
        app.LambdaContent content8 = new app.LambdaContent(8);
        lambda8 = new composables.ComposableLambda(content8, false, 946436200);
    }
}
