package app.settings2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import standin.foundation.composed

/**
 * The about page's list (novel.ui.BoxWithConstraintsContent variant 1, built by AuthAndTtsScreens' about screen):
 * one card with the entries the screen hands in, the version information, the user agreement and the privacy
 * policy, each opening its page. The screen's tap count, notice text and the two dialog flags are passed on too,
 * but no line tells what the list does with them, so they are not read.
 */
class AboutListContent(
    @JvmField val compact: Boolean,
    @JvmField val tapCount: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val noticeText: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val showNotice: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val showDebug: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val onOpenVersionInfo: Function0<*>,
    @JvmField val onOpenUserAgreement: Function0<*>,
    @JvmField val onOpenPrivacyPolicy: Function0<*>,
) : Function1<Any?, Any?> {

    override fun invoke(scope: Any?): Any? {
        a0.l_2.r(scope, null, o1.e_2({ _: Any?, composer: Any?, _: Any? -> composed(composer) { Entries() } }, true, 0x41b0a7), 3)
        return Unit
    }

    @Composable
    private fun Entries() {
        Surface(modifier = Modifier.fillMaxWidth(), shape = MaterialTheme.shapes.medium, color = MaterialTheme.colorScheme.surface) {
            Column {
                Entry("版本信息", onOpenVersionInfo)
                HorizontalDivider()
                Entry("用户协议", onOpenUserAgreement)
                HorizontalDivider()
                Entry("隐私政策", onOpenPrivacyPolicy)
            }
        }
    }

    @Composable
    private fun Entry(label: String, onClick: Function0<*>) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            Text("›", style = MaterialTheme.typography.bodyLarge)
        }
    }
}
