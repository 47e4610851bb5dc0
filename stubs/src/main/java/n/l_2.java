package n;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for androidx.compose.animation.AnimatedContentKt under its minified name: a(targetState, modifier,
 * transitionSpec, contentAlignment, label, contentKey, content, composer, changed) is AnimatedContent; a null
 * transition spec, alignment or content key takes the library's default, and the content sees its scope as an
 * {@link o_2}.
 */
public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
                         Object contentKey, Object content, Object composer, int changed) {
        int defaults = (modifier == null ? 1 << 1 : 0) | (transitionSpec == null ? 1 << 2 : 0)
                | (contentAlignment == null ? 1 << 3 : 0) | (label == null ? 1 << 4 : 0) | (contentKey == null ? 1 << 5 : 0);
        Function4 block = (Function4) content;
        Function4 scoped = (scope, state, c, flags) -> block.invoke(o_2.of(scope), state, c, flags);
        AnimatedContentKt.AnimatedContent(targetState, modifier == null ? null : u1.r_2.real(modifier),
                (Function1) transitionSpec, (Alignment) contentAlignment, label, (Function1) contentKey, scoped,
                g1.s_2.real(composer), changed, defaults);
    }
}
