package app.shop.ui;

/**
 * The review form's picked images row content (cn.sylelix.xiaoshuo.feature.travel.ui.TravelContentLambda2 kind 1 builds
 * it with kind 1: the images, a flag and the add-image action, under the "晒图（n/9）" heading). No line tells what it
 * shows, so composing it says so.
 */
public final class ReviewImagesContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final java.util.List images;
    public final boolean flag;
    public final nf.a_2 onAddImage;
    public final int kind;

    public ReviewImagesContent(java.util.List images, boolean flag, nf.a_2 onAddImage, int kind) {
        this.images = images;
        this.flag = flag;
        this.onAddImage = onAddImage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for ReviewImagesContent kind " + this.kind);
    }
}
