package cn.sylelix.xiaoshuo.feature.shopaccount.ui

import androidx.compose.material3.Text
import standin.foundation.composed

/** Slots of the shop registration success screen (ShopAccountScreens.ShopRegisterSuccessScreen). */
object ShopRegisterSuccessContent {
    /**
     * The label of the button that opens the shop app; no line gives it, so it is a placeholder by role (the
     * screen's own tip sends the user on to the shop app).
     */
    @JvmField
    val openShopButtonContent: o1.e_2 = o1.e_2({ _: Any?, composer: Any?, _: Any? ->
        composed(composer) { Text("前往示例商铺App") }
    }, false, 1_604_382_117)
}
