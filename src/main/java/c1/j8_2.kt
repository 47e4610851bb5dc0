package c1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cn.sylelix.xiaoshuo.feature.novel.ui.ListItemContent
import cn.sylelix.xiaoshuo.feature.novel.ui.OnboardingKt
import standin.foundation.wrappedComposer

/**
 * The list content of the privacy agreement screen (WelcomeContent's first body builds it with kind 2): one item a
 * paragraph of OnboardingKt.privacyParagraphs (drawn by ListItemContent kind 0), then the row of the two links that
 * open the user agreement and the privacy policy (OnboardingKt.clickableText). No other kind is built.
 */
class j8_2(
    private val compact: Boolean,
    private val onShowUserAgreement: Function0<*>,
    private val onShowPrivacyPolicy: Function0<*>,
    private val kind: Int,
) : Function1<Any?, Any?> {

    override fun invoke(scope: Any?): Any? {
        if (kind != 2) throw UnsupportedOperationException("c1.j8_2 kind $kind: not in the sources")
        a0.l_2.t(scope, OnboardingKt.privacyParagraphs.size, null, o1.e_2(ListItemContent(0), true, -1_412_269_890), 2)
        a0.l_2.of(scope)!!.item {
            // compact is captured too; no line tells what it changes here.
            Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OnboardingKt.clickableText("《用户协议》", nf.a_2.of(onShowUserAgreement), wrappedComposer as androidx.compose.runtime.Composer, 0)
                OnboardingKt.clickableText("《隐私政策》", nf.a_2.of(onShowPrivacyPolicy), wrappedComposer as androidx.compose.runtime.Composer, 0)
            }
        }
        return xe.z_2.a
    }
}
