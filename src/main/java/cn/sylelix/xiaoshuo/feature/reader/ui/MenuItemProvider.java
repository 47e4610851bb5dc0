/*
 * a() returns the first element of the TextSelection array held by reference, read at call time,
 * so a later write to slot 0 is seen; an empty array makes it throw.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import app.reader.selection.TextSelection;

public final class MenuItemProvider implements nf.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final TextSelection[] menus;

    public MenuItemProvider(TextSelection[] selections, int classId) {
        this.$r8$classId = classId;
        this.menus = selections;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                return this.menus[0];
            default:
                return this.menus[0];
        }
    }
}
