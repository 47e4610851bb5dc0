/*
 * Immutable filter entry that pairs a local id and a server status code with a display title;
 * equality and hashing cover all three fields.
 */
package app.mall;

public final class AfterSaleFilter {
    public final int id;
    public final String title;
    public final int serverStatus;

    /**
     * The parameter order is id, serverStatus, title, which differs from the field order, so
     * positional calls must pass the status second.
     */
    public AfterSaleFilter(int id, int serverStatus, String title) {
        this.id = id;
        this.title = title;
        this.serverStatus = serverStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AfterSaleFilter)) return false;
        AfterSaleFilter rhs = (AfterSaleFilter) other;
        if (this.id != rhs.id) return false;
        // title is dereferenced here, so a filter with a null title throws when compared.
        if (!this.title.equals(rhs.title)) return false;
        if (this.serverStatus != rhs.serverStatus) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int withTitle = app.shared.HashUtils.hashString(Integer.hashCode(this.id) * 31, 31, this.title);
        return Integer.hashCode(this.serverStatus) + withTitle;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MallAfterSaleFilter(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", serverStatus=");
        return com.xiaomi.push.a0_2.p(sb, this.serverStatus, ")");
    }
}
