package l6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for top-level functions that R8 merged into one class: a(block) is kotlinx.serialization.json's
 * Json { } (the block writes an {@link ng.JsonBuilder}, handed on to the real builder); e(start, stop,
 * fraction) is androidx.compose.ui.util.lerp.
 */
public final class i0_2 {
    private i0_2() {
    }

    @SuppressWarnings("unchecked")
    public static ng.s_2 a(Object block) {
        kotlinx.serialization.json.Json from = kotlinx.serialization.json.Json.Default;
        ng.JsonBuilder settings = new ng.JsonBuilder(from);
        ((Function1<Object, Object>) block).invoke(settings);
        return new ng.s_2(kotlinx.serialization.json.JsonKt.Json(from, builder -> {
            settings.applyTo(builder);
            return Unit.INSTANCE;
        }));
    }

    public static float e(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
