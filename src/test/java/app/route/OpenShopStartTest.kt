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
        start.until("获取验证码")
        start.tap("获取验证码")
        start.until("发送成功")
        start.type(3, "secret1")
        start.type(4, "secret1")
        start.tap("同意")
        start.tap("注册")
        start.until("返回我的")
        openShop()
        start.until("返回我的")
    }
}
