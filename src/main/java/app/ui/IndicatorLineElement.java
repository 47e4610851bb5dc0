/*
 * Holds the settings for an indicator line (enabled flag, interaction source, colors, shape and
 * two line thicknesses) and moves them onto a LayoutNode. a() builds a fresh node from the six
 * fields, while c() updates an existing node in place. c() compares each field with the node's
 * copy and writes only the ones that differ. It calls invalidateIndicator once at the end if any
 * enabled, colors, shape or thickness value changed. equals and hashCode cover the same six
 * fields, so two elements with equal settings compare equal.
 */
package app.ui;

public final class IndicatorLineElement extends u2.w0_2 {
    public final boolean enabled;
    public final w.k_2 interactionSource;
    public final ya_2 colors;
    public final b2.u0_2 textFieldShape;
    public final float focusedIndicatorLineThickness;
    public final float unfocusedIndicatorLineThickness;

    public IndicatorLineElement(boolean enabled, w.k_2 interactionSource, ya_2 colors, b2.u0_2 textFieldShape, float focusedIndicatorLineThickness, float unfocusedIndicatorLineThickness) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.textFieldShape = textFieldShape;
        this.focusedIndicatorLineThickness = focusedIndicatorLineThickness;
        this.unfocusedIndicatorLineThickness = unfocusedIndicatorLineThickness;
    }

    @Override
    public u1.q_2 a() {
        return new LayoutNode(this.enabled, this.interactionSource, this.colors, this.textFieldShape, this.focusedIndicatorLineThickness, this.unfocusedIndicatorLineThickness);
    }

    @Override
    public void c(u1.q_2 node) {
        // Every differing field sets this except interactionSource, so a new source alone restarts
        // the job without invalidating the indicator.
        boolean changed = false;
        LayoutNode layoutNode = (LayoutNode) node;

        // 1. 处理 enabled
        if (layoutNode.enabled != this.enabled) {
            layoutNode.enabled = this.enabled;
            changed = true;
        }

        // 2. 处理 interactionSource
        if (layoutNode.interactionSource != this.interactionSource) {
            // The source was compared by reference above, unlike the of.k_2.b check in equals. On
            // a new source, j(null) is called on the old interactionJob if there is one, and a new
            // job is then started from the node's M0() with a MemberColors bound to this node.
            layoutNode.interactionSource = this.interactionSource;
            zf.l1_2 job = layoutNode.interactionJob;
            if (job != null) job.j(null);
            layoutNode.interactionJob = zf.b0_2.z(layoutNode.M0(), null, null, new MemberColors(layoutNode, null, 3), 3);
        }

        // 3. 处理 colors
        if (!of.k_2.b(layoutNode.colors, this.colors)) {
            layoutNode.colors = this.colors;
            changed = true;
        }

        // 4. 处理 textFieldShape
        if (!of.k_2.b(layoutNode.textFieldShape, this.textFieldShape)) {
            layoutNode.textFieldShape = this.textFieldShape;
            changed = true;
            // A shape change also calls Y0() on the node's shapeNode, on top of the shared
            // invalidateIndicator call at the end.
            layoutNode.shapeNode.Y0();
        }

        // 5. 处理线条厚度
        if (!r3.f_2.b(layoutNode.focusedIndicatorLineThickness, this.focusedIndicatorLineThickness)) {
            layoutNode.focusedIndicatorLineThickness = this.focusedIndicatorLineThickness;
            changed = true;
        }
        if (!r3.f_2.b(layoutNode.unfocusedIndicatorLineThickness, this.unfocusedIndicatorLineThickness)) {
            layoutNode.unfocusedIndicatorLineThickness = this.unfocusedIndicatorLineThickness;
            changed = true;
        }

        if (changed) {
            layoutNode.invalidateIndicator();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IndicatorLineElement)) return false;
        IndicatorLineElement otherNode = (IndicatorLineElement) other;
        // equals is called directly on colors, so it must be non-null here; the other object
        // fields go through of.k_2.b.
        return this.enabled == otherNode.enabled
                && of.k_2.b(this.interactionSource, otherNode.interactionSource)
                && this.colors.equals(otherNode.colors)
                && of.k_2.b(this.textFieldShape, otherNode.textFieldShape)
                && r3.f_2.b(this.focusedIndicatorLineThickness, otherNode.focusedIndicatorLineThickness)
                && r3.f_2.b(this.unfocusedIndicatorLineThickness, otherNode.unfocusedIndicatorLineThickness);
    }

    @Override
    public int hashCode() {
        // Fields are chained with a multiplier of 31 in the same order as equals.
        // interactionSource and colors are dereferenced, so both must be non-null, while a null
        // textFieldShape hashes as 0. The first helper call mixes in a fixed false value, and
        // toString likewise prints a fixed isError=false.
        int result = m6.s_2.f(Boolean.hashCode(this.enabled) * 31, 31, false);
        result = (this.interactionSource.hashCode() + result) * 31;
        result = (this.colors.hashCode() + result) * 31;
        result = m6.s_2.b((result + (this.textFieldShape != null ? this.textFieldShape.hashCode() : 0)) * 31, 31, this.focusedIndicatorLineThickness);
        return Float.hashCode(this.unfocusedIndicatorLineThickness) + result;
    }

    @Override
    public String toString() {
        return "IndicatorLineElement(enabled=" + this.enabled +
                ", isError=false, interactionSource=" + this.interactionSource +
                ", colors=" + this.colors +
                ", textFieldShape=" + this.textFieldShape +
                ", focusedIndicatorLineThickness=" + r3.f_2.c(this.focusedIndicatorLineThickness) +
                ", unfocusedIndicatorLineThickness=" + r3.f_2.c(this.unfocusedIndicatorLineThickness) + ")";
    }
}
