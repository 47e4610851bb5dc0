package app.route

import androidx.lifecycle.ViewModelProvider
import cn.sylelix.xiaoshuo.AppStart
import cn.sylelix.xiaoshuo.CsxsApplication
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopViewModel
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job 31 from the start: the profile's "open a shop" entry (its account check) opens the registration form for the
 * signed-in reader's mobile; the code, the passwords and the agreement register the shop, which opens the success
 * page; the same entry then finds the shop and opens the success page at once (one registration per mobile).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CsxsApplication::class)
class OpenShopStartTest {
    private val start = AppStart()

    @After
    fun close() = start.close()

    @Test
    fun registersAShopOncePerMobile() {
        start.toMainScreen()
        start.signIn("13800138131")
        val shop = ViewModelProvider(start.activity)[OpenShopViewModel::class.java]
        fun openShop() = openShopEntry(start.authState(), shop).a()

        openShop()
        start.tap("获取验证码")
        start.waitFor("the code") { shop.uiStateFlow.value.smsCode.length == 6 }
        start.type(3, "secret1")
        start.type(4, "secret1")
        ActionInvoker(shop, 24).invoke()
        start.tap("注册")
        start.until("注册成功")
        start.activity.onBackPressedDispatcher.onBackPressed()
        openShop()
        start.until("注册成功")
    }
}
