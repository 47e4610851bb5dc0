@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR", "EXPOSED_SUPER_INTERFACE")

package w0

import android.content.Context
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl
import kotlin.coroutines.CoroutineContext

/**
 * Stands in for Compose foundation's PlatformSelectionBehaviorsImpl (the platform's smart selection and text
 * classification) under its minified name: made from the coroutine context, the context, the selected text's type
 * and the locales, it is the real implementation ([real]), to which [o_2]'s members and PlatformSelectionBehaviors'
 * are handed on.
 */
class t_2 private constructor(override val real: PlatformSelectionBehaviors) : o_2, PlatformSelectionBehaviors by real {

    constructor(coroutineContext: CoroutineContext, context: Context, selectedTextType: w_2, localeList: m3.b_2?) :
        this(PlatformSelectionBehaviorsImpl(coroutineContext, context, selectedTextType.real, localeList?.real))
}
