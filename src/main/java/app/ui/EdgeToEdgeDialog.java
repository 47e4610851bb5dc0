/*
 * Shows a full-screen dialog whose window draws behind the system bars and hosts composed content
 * in a DialogLayout. The constructor prepares the window, links the layout to the host view's tree
 * owners, applies the parameters through updateParameters, picks a system-bar controller by SDK
 * level and registers a back callback. updateParameters can be called again later to replace the
 * dismiss callback, properties and background color, and to reapply the secure flag, layout
 * direction, window size and soft-input mode. Touches the framework would treat as cancelling are
 * passed to onDismissRequest instead.
 */
package app.ui;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import app.flow.TaskRunner;
import androidx.activity.ComponentDialog;
import animation.Animatable;
import cn.sylelix.xiaoshuo.R;
import coroutines.CoroutineScope;
import dialogs.SecureFlagPolicy;
import errors.ProcessException;
import functions.Function0;
import graphics.Color2;
import graphics.ColorKt;
import insets.SystemBarsControllerApi26;
import insets.SystemBarsControllerApi30;
import insets.SystemBarsControllerApi35;
import insets.SystemBarsControllerBase;
import kotlin.jvm.internal.Intrinsics;
import units.DensityProvider;
import units.LayoutDirection;
import views.ViewAccessHost;
import windows.SavedStateOwners;
import windows.SystemBarsController;
import windows.WindowFits;

import java.util.UUID;

public final class EdgeToEdgeDialog extends ComponentDialog {
    public Function0 onDismissRequest;
    public DialogOptions properties;
    public long backgroundColor;
    public final View composeView;
    public final DialogLayout dialogLayout;

    public EdgeToEdgeDialog(Function0 onDismissRequest, DialogOptions properties, long backgroundColor,
            View composeView, LayoutDirection layoutDirection, DensityProvider density, UUID dialogId,
            Animatable backProgress, CoroutineScope scope) {
        super(new ContextThemeWrapper(composeView.getContext(), R.style.EdgeToEdgeFloatingDialogWindowTheme));
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.backgroundColor = backgroundColor;
        this.composeView = composeView;
        float elevation = 8;
        Window window = getWindow();
        if (window == null) {
            throw new IllegalStateException("Dialog has no window");
        }
        boolean lightBars = true;
        // Feature 1 is Window.FEATURE_NO_TITLE, and features must be requested before
        // setContentView, which follows below.
        window.requestFeature(1);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowFits.setDecorFitsSystemWindows(window, false);
        DialogLayout layout = new DialogLayout(getContext());
        // The saveable id tag includes dialogId, so the saved-state keys of different dialogs do
        // not collide.
        layout.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + dialogId);
        layout.setClipChildren(false);
        layout.setElevation(density.toPx(elevation));
        layout.setOutlineProvider(new DialogOutlines(0));
        dialogLayout = layout;
        setContentView(dialogLayout);
        androidx.lifecycle.q0_2.i(dialogLayout, androidx.lifecycle.q0_2.d(composeView));
        // The layout takes owner tags found from composeView, so content composed inside the
        // dialog resolves the same owners as the host.
        dialogLayout.setTag(R.id.view_tree_view_model_store_owner, androidx.lifecycle.q0_2.e(composeView));
        dialogLayout.setTag(R.id.view_tree_saved_state_registry_owner, SavedStateOwners.find(composeView));
        // Must come after dialogLayout is assigned, because updateParameters sets that layout's
        // direction.
        updateParameters(this.onDismissRequest, this.properties, this.backgroundColor, layoutDirection);
        View decorView = window.getDecorView();
        ViewAccessHost viewHost = new ViewAccessHost(decorView);
        int sdk = Build.VERSION.SDK_INT;
        SystemBarsController controller;
        if (sdk >= 35) {
            controller = new SystemBarsControllerApi35(window, viewHost);
        } else if (sdk >= 30) {
            controller = new SystemBarsControllerApi30(window, viewHost);
        } else if (sdk >= 26) {
            controller = new SystemBarsControllerApi26(window, viewHost);
        } else {
            controller = new SystemBarsControllerBase(window, viewHost);
        }
        long statusColor = this.backgroundColor;
        long unspecified = Color2.UNSPECIFIED;
        // Both bar flags come out the same. Each is true only when backgroundColor is specified
        // and its luminance is at most 0.5, so a luminance of 0.3 gives true, while 0.7 or an
        // unspecified color gives false.
        controller.setLightStatusBars(!Color2.areEqual(statusColor, unspecified) && ColorKt.luminance(statusColor) <= 0.5);
        long navigationColor = this.backgroundColor;
        controller.setLightNavigationBars(Color2.areEqual(navigationColor, unspecified)
                || !(ColorKt.luminance(navigationColor) <= 0.5) ? false : lightBars);
        // dismissOnBackPress is read once here as a boolean, so later calls to updateParameters do
        // not change what the callback received.
        BackPressRegistration.register(this, new DialogBackCallback(this.properties.dismissOnBackPress, scope,
                backProgress, new TaskRunner(3, this)));
    }

    public final void updateParameters(Function0 onDismissRequest, DialogOptions properties, long backgroundColor,
            LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.backgroundColor = backgroundColor;
        SecureFlagPolicy securePolicy = properties.securePolicy;
        // When the host's root view does not carry WindowManager.LayoutParams, there is no parent
        // flag to inherit and secure starts at 0.
        ViewGroup.LayoutParams layoutParams = composeView.getRootView().getLayoutParams();
        WindowManager.LayoutParams params;
        if (layoutParams instanceof WindowManager.LayoutParams) {
            params = (WindowManager.LayoutParams) layoutParams;
        } else {
            params = null;
        }
        int direction = 1;
        // Inherit FLAG_SECURE from the parent window unless the policy overrides it.
        int secure = params != null && (params.flags & 0x2000) != 0 ? 1 : 0;
        int ordinal = securePolicy.ordinal();
        // Ordinal 0 keeps the inherited value, 1 forces the flag on, 2 forces it off, and any
        // other ordinal throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new ProcessException(0);
                }
                secure = 0;
            } else {
                secure = 1;
            }
        }
        Window window = getWindow();
        Intrinsics.checkNotNull(window);
        // With mask 8192, the value 8192 sets FLAG_SECURE and -8193, its bitwise complement,
        // clears it.
        window.setFlags(secure != 0 ? 8192 : -8193, 8192);
        int directionOrdinal = layoutDirection.ordinal();
        // Ordinal 0 maps to View's left-to-right direction 0, and ordinal 1 keeps 1,
        // right-to-left; any other ordinal throws.
        if (directionOrdinal != 0) {
            if (directionOrdinal != 1) {
                throw new ProcessException(0);
            }
        } else {
            direction = 0;
        }
        dialogLayout.setLayoutDirection(direction);
        Window layoutWindow = getWindow();
        if (layoutWindow != null) {
            // -1 is MATCH_PARENT, so the window fills the screen in both directions.
            layoutWindow.setLayout(-1, -1);
        }
        Window inputWindow = getWindow();
        if (inputWindow != null) {
            // From API 30 the mode is SOFT_INPUT_ADJUST_NOTHING (48); below that it is
            // SOFT_INPUT_ADJUST_RESIZE (16).
            inputWindow.setSoftInputMode(Build.VERSION.SDK_INT >= 30 ? 48 : 16);
        }
    }

    @Override
    public final void cancel() {}

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // The framework returns true for a touch it treats as an outside tap that should cancel.
        // Because cancel does nothing here, the dialog stays open and only reports the touch to
        // onDismissRequest.
        boolean onTouchEvent = super.onTouchEvent(event);
        if (onTouchEvent) {
            onDismissRequest.invoke();
        }
        return onTouchEvent;
    }
}
