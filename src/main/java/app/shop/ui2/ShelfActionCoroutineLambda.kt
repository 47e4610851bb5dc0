package app.shop.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.shop.ui.MallReviewLocalImage
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutines that the code launches under the one name ShelfActionCoroutine, each made with its captures (and
 * a completion, null where the code launches it) and run through the suspend function in ShelfActionCoroutine.kt
 * that holds its body: made with the detail view model it syncs the shelf (syncShelf, ReaderViewModel2's shelf
 * refresh); made with the picked images' list, the picked uris, a context and the compressing flag it compresses
 * the picked images and appends them to the list (appendMallReviewImages, the review image picker's result).
 */
class ShelfActionCoroutine private constructor(
    private val block: suspend () -> Unit,
) : Function2<Any?, Continuation<Unit>, Any?> {

    constructor(viewModel: NovelDetailViewModel, completion: Continuation<*>?) : this({ syncShelf(viewModel) })

    @Suppress("UNCHECKED_CAST")
    constructor(
        localImages: MutableList<*>,
        uris: List<*>,
        context: Context,
        isCompressing: MutableState<*>,
        completion: Continuation<*>?,
    ) : this({
        appendMallReviewImages(
            context,
            uris as List<Uri>,
            localImages as MutableList<MallReviewLocalImage>,
            isCompressing as MutableState<Boolean>,
        )
    })

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(completion)
}
