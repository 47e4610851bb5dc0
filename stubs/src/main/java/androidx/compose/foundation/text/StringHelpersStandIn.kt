// Stands in for Compose foundation's StringHelpers.android.kt helpers in the form app.shop.ui.MappingLambda calls them:
// findFollowingBreak(index, text) hands on to the library's internal text.findFollowingBreak(index);
// getEmojiCompatIfLoaded() is private in the library, so it does the same check on the public EmojiCompat API.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("StringHelpersStandIn")

package androidx.compose.foundation.text

import androidx.emoji2.text.EmojiCompat

fun findFollowingBreak(index: Int, text: String): Int = text.findFollowingBreak(index)

fun getEmojiCompatIfLoaded(): EmojiCompat? =
    if (EmojiCompat.isConfigured()) {
        EmojiCompat.get().takeIf { it.loadState == EmojiCompat.LOAD_STATE_SUCCEEDED }
    } else {
        null
    }
