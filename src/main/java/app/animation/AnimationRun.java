package app.animation;

/** Stands in, under the name app.route.SwitchLambda gives it, for a Compose foundation internal that only SwitchLambda's library kinds (4-7, which nothing builds) use; no line tells more of it: the running animation's value state, converter and velocity vector; cancel throws. */
public class AnimationRun {
    public androidx.compose.runtime.State valueState;
    public Converter converter;
    public Object velocityVector;

    public void cancel() {
        throw new UnsupportedOperationException("AnimationRun.cancel: not in the sources");
    }

    /** The animation's vector converter: fromVector turns a vector back into a value. */
    public static class Converter {
        public kotlin.jvm.functions.Function1 fromVector;
    }
}
