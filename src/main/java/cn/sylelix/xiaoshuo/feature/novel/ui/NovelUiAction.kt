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
 * Runs one fixed UI action picked by kind; any kind outside 0 to 4 shows the name of the queried
 * text-to-speech engine.
 */
class NovelUiAction(
    val context: Context,
    val kind: Int,
) : nf.a_2.Invoked {
    // The forms that FlashSaleComposable2 kind 7 (the sentence comment menu's items, kinds 16 and 17) and
    // FlashSaleLambda2 case 3 build; nothing builds those lambdas and no line tells what the actions do.
    constructor(first: Any?, second: Any?, kind: Int) :
        this(throw UnsupportedOperationException("NovelUiAction kind $kind: not in the sources"), kind)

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
            else -> NovelScreensKt.showToast(context, TtsEngines.queryTtsEngines(context).engineName)
        }
    }
}
