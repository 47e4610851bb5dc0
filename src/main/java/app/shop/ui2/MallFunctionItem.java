/*
 * Immutable value describing a function entry: title, icon resource, slot, login requirement and
 * an action, with field-by-field equals, hashCode and toString. message is always empty, and
 * pointText is chosen from a defaults mask in the constructor.
 */
package app.shop.ui2;

public final class MallFunctionItem {
    public final String title;
    public final int iconRes;
    public final String slot;
    public final boolean requiresLogin;
    public final String message;
    public final String pointText;
    public final ProgressFormat action;

    public MallFunctionItem(String title,
                            int iconRes,
                            String slot,
                            boolean requiresLogin,
                            ProgressFormat action, int defaultsMask) {
        // Bit 32 of defaultsMask selects pointText: when it is set the value is null, and when it
        // is clear the value is the fixed literal. For example, mask 32 yields null, while mask 0
        // or 31 yields the literal. No other bit of the mask is read.
        String flag_PointText = (defaultsMask & 32) != 0 ? (String) null : "秒杀";
        this.title = title;
        this.iconRes = iconRes;
        this.slot = slot;
        this.requiresLogin = requiresLogin;
        // message is not a parameter, so every instance holds the empty string and equals never
        // tells instances apart by it.
        this.message = "";
        this.pointText = flag_PointText;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the first difference returns false. title,
        // slot and message are compared with equals called on this instance, so a null title or
        // slot here throws NullPointerException.
        if (this != other) {
            if (!(other instanceof MallFunctionItem)) {
                return false;
            } else {
                MallFunctionItem item = (MallFunctionItem)other;
                if (!this.title.equals(item.title)) {
                    return false;
                } else if (this.iconRes != item.iconRes) {
                    return false;
                } else if (!this.slot.equals(item.slot)) {
                    return false;
                } else if (this.requiresLogin != item.requiresLogin) {
                    return false;
                } else if (!this.message.equals(item.message)) {
                    return false;
                } else if (!of.k_2.b(this.pointText, item.pointText)) {
                    return false;
                } else {
                    // action is compared by reference, not with equals.
                    return this.action == item.action;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme over the same fields that equals compares. A null
        // pointText adds 0, so withPointText becomes (combined + 0) * 31 before the hash of action
        // is added.
        int titleHash = this.title.hashCode() * 31;
        int combined = sd.g_2.d(
                m6.s_2.f(
                        sd.g_2.d(
                                m6.s_2.c(this.iconRes, titleHash, 31),
                                31,
                                this.slot
                        ), 31, this.requiresLogin
                ), 31, this.message
        );
        String pointText = this.pointText;
        int withPointText = (combined + (pointText == null
                        ? 0 : pointText.hashCode())) * 31;
        return this.action.hashCode() + withPointText;
    }

    @Override
    public final String toString() {
        StringBuilder builder = a7.a_2.l(
                this.iconRes, "MallFunctionItem(title=", this.title, ", iconRes=", ", slot="
        );
        sd.g_2.w(
                builder, this.slot,
                ", requiresLogin=",
                this.requiresLogin,
                ", message="
        );

        m6.s_2.z(
                builder,
                this.message,
                ", pointText=",
                this.pointText,
                ", action="
        );
        // The final action value and the closing parenthesis are appended directly after the
        // helper calls have filled in the earlier fields in declaration order.
        String str = builder.append(this.action).append(")").toString();
        return str;
    }
}
