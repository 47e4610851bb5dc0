/*
 * Draws one of two Compose bodies from values captured at construction. The constructor used fixes
 * kind and sets the other body's fields to null or false. invoke runs the chosen body through
 * composed with the composer argument, ignores the second argument, and returns xe.z_2.a. The
 * first body reads plain values and two callbacks. The second edits four MutableStates in place,
 * so typing and toggling write into state the caller owns.
 */
@file:Suppress("UNCHECKED_CAST")

package c1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import standin.foundation.composed

/**
 * Surface contents that R8 merged under this name, chosen by the constructor: kind 0 is the page of
 * OnboardingKt.agreementCard (a legal document: a title bar with its back action, the document's markdown text,
 * a loading indicator while it loads without text, and the last failed load's message with a retry; no line
 * tells how the fallback flag shows); kind 1 is the address form card of ItemRowContent (name, phone, region,
 * detail and the default flag, editable while enabled and not loading).
 */
class u2_2 : Function2<Any?, Any?, Any?> {
    /**
     * 0 for the document page and 1 for the address form. invoke tests only for 0, so every other
     * value draws the form.
     */
    private val kind: Int
    private val title: String?
    private val message: String?
    private val markdown: String?
    private val onBack: nf.a_2?
    private val onRetry: nf.a_2?
    private val fallback: Boolean
    /**
     * Both bodies use it. On the page it hides the text only when markdown is blank too, and it
     * disables retry. On the form it disables all three fields and the switch.
     */
    private val loading: Boolean
    private val enabled: Boolean
    /**
     * The form's states hold untyped values. The body reads name, phone and detail as String and
     * the default flag as Boolean, so any other value stored there throws ClassCastException while
     * drawing.
     */
    private val nameInput: androidx.compose.runtime.MutableState<Any?>?
    private val phoneInput: androidx.compose.runtime.MutableState<Any?>?
    private val detailInput: androidx.compose.runtime.MutableState<Any?>?
    private val regionText: String?
    private val defaultState: androidx.compose.runtime.MutableState<Any?>?

    constructor(title: String, message: String?, markdown: String, onBack: nf.a_2, onRetry: nf.a_2, fallback: Boolean,
                loading: Boolean) {
        kind = 0
        this.title = title
        this.message = message
        this.markdown = markdown
        this.onBack = onBack
        this.onRetry = onRetry
        this.fallback = fallback
        this.loading = loading
        enabled = false
        nameInput = null
        phoneInput = null
        detailInput = null
        regionText = null
        defaultState = null
    }

    constructor(enabled: Boolean, nameInput: androidx.compose.runtime.MutableState<Any?>, loading: Boolean, phoneInput: androidx.compose.runtime.MutableState<Any?>, detailInput: androidx.compose.runtime.MutableState<Any?>,
                regionText: String?, defaultState: androidx.compose.runtime.MutableState<Any?>) {
        kind = 1
        this.enabled = enabled
        this.nameInput = nameInput
        this.loading = loading
        this.phoneInput = phoneInput
        this.detailInput = detailInput
        this.regionText = regionText
        this.defaultState = defaultState
        title = null
        message = null
        markdown = null
        onBack = null
        onRetry = null
        fallback = false
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 0) {
            composed(composer) {
                Column(Modifier.fillMaxSize()) {
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        // With kind 0 the constructor took onBack and title as non-null, so these
                        // !! only narrow the type.
                        IconButton(onClick = { onBack!!.invoke() }) {
                            Icon(Icons.Filled.ArrowBack, contentDescription = "返回")
                        }
                        Text(title!!, style = MaterialTheme.typography.titleMedium)
                    }
                    // The text already held stays readable while a reload runs; the indicator
                    // takes its place only when there is none.
                    if (loading && markdown.isNullOrBlank()) {
                        // weight(1f) gives the indicator the height left under the title row. For
                        // example, loading true with markdown of only spaces shows the indicator,
                        // while loading true with non-blank text shows the text and no indicator.
                        Box(Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.Center) {
                            CircularProgressIndicator()
                        }
                    } else {
                        Column(
                            Modifier.fillMaxWidth().weight(1f).verticalScroll(rememberScrollState())
                                .padding(horizontal = 16.dp),
                            verticalArrangement = Arrangement.spacedBy(8.dp),
                        ) {
                            // The error and retry show above the document whenever a message is
                            // set, even while text is present. Retry is disabled during loading,
                            // so it cannot start a second load.
                            if (message != null) {
                                Text(message, color = MaterialTheme.colorScheme.error)
                                TextButton(onClick = { onRetry!!.invoke() }, enabled = !loading) { Text("重试") }
                            }
                            Text(markdown.orEmpty())
                            // This padding-only spacer adds 16dp under the text inside the
                            // scrolling column.
                            Spacer(Modifier.padding(bottom = 16.dp))
                        }
                    }
                }
            }
        } else {
            composed(composer) {
                // These casts only drop nullability; with kind 1 the constructor supplied all four
                // states as non-null.
                val name = nameInput as MutableState<Any?>
                val phone = phoneInput as MutableState<Any?>
                val detail = detailInput as MutableState<Any?>
                val isDefault = defaultState as MutableState<Any?>
                // Computed once per invocation. For example, enabled true with loading true gives
                // false, which locks every field and the switch together.
                val editable = enabled && !loading
                Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    // Each change writes the new text straight into its MutableState, and the
                    // field then shows it from that state on recomposition.
                    OutlinedTextField(
                        value = name.value as String, onValueChange = { name.value = it }, enabled = editable,
                        label = { Text("收货人") }, singleLine = true, modifier = Modifier.fillMaxWidth(),
                    )
                    OutlinedTextField(
                        value = phone.value as String, onValueChange = { phone.value = it }, enabled = editable,
                        label = { Text("手机号") }, singleLine = true, modifier = Modifier.fillMaxWidth(),
                    )
                    // The region cannot be edited here; it changes only when a new region text is
                    // passed in.
                    Text(regionText.orEmpty())
                    OutlinedTextField(
                        value = detail.value as String, onValueChange = { detail.value = it }, enabled = editable,
                        label = { Text("详细地址") }, modifier = Modifier.fillMaxWidth(),
                    )
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text("设为默认地址", Modifier.weight(1f))
                        Switch(checked = isDefault.value as Boolean, onCheckedChange = { isDefault.value = it },
                            enabled = editable)
                    }
                }
            }
        }
        return xe.z_2.a
    }
}
