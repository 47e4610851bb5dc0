package app.util;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * One invented name for several roles, one class carrying all its callers' members: the captcha slider's sync
 * block (kind 0, CaptchaUi.CaptchaSlider), the semantics label DispatchLambda case 0 reads, the keys LazyItemProvider
 * holds, the search icon SearchScreenKt draws, the image size HtmlImageGetter reads and the animate call
 * AnimationContinuation resumes.
 */
public final class CachedSplashAd implements nf.a_2 {
    /** The search icon, built on first use. */
    private static h2.f_2 searchIcon;

    /** The content description DispatchLambda case 0 sets; no line writes it. */
    public String label;

    public final int kind;
    public final float value;
    public final tf.a_2 valueRange;
    public final g1.e1_2 position;

    /** The slider's sync block (kind 0): value, its range and the slider's position state. */
    public CachedSplashAd(float value, tf.a_2 valueRange, g1.e1_2 position, int kind) {
        this.kind = kind;
        this.value = value;
        this.valueRange = valueRange;
        this.position = position;
    }

    /** Kind 0 sets the slider's position to value clamped to valueRange. */
    @Override
    public Object a() {
        if (this.kind != 0) {
            throw new IllegalStateException("no body for CachedSplashAd kind " + this.kind);
        }
        this.position.h(Math.min(Math.max(this.value, this.valueRange.a), this.valueRange.b));
        return kotlin.Unit.INSTANCE;
    }

    /** The search icon (material's filled Search), cached. */
    public static h2.f_2 getSearchIcon() {
        if (searchIcon == null) {
            searchIcon = new h2.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return searchIcon;
    }

    /** The (width, height) of an image source; no line tells its format. */
    public static Pair parseImageSize(String source) {
        throw new IllegalStateException("no body for parseImageSize");
    }

    /** The animation AnimationContinuation resumes; no line tells its body. */
    public static Object animate(Object animationSpec, Function1 block, long startTime, Object onUpdate,
            bf.c_2 continuation) {
        throw new IllegalStateException("no body for animate");
    }
}
