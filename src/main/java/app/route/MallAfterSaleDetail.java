/*
 * Route value that carries one after-sale detail id, required at construction; equals and hashCode
 * read only that id, and toString prints it as id=.
 */
package app.route;

public final class MallAfterSaleDetail implements AppRoute {
    public final String detailId;

    public MallAfterSaleDetail(String id) {
        of.k_2.f(id, "id");
        this.detailId = id;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof MallAfterSaleDetail) && of.k_2.b(this.detailId, ((MallAfterSaleDetail) obj).detailId));
    }

    public final int hashCode() {
        return this.detailId.hashCode();
    }

    public final String toString() {
        return sd.g_2.j("MallAfterSaleDetail(id=", this.detailId, ")");
    }
}
