package cn.sylelix.xiaoshuo.feature.shopaccount.ui;

/**
 * The open-shop event that sends the reader to the success page (OpenShopSuccessRoute); the nav host's
 * collector compares against INSTANCE.
 */
public final class OpenShopSuccessMarker implements OpenShopMarker {
    public static final OpenShopSuccessMarker INSTANCE = new OpenShopSuccessMarker();

    private OpenShopSuccessMarker() {
    }
}
