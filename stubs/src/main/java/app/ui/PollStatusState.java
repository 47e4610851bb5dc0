package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the buttons block of Compose material3's alert dialog (kind 1: the dismiss button, when there is
 * one, then the confirm button, in the library's AlertDialogFlowRow with its button spacings) under the name
 * app.ui.PollStatusState, as app.ui.SurfaceSlot (a copy of the dialog's content) builds it.
 */
public final class PollStatusState implements Function2<Object, Object, Object> {
    public final Object dismissButton;
    public final Object confirmButton;
    public final int kind;

    public PollStatusState(Object dismissButton, Object confirmButton, int kind) {
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer real = g1.s_2.real(composer);
        Function2<Object, Object, Object> buttons = (buttonsComposer, buttonsChanged) -> {
            if (dismissButton != null) {
                ((Function2<Object, Object, Object>) dismissButton).invoke(buttonsComposer, 0);
            }
            ((Function2<Object, Object, Object>) confirmButton).invoke(buttonsComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        try {
            Class<?> dialog = Class.forName("androidx.compose.material3.AlertDialogKt");
            Object mainAxisSpacing = dialog.getMethod("access$getButtonsMainAxisSpacing$p").invoke(null);
            Object crossAxisSpacing = dialog.getMethod("access$getButtonsCrossAxisSpacing$p").invoke(null);
            dialog.getMethod("AlertDialogFlowRow-ixp7dh8", float.class, float.class, Function2.class,
                    androidx.compose.runtime.Composer.class, int.class)
                    .invoke(null, mainAxisSpacing, crossAxisSpacing, buttons, real, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
