/*
 * Value type pairing a title with a checked flag; equality and the hash vary only with those two,
 * while the resource id and the checkable flag are fixed constants.
 */
package search.ui;

import cn.sylelix.xiaoshuo.R;

import m6.s_2;

public final class SearchMenuItem {
    public final String title;
    public final boolean checked;

    public SearchMenuItem(String title, boolean checked) {
        this.title = title;
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SearchMenuItem) {
                SearchMenuItem other = (SearchMenuItem) o;
                // title.equals is called on this item's title, so title must not be null.
                if (title.equals(other.title) && checked == other.checked) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The resource id and true are folded in as constants, so equal items always hash alike.
        int hash = s_2.f(sd.g_2.d(Integer.hashCode(R.id.menu_enable_regex) * 31, 31, title), 31, true);
        return Boolean.hashCode(checked) + hash;
    }

    @Override
    public final String toString() {
        return "Item(id=2131361945, title=" + title + ", checkable=true, checked=" + checked + ")";
    }
}
