package v3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.ui.window.AndroidPopup_androidKt under its minified name: a is
 * Popup(popupPositionProvider, onDismissRequest, properties, content), handed on to the real composable.
 */
public final class m_2 {

    private m_2() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content). */
    public static void a(Object positionProvider, Object onDismissRequest, Object properties, Object content,
            Object composer, int changed, int mask) {
        PopupProperties props = properties instanceof b0_2 ? ((b0_2) properties).real : (PopupProperties) properties;
        AndroidPopup_androidKt.Popup((PopupPositionProvider) positionProvider, (Function0) onDismissRequest,
                props, (Function2) content, (Composer) composer, changed, mask);
    }
}
