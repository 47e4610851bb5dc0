/*
 * Sets a Boolean MutableState when invoked, with kind choosing the rule. Kind 0 copies enabled
 * into the state. Kind 2 sets true and every other kind sets false, but those kinds act only when
 * enabled is false, and when enabled is true they leave the state as it is.
 */
package app.shop.ui2;

public final class SetStateAction implements nf.a_2 {
    public final /* synthetic */ int kind;
    public final boolean enabled;
    public final androidx.compose.runtime.MutableState state;

    public SetStateAction(boolean enabled, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 writes unconditionally, so invoking it with enabled false also clears the
                // state.
                this.state.setValue(this.enabled);
                return xe.z_2.a;
            case 1:
                if (!this.enabled) {
                    Boolean flag = Boolean.FALSE;
                    this.state.setValue(flag);
                }
                return xe.z_2.a;
            case 2:
                if (!this.enabled) {
                    Boolean flag = Boolean.TRUE;
                    this.state.setValue(flag);
                }
                return xe.z_2.a;
            case 3:
                if (!this.enabled) {
                    Boolean flag = Boolean.FALSE;
                    this.state.setValue(flag);
                }
                return xe.z_2.a;
            default:
                if (!this.enabled) {
                    Boolean flag = Boolean.FALSE;
                    this.state.setValue(flag);
                }
                return xe.z_2.a;
        }
    }
}
