/*
 * Describes a switch thumb so it can create and later update a ThumbNode. a() builds a node with
 * both positions set to NaN, which later acts as the not-yet-known marker. c() copies the new
 * values onto an existing node and creates each position animation only once its position is
 * known. equals and hashCode compare the same three fields, so elements built from equal inputs
 * count as equal.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

final class ThumbElement extends u2.w0_2 {
    public final w.k_2 interactionSource;
    public final boolean checked;
    public final o.t0_2 animationSpec;

    public ThumbElement(w.k_2 interactionSource, boolean checked, o.t0_2 animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public final u1.q_2 a() {
        ThumbNode node = new ThumbNode();
        node.interactionSource = interactionSource;
        node.checked = checked;
        node.animationSpec = animationSpec;
        node.startPosition = Float.NaN;
        node.endPosition = Float.NaN;
        return node;
    }

    @Override
    public final void c(u1.q_2 node) {
        ThumbNode thumb = (ThumbNode) node;
        thumb.interactionSource = interactionSource;
        boolean wasChecked = thumb.checked;
        boolean isChecked = this.checked;
        if (wasChecked != isChecked) {
            // Called only when checked actually flips, so updates with the same value leave the
            // node alone.
            u2.l_2.l(thumb);
        }
        thumb.checked = isChecked;
        thumb.animationSpec = animationSpec;
        // Created once: an existing animation is kept, and a NaN position means none is made yet.
        if (thumb.endAnim == null && !Float.isNaN(thumb.endPosition)) {
            thumb.endAnim = o.d_2.a(thumb.endPosition);
        }
        if (thumb.startAnim == null && !Float.isNaN(thumb.startPosition)) {
            thumb.startAnim = o.d_2.a(thumb.startPosition);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ThumbElement) {
                ThumbElement that = (ThumbElement) other;
                if (Intrinsics.areEqual(interactionSource, that.interactionSource) && checked == that.checked && animationSpec.equals(that.animationSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal elements always hash
        // alike.
        int hash = m6.s_2.f(interactionSource.hashCode() * 31, 31, checked);
        return animationSpec.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ThumbElement(interactionSource=" + interactionSource + ", checked=" + checked + ", animationSpec=" + animationSpec + ")";
    }
}
