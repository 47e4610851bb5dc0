package app.ui;

import java.lang.reflect.Method;

/**
 * Stands in for Compose material3's SelectableChip (the chip that FilterChip and InputChip draw) under the name
 * app.ui.NovelUi, as app.ui.NovelContentLambda (its restart lambda) calls it in the app's reduced form: selected,
 * modifier, onClick, enabled, label, label text style, shape, colors, elevation, border, minimum height and
 * padding. The leading icon, avatar, trailing icon and interaction source that the form leaves out are null. The
 * library's function is private, so it is called by reflection; of the caller's change flags only the force bit is
 * handed on.
 */
public final class NovelUi {

    private static final Method SELECTABLE_CHIP;

    static {
        try {
            SELECTABLE_CHIP = Class.forName("androidx.compose.material3.ChipKt").getDeclaredMethod("SelectableChip-u0RnIRE",
                    boolean.class, androidx.compose.ui.Modifier.class, kotlin.jvm.functions.Function0.class, boolean.class,
                    kotlin.jvm.functions.Function2.class, androidx.compose.ui.text.TextStyle.class,
                    kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
                    kotlin.jvm.functions.Function2.class, androidx.compose.ui.graphics.Shape.class,
                    androidx.compose.material3.SelectableChipColors.class,
                    androidx.compose.material3.SelectableChipElevation.class,
                    androidx.compose.foundation.BorderStroke.class, float.class,
                    androidx.compose.foundation.layout.PaddingValues.class,
                    androidx.compose.foundation.interaction.MutableInteractionSource.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class);
            SELECTABLE_CHIP.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private NovelUi() {
    }

    public static void content(boolean selected, Object modifier, Object onClick, boolean enabled, Object label,
            Object labelTextStyle, Object shape, SplashPhase colors, SplashState elevation, Object border,
            float minHeight, Object paddingValues, Object composer, int changed, int changed1) {
        try {
            SELECTABLE_CHIP.invoke(null, selected, u1.r_2.real(modifier), onClick, enabled, label,
                    standin.foundation.Bridge.textStyle(labelTextStyle), null, null, null, shape, colors.real,
                    elevation == null ? null : elevation.real, q.u_2.real(border), minHeight, paddingValues, null,
                    g1.s_2.real(composer), changed & 1, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
