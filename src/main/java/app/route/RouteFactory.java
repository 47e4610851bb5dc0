/*
 * Builds a follow-up route from the current one and passes it to navigate when invoked. Cases 0, 1
 * and 3 read an id out of returnRoute, which must then be a MallProductId, MallAfterSaleDetail or
 * DetailRoute respectively. Cases 2, 4 and the default only wrap returnRoute as the place to come
 * back to, for downloads, the member service agreement or the privacy policy.
 */
package app.route;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class RouteFactory implements nf.a_2.Invoked {
    public final int caseIndex;
    public final Function1 navigate;
    public final AppRoute returnRoute;

    public RouteFactory(Function1 function, AppRoute appRoute, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigate = function;
        this.returnRoute = appRoute;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Goods comments are keyed by the product's goods id alone, with no return route.
                this.navigate.invoke(new MallGoodsCommentsRoute(((MallProductId) this.returnRoute).goodsId));
                return Unit.INSTANCE;
            case 1:
                this.navigate.invoke(new MallReturnShipment(((MallAfterSaleDetail) this.returnRoute).detailId));
                return Unit.INSTANCE;
            case 2:
                this.navigate.invoke(new DownloadsRoute(this.returnRoute));
                return Unit.INSTANCE;
            case 3:
                // The catalog of the book whose detail page is showing is opened with the flag false.
                this.navigate.invoke(new CatalogRoute(false, ((DetailRoute) this.returnRoute).bookId));
                return Unit.INSTANCE;
            case 4:
                this.navigate.invoke(new MemberServiceAgreement(this.returnRoute));
                return Unit.INSTANCE;
            default:
                this.navigate.invoke(new PrivacyPolicyRoute(this.returnRoute));
                return Unit.INSTANCE;
        }
    }
}
