@file:JvmName("LoginPromptKt")

package cn.sylelix.xiaoshuo.feature.novel.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import standin.foundation.composed

/**
 * The "not signed in" prompt of the account pages (MineListContent kinds 11-13): the title, the message and a
 * button with the action text that runs [onLogin].
 */
fun LoginPrompt(title: String, message: String, actionText: String, onLogin: Function0<*>, composer: Any?, changed: Int,
                defaults: Int) = composed(composer) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(title)
        Text(message)
        Button(onClick = { onLogin.invoke() }) { Text(actionText) }
    }
}
