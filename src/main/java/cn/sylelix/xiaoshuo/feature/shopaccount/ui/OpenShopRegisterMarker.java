package cn.sylelix.xiaoshuo.feature.shopaccount.ui;

/**
 * The open-shop event that sends the reader to the register form (OpenShopRegisterRoute); the nav host's
 * collector compares against INSTANCE.
 */
public final class OpenShopRegisterMarker implements OpenShopMarker {
    public static final OpenShopRegisterMarker INSTANCE = new OpenShopRegisterMarker();

    private OpenShopRegisterMarker() {
    }
}
