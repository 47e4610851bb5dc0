/*
 * Saves the given address as the default through the repository, then refetches the address page
 * and writes it into the view model's page state. All three repository steps run inside one
 * runCatching, so a failure in any of them, including the save, goes to the failure branch. On
 * success the address list, paging cursor and flags are replaced. On failure the session store's
 * id is reset from startId and the current list is kept. A CancellationException is rethrown
 * instead of being turned into an error message.
 */
package app.novel.state

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import app.geo.MallRepositoryImpl
import app.http.ApiErrors
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import app.mall.MallAddressPage
import app.ui2.MallAddressEditInputUi
import app.ui2.MallAddressUi
import app.ui2.copy

/**
 * Marks [chapter] as the default address, reloads the address list and
 * updates the page state; on failure the previous selection is restored.
 */
internal class ChapterListLoader(
    private val viewModel: NovelDetailViewModel,
    private val chapter: MallAddressUi,
    private val chapterId: Long,
    private val startId: Long?,
    private val defaultId: Long?
) {

    /**
     * Must be called from a coroutine; the outcome is reported only through pageState and
     * sessionStore.
     */
    suspend fun load() {
        // The success value is the MallAddressPage returned by fetchWithDefaults, the last
        // expression; an exception in an earlier step skips the steps after it.
        runCatching {
            // The edit input is built from the parsed fields of chapter and marked as default
            // before it is converted to an entity.
            val editing = MallAddressEditInputUi.markAsDefault(
                viewModel.parseNameFields(chapter)
            )
            val saveResult = viewModel.toEntity(editing)
            (viewModel.mallRepository as MallRepositoryImpl).saveDeliveryAddress(saveResult)
            // The list is fetched again rather than patched locally, so the default flags on the
            // page come from the server.
            viewModel.mallRepository.fetchWithDefaults()
        }
            .onSuccess { page: MallAddressPage ->
                val addresses = viewModel.applyAddresses(page.items.map {
                    // applyAddresses runs over every mapped item of the fetched page.
                    NovelDetailViewModel.toMallAddressUi(it)
                })
                // Stored selection first, then the address flagged as default, then the requested one.
                val selectedId = viewModel.sessionStore.id
                    ?: addresses.firstOrNull { it.isDefault }?.id
                    ?: chapterId
                // The checkout id is selectedId only when it is positive. For example, with no
                // stored id, no default address and chapterId 0, it falls back to the previous
                // checkout id, but only if that id is still in the new list; otherwise it is null.
                viewModel.pageState.update {
                    it.copy(
                        mall = it.mall.copy(
                            mallCheckoutAddressId = selectedId.takeIf { id -> id > 0L }
                                ?: it.mall.mallCheckoutAddressId?.takeIf { id ->
                                    addresses.any { address -> address.id == id }
                                },
                            mallAddresses = addresses,
                            isMallAddressLoading = false,
                            mallAddressNextCursor = page.nextCursor,
                            mallAddressHasMore = page.hasMore,
                            mallAddressErrorMessage = null,
                            isMallAddressActionPending = false,
                            mallAddressActionMessage = "已设为默认地址"
                        )
                    )
                }
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                // A startId of zero or less clears the stored id to null.
                viewModel.sessionStore.id = startId?.takeIf { it > 0L }
                // The loading flag, cursor and has-more fields are left as they were; only the
                // list, message, checkout id and pending flag change.
                viewModel.pageState.update {
                    // The checkout id becomes defaultId when that id is in the current list.
                    // Otherwise it becomes startId, which here is not filtered for being positive.
                    it.copy(
                        mall = it.mall.copy(
                            mallAddresses = viewModel.markSelectedAddress(it.mall.mallAddresses as List<MallAddressUi>),
                            mallAddressActionMessage = ApiErrors.getErrorMessage("设为默认失败，请稍后重试。", error),
                            mallCheckoutAddressId = defaultId?.takeIf { id ->
                                (it.mall.mallAddresses as List<MallAddressUi>).any { address -> address.id == id }
                            } ?: startId,
                            isMallAddressActionPending = false
                        )
                    )
                }
            }
    }

}
