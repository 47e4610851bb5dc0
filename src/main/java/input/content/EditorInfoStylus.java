/*
 * Sets the stylus handwriting flag on an `EditorInfo` by delegating to the platform setter.
 */
package input.content;

import android.view.inputmethod.EditorInfo;

public abstract class EditorInfoStylus {
    public static void setStylusHandwritingEnabled(EditorInfo info, boolean enabled) {
        info.setStylusHandwritingEnabled(enabled);
    }
}
