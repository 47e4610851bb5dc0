package cn.sylelix.xiaoshuo.feature.novel.ui

import android.content.Context
import android.content.Intent
import android.provider.Settings
import cn.sylelix.xiaoshuo.MainActivity
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.ShopAccountScreens
import app.image.ReadAloudController
import tts.TtsEngines
import app.ui3.NovelScreensKt

/**
 * Runs one fixed UI action picked by kind; any kind outside 0 to 4, 16 and 17 shows the name of the queried
 * text-to-speech engine.
 */
class NovelUiAction private constructor(
    private val owner: Context?,
    val kind: Int,
    private val menu: androidx.compose.runtime.MutableState<Any?>?,
    private val pending: androidx.compose.runtime.MutableState<Any?>?,
) : nf.a_2.Invoked {
    constructor(context: Context, kind: Int) : this(context, kind, null, null)

    val context: Context get() = owner!!

    // The items of a comment's more menu (FlashSaleComposable2 kind 7, over CommentItem's menu and pending-action
    // states): kind 16 the owner's delete, 17 the report; each closes the menu and asks CommentItem's confirmation.
    constructor(first: Any?, second: Any?, kind: Int) : this(null, kind, first as androidx.compose.runtime.MutableState<Any?>, second as androidx.compose.runtime.MutableState<Any?>)

    // The form FlashSaleLambda2 case 3 builds; nothing builds that lambda and no line tells what the action does.

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(throw UnsupportedOperationException("NovelUiAction kind $kind: not in the sources"), kind)

    override fun invoke() {
        when (kind) {
            // Does nothing when the context is not a MainActivity.
            0 -> (context as? MainActivity)?.let { activity ->
                activity.releaseSystemSplash()
                activity.applyEdgeToEdgeAfterSplash()
            }
            1 -> ReadAloudController.stopReadAloud(context)
            2 -> ShopAccountScreens.openShopApp(context)
            3 -> context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            4 -> NovelScreensKt.copyToClipboard(context, "作家注册链接", "https://writer.example/#/register", "已复制")
            16, 17 -> {
                menu!!.value = false
                pending!!.value = if (kind == 16) "delete" else "report"
            }
            else -> NovelScreensKt.showToast(context, TtsEngines.queryTtsEngines(context).engineName)
        }
    }
}
