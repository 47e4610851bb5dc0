package aa;

/**
 * Stands in for Coil's AsyncImageState (coil3.compose.internal) under its minified name: what AsyncImage loads, the
 * model, the rule for model equality and the image loader; two states are equal when their three parts are.
 */
public final class a_2 {
    public final Object model;
    public final Object modelEqualityDelegate;
    public final Object imageLoader;

    public a_2(Object model, Object modelEqualityDelegate, Object imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 state = (a_2) other;
        return java.util.Objects.equals(model, state.model) && java.util.Objects.equals(modelEqualityDelegate, state.modelEqualityDelegate)
                && java.util.Objects.equals(imageLoader, state.imageLoader);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(model, modelEqualityDelegate, imageLoader);
    }
}
