package g1;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The effect that loads an image and writes it into a state: a suspend block (the one the code makes, keyed by the
 * image path) that calls the loader it is given with its coroutine scope and, once the loader has its result, sets
 * that result as the state's value. The last constructor argument is the number the merged class gave this block.
 */
public final class ImageLoadEffect extends df.i_2 implements nf.d_2 {

    public final Object loader;
    public final Object state;
    public final int index;
    /** The resume point: 0 before the loader is called, 1 while it runs. */
    public int label;
    /** The coroutine scope the effect runs in. */
    public Object scope;

    public ImageLoadEffect(Object loader, Object state, Object continuation, int index) {
        super(2, (bf.c_2) continuation);
        this.loader = loader;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((ImageLoadEffect) o((bf.c_2) completion, scope)).q(xe.z_2.a);
    }

    @Override
    public bf.c_2 o(bf.c_2 completion, Object value) {
        ImageLoadEffect effect = new ImageLoadEffect(loader, state, completion, index);
        effect.scope = value;
        return effect;
    }

    @Override
    public Object q(Object result) {
        Object image;
        switch (label) {
            case 0:
                yd.b_2.j(result);
                label = 1;
                image = ((kotlin.jvm.functions.Function2) loader).invoke(scope, this);
                if (image == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return image;
                }
                break;
            case 1:
                yd.b_2.j(result);
                image = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((androidx.compose.runtime.MutableState) state).setValue(image);
        return xe.z_2.a;
    }
}
