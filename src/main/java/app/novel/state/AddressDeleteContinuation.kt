/*
 * Deletes one mall address, reloads the address list and merges the result into the view model's
 * page state. The delete and the reload share one runCatching block, so a failure in either one
 * goes to the failure branch. On success, the session-stored id is cleared if it matched the
 * deleted address. The list then passes through applyAddresses, and the checkout selection is
 * picked again from the new list.
 */
package app.novel.state

import app.geo.MallRepositoryImpl
import app.http.ApiErrors
import app.ui2.copy
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import kotlinx.coroutines.flow.update

internal class AddressDeleteContinuation(
    private val viewModel: NovelDetailViewModel,
    private val addressId: Long
) {
    suspend operator fun invoke() {
        runCatching {
            (viewModel.mallRepository as MallRepositoryImpl).deleteAddress(addressId)
            // A failed reload after a successful delete also ends in onFailure, which shows the
            // delete-failure message.
            viewModel.mallRepository.fetchWithDefaults()
        }.onSuccess { page ->
            val items = page.items.map { NovelDetailViewModel.toMallAddressUi(it) }
            // Only the deleted id is cleared; a session id that points at another address is kept.
            if (viewModel.sessionStore.value == addressId) {
                viewModel.sessionStore.value = null
            }
            val addresses = viewModel.applyAddresses(items)
            // Example: deleting address 7 while 7 is the checkout address drops the kept id, so
            // the default address wins, else the first one; an empty list gives null.
            viewModel.pageState.update { current ->
                // Keep the current checkout address while it still exists, else use the default or the first one
                val checkoutAddressId = current.mall.mallCheckoutAddressId.takeIf { currentId ->
                    currentId != null && currentId != addressId && addresses.any { it.id == currentId }
                } ?: (addresses.firstOrNull { it.isDefault } ?: addresses.firstOrNull())?.id
                current.copy(
                    mall = current.mall.copy(
                        mallCheckoutAddressId = checkoutAddressId,
                        mallAddresses = addresses,
                        isMallAddressLoading = false,
                        mallAddressNextCursor = page.nextCursor,
                        mallAddressHasMore = page.hasMore,
                        mallEditingAddress = null,
                        mallAddressDetailErrorMessage = null,
                        isMallAddressActionPending = false,
                        mallAddressActionMessage = "地址已删除"
                    )
                )
            }
        }.onFailure { error ->
            viewModel.pageState.update {
                // Only the pending flag and the message change here; the address list and the
                // checkout selection stay as they were.
                it.copy(
                    mall = it.mall.copy(
                        isMallAddressActionPending = false,
                        mallAddressActionMessage = ApiErrors.getErrorMessage("地址删除失败，请稍后重试。", error)
                    )
                )
            }
        }
    }
}
