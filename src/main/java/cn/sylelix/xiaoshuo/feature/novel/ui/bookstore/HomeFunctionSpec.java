/*
 * An immutable value holding a home entry's title, slot, icon resource id and click handler. Its
 * equals, hashCode and toString cover all four fields, but only onClick is checked for null at
 * construction.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import codegen.Outlines;
import hashing.HashOutlines;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class HomeFunctionSpec {

    public final String title;

    public final String slot;

    public final int iconRes;

    public final Function0 onClick;

    public HomeFunctionSpec(int iconRes, String title, String slot, Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.title = title;
        this.slot = slot;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HomeFunctionSpec) {
                HomeFunctionSpec homeFunctionSpec = (HomeFunctionSpec) obj;
                // Strings compare by content and onClick is compared through Intrinsics.areEqual.
                // Two specs are equal only when their handlers are equal as well as their texts
                // and icon.
                if (this.title.equals(homeFunctionSpec.title)
                        && this.slot.equals(homeFunctionSpec.slot)
                        && this.iconRes == homeFunctionSpec.iconRes
                        && Intrinsics.areEqual(this.onClick, homeFunctionSpec.onClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal specs give the same hash.
        int combine = HashOutlines.mixString(this.title.hashCode() * 31, 31, this.slot);
        return this.onClick.hashCode()
                + Outlines.mixInt(this.iconRes, combine, 31);
    }

    @Override
    public final String toString() {
        // Produces, for example, HomeFunctionSpec(title=Mall, slot=top, iconRes=3, onClick=…),
        // with the handler printed by its own toString.
        return Outlines.newBuilder("HomeFunctionSpec(title=", this.title, ", slot=", this.slot, ", iconRes=")
                .append(this.iconRes)
                .append(", onClick=")
                .append(this.onClick)
                .append(")")
                .toString();
    }
}
