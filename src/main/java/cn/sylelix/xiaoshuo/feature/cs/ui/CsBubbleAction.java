/*
 * An immutable value pairing a bubble label and optional icon with a required click handler;
 * equality, hashing and the text form are all taken from these three fields.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class CsBubbleAction {
    public final String label;
    public final h2.f_2 icon;
    public final nf.a_2 onClick;

    public CsBubbleAction(String label, h2.f_2 icon, nf.a_2 onClick) {
        // onClick is checked before any field is set, while label and icon get no check and may be
        // null.
        of.k_2.f(onClick, "onClick");
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CsBubbleAction)) {
            return false;
        }
        CsBubbleAction other = (CsBubbleAction) obj;
        // Fields are compared in the order label, icon, onClick, and the first mismatch returns
        // false.
        if (!of.k_2.b(this.label, other.label)) {
            return false;
        }
        if (!of.k_2.b(this.icon, other.icon)) {
            return false;
        }
        return of.k_2.b(this.onClick, other.onClick);
    }

    @Override
    public final int hashCode() {
        // A null label or icon contributes 0 to the hash. Example:
        // hashes 1, 2 and 3 give (1*31 + 2)*31 + 3 = 1026.
        return this.onClick.hashCode() + (((this.icon == null ? 0 : this.icon.hashCode()) + ((this.label == null ? 0 : this.label.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CsBubbleAction(label=" + this.label + ", icon=" + this.icon + ", onClick=" + this.onClick + ")";
    }
}
