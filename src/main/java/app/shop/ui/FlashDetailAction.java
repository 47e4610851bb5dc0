/*
 * Holds a button label, an enabled flag and a click callback as a value whose equals, hashCode and
 * toString all use the three fields.
 */
package app.shop.ui;

public final class FlashDetailAction {
    public final String label;
    public final boolean enabled;
    public final nf.a_2 onClick;

    /**
     * The argument order is label, onClick, enabled, unlike the field order. label and onClick are
     * each passed to of.k_2.f with their names before being stored.
     */
    public FlashDetailAction(String label, nf.a_2 onClick, boolean enabled) {
        of.k_2.f(label, "label");
        of.k_2.f(onClick, "onClick");
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlashDetailAction)) {
            return false;
        }
        FlashDetailAction other = (FlashDetailAction) obj;
        if (!of.k_2.b(this.label, other.label)) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        if (!of.k_2.b(this.onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label's hash times 31 is combined with 31 and enabled, then onClick's hash is added.
        // This covers the same three fields that equals compares.
        int result = app.common.HashUtils.combineBoolean(this.label.hashCode() * 31, 31, this.enabled);
        return this.onClick.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FlashDetailAction(label=" + this.label + ", enabled=" + this.enabled + ", onClick=" + this.onClick + ")";
    }
}
