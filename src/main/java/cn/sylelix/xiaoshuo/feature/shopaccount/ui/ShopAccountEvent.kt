package cn.sylelix.xiaoshuo.feature.shopaccount.ui

/**
 * The open-shop events under the names the Kotlin code emits them by; each is the marker that the nav
 * host's collector (NovelEventHandler) routes: an existing shop account goes to the success page, a new
 * one to the register form.
 */
object ShopAccountEvent {
    @JvmField
    val AccountExists: OpenShopMarker = OpenShopSuccessMarker.INSTANCE

    @JvmField
    val AccountNotExists: OpenShopMarker = OpenShopRegisterMarker.INSTANCE
}
