/*
 * Wraps one of five small UI callbacks as a no-argument action. kind picks the branch, first and
 * second carry that branch's two inputs, and enabled is the single flag every branch reads. Each
 * branch returns xe.z_2.a, so the caller gets the same unit result whatever ran.
 */
package app.reader.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import app.shop.ui.CommentUi;

import app.ui.x3_2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import v2.l1_2;
import v2.l2_2;

public final class ClickAction implements nf.a_2 {

    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * Fills the same fields as the other constructor, with the parameters in a different order and
     * first typed as z1.l_2, which case 0 and case 1 expect.
     */
    public ClickAction(z1.l_2 focusManager, Object second, boolean enabled, int kind) {
        this.kind = kind;
        this.first = focusManager;
        this.second = second;
        this.enabled = enabled;
    }

    public ClickAction(boolean enabled, Object first, Object second, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                z1.l_2 focusOwner = (z1.l_2) this.first;
                l2_2 keyboard = (l2_2) this.second;
                ((z1.o_2) focusOwner).c(this.enabled, true, 8);
                if (keyboard != null) {
                    ((l1_2) keyboard).a();
                }
                return xe.z_2.a;
            case 1:
                z1.l_2 ctx = (z1.l_2) this.first;
                x3_2 target = (x3_2) this.second;
                z1.l_2.a(ctx);
                // Inverts the flag into a number: enabled true passes 0, and false passes 1.
                target.c(!this.enabled ? 1 : 0);
                return xe.z_2.a;
            case 2:
                MutableState state = (MutableState) this.first;
                MutableState open = (MutableState) this.second;
                // Only a disabled action clears the state and lowers the flag; when enabled, this
                // branch does nothing.
                if (!this.enabled) {
                    state.setValue(null);
                    CommentUi.setFlag(open, false);
                }
                return xe.z_2.a;
            case 3:
                Context context = (Context) this.first;
                String trackingNumber = (String) this.second;
                // Copies only when enabled and when wf.j_2.M reports false for the number.
                if (this.enabled && !wf.j_2.M(trackingNumber)) {
                    ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
                    // With no clipboard service, both the copy and the toast are skipped silently.
                    if (clipboard != null) {
                        clipboard.setPrimaryClip(ClipData.newPlainText("物流单号", trackingNumber));
                        Toast.makeText(context, "物流单号已复制", 0).show();
                    }
                }
                return xe.z_2.a;
            default:
                Function1 handler = (Function1) this.first;
                String text = (String) this.second;
                if (this.enabled) {
                    handler.invoke(text);
                }
                return xe.z_2.a;
        }
    }
}
