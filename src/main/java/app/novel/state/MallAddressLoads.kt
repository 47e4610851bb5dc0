package app.novel.state

import app.geo.MallRepositoryImpl
import app.http.ApiErrors
import app.ui2.MallAddressEditInputUi
import app.ui2.MallAddressUi
import app.ui2.copy
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import kotlinx.coroutines.flow.update

/*
 * The mall's delivery address loads under the state's names: the list's first page (ShopViewModel.refreshMallAddresses)
 * and the address form's save. The save is the out-listed notification.BookLocalDataSource's CheckoutTasks.saveAddress
 * (written there under names the tree does not hold) under the mall state's names.
 */

/**
 * The address list's first page: the addresses (applyAddresses marks the default and the chosen one), the checkout's
 * address kept while it is still listed, else the default; the paging cursor; the error on a failure.
 */
suspend fun loadMallAddresses(viewModel: NovelDetailViewModel) {
    runCatching { viewModel.mallRepository.fetchWithDefaults() }
        .onSuccess { page ->
            val addresses = viewModel.applyAddresses(page.items.map { NovelDetailViewModel.toMallAddressUi(it) })
            viewModel.pageState.update {
                val kept = it.mall.mallCheckoutAddressId?.takeIf { id -> addresses.any { address -> address.id == id } }
                it.copy(mall = it.mall.copy(
                    mallAddresses = addresses,
                    mallCheckoutAddressId = kept ?: addresses.firstOrNull { address -> address.isDefault }?.id,
                    isMallAddressLoading = false,
                    mallAddressNextCursor = page.nextCursor,
                    mallAddressHasMore = page.hasMore,
                    mallAddressErrorMessage = null,
                ))
            }
        }
        .onFailure { error ->
            viewModel.pageState.update {
                it.copy(mall = it.mall.copy(
                    isMallAddressLoading = false,
                    mallAddressErrorMessage = ApiErrors.getErrorMessage("收货地址暂时无法加载，请稍后重试。", error),
                ))
            }
        }
}

/**
 * Saves the address form (a new address or an edit) and reloads the list: a default address becomes the checkout's
 * (the stored default, else the flagged one, else the one just saved), otherwise the checkout keeps its address while
 * it is listed; the message tells which. A failure rolls the stored default back and shows the error.
 */
suspend fun NovelDetailViewModel.saveMallAddress(input: MallAddressEditInputUi, previousDefaultAddressId: Long?) {
    val result = runCatching {
        (mallRepository as MallRepositoryImpl).saveDeliveryAddress(toEntity(input))
        mallRepository.fetchWithDefaults()
    }
    result.onSuccess { page ->
        val addresses = applyAddresses(page.items.map { NovelDetailViewModel.toMallAddressUi(it) })
        val selectedId = if (input.isDefault) {
            addressSelection.defaultAddressId
                ?: addresses.firstOrNull { it.isDefault }?.id
                ?: addresses.firstOrNull { it.receiverName == input.receiverName && it.phone == input.phone && it.detail == input.detail }?.id
                ?: input.id?.takeIf { it > 0L }
        } else {
            null
        }
        pageState.update {
            it.copy(mall = it.mall.copy(
                mallCheckoutAddressId = selectedId
                    ?: it.mall.mallCheckoutAddressId?.takeIf { id -> addresses.any { address -> address.id == id } }
                    ?: addresses.firstOrNull { address -> address.isDefault }?.id,
                mallAddresses = addresses,
                mallAddressHasMore = page.hasMore,
                mallAddressNextCursor = page.nextCursor,
                isMallAddressActionPending = false,
                mallAddressActionMessage = if (input.isDefault) "已设为默认地址" else "地址已保存",
                mallEditingAddress = null,
            ))
        }
    }
    result.onFailure { error ->
        addressSelection.defaultAddressId = previousDefaultAddressId?.takeIf { it > 0L }
        pageState.update {
            it.copy(mall = it.mall.copy(
                mallAddresses = markSelectedAddress(it.mall.mallAddresses as List<MallAddressUi>),
                isMallAddressActionPending = false,
                mallAddressActionMessage = ApiErrors.getErrorMessage("地址保存失败，请稍后重试。", error),
            ))
        }
    }
}
