/*
 * Holds four immutable public fields: a title, an optional value string, a danger flag and a click
 * callback. Equality, hashing and toString all use those four fields, so two instances with equal
 * fields and the same callback compare equal.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

public final class AccountMenuItem {
    public final nf.a_2 onClick;
    public final String title;
    public final String value;
    public final boolean danger;

    /**
     * Convenience constructor whose mask decides whether str2 is kept. When bit 2 of i is set, the
     * given value is replaced by null; danger is always false. For example, i = 2 yields no value,
     * while i = 0 keeps str2.
     */
    public AccountMenuItem(int i, String str, String str2, nf.a_2 function0) {
        this(str, (i & 2) != 0 ? null : str2, false, function0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountMenuItem)) {
            return false;
        }
        AccountMenuItem accountMenuItem = (AccountMenuItem) obj;
        return of.k_2.b(this.title, accountMenuItem.title) && of.k_2.b(this.value, accountMenuItem.value) && this.danger == accountMenuItem.danger && of.k_2.b(this.onClick, accountMenuItem.onClick);
    }

    @Override
    public final int hashCode() {
        // value may be null (the convenience constructor produces that), so it contributes 0 to
        // the hash instead of being dereferenced.
        int hashCode = this.title.hashCode() * 31;
        String str = this.value;
        return this.onClick.hashCode() + m6.s_2.f((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.danger);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountMenuItem(title=");
        sb.append(this.title);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", danger=");
        sb.append(this.danger);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }

    public AccountMenuItem(String str, String str2, boolean z, nf.a_2 function0) {
        of.k_2.f(function0, "onClick");
        this.title = str;
        this.value = str2;
        this.danger = z;
        this.onClick = function0;
    }
}
