/*
 * Carries out three suspend tasks for a NovelDetailViewModel: saving an address, loading checkout
 * data, and reading a notification event stream. The address and checkout tasks fetch through
 * viewModel.addressRepository and, for the balance, viewModel.walletRepository. They map results
 * with viewModel.toItem and AddressMapper.arrange, then publish a new NovelUiState into
 * viewModel.uiState. Each publish keeps reading flow.value, building the next state from it and
 * calling flow.o(current, next) until that returns true, so the state written is always built from
 * the last value read. The notification task turns the response body into NotificationEvent values
 * handed to the given scope, and calls n0(null) on that scope once the body has been read without
 * an exception.
 */
package cn.sylelix.xiaoshuo.feature.notification

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import common.ErrorMessages
import mapper.AddressMapper
import selection.AddressSelector
import state.AddressInput
import state.CheckoutUiState
import state.NovelUiState
import state.PaymentUiState

/**
 * Runs the checkout address and notification work against the shared NovelDetailViewModel and writes
 * each outcome into its uiState.
 */
internal class CheckoutTasks(
    private val viewModel: NovelDetailViewModel
) {
    /**
     * Saves the address built from input, then reloads the address page. previousDefaultAddressId
     * is used only on the failure path.
     */
    internal suspend fun saveAddress(input: AddressInput, previousDefaultAddressId: Long?) {
        val viewModel = this.viewModel
        // The save and the page reload share one runCatching, so a failing reload takes the same
        // onFailure path as a failing save.
        val result = runCatching {
            val request = viewModel.toRequest(input)
            viewModel.addressRepository.saveAddress(request)
            // The sent request is kept next to the page so the success path can read isDefault,
            // recipient, phone, detail and id from it.
            Pair(request, viewModel.addressRepository.getAddressPage())
        }
        result.onSuccess { (request, page) ->
            val items = page.items.map { viewModel.toItem(it) }
            val addresses = AddressMapper.arrange(viewModel, items)
            // A default address keeps the stored default, else the flagged one, else the matching one, else its own id.
            val selectedId = if (request.isDefault) {
                viewModel.addressSelection.defaultAddressId
                    ?: addresses.firstOrNull { it.isDefault }?.id
                    ?: addresses.firstOrNull {
                        it.recipient == request.recipient && it.phone == request.phone && it.detail == request.detail
                    }?.id
                    ?: request.id?.takeIf { it > 0L }
            } else {
                // A non-default save leaves selectedId null, so the checkout's existing selection
                // decides below.
                null
            }
            val flow = viewModel.uiState
            // current, checkout and addressId are rebuilt on every pass, so a pass after flow.o
            // returns false works from the newer flow.value.
            while (true) {
                val current = flow.value
                val checkout = current.checkout
                val message = if (request.isDefault) "\u5df2\u8bbe\u4e3a\u9ed8\u8ba4\u5730\u5740" else "\u5730\u5740\u5df2\u4fdd\u5b58"
                // A selectedId wins. Otherwise the previous selection is kept only if the reloaded
                // list still holds it: selected id 7 survives when the page contains 7 and becomes
                // null when it does not.
                val addressId = selectedId
                    ?: checkout.selectedAddressId?.takeIf { id -> addresses.any { it.id == id } }
                // The trailing masks tell which arguments keep the current values.
                val next = NovelUiState.copy(
                    current, null, null, null, null, null, null, null, null,
                    CheckoutUiState.copy(
                        checkout, null, null, null, null, null, false, false, false, null, null, null, false, false,
                        false, false, null, 0L, null, null, null, null, null, null, false, false, false, null, 0L, null,
                        null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L,
                        false, null, null, false, null, null, null, false, null, false, null, null, null, false, false,
                        null, false, addressId, false, false, false, false, null, null, null, null, null, null, false, null,
                        null, addresses, false, false, page.total, page.hasMore, null, null, false, null, false, message,
                        null, 0, false, null, null, false, null, null, false, null, null, null, null, false, null, null,
                        null, null, null, 0, false, null, null, false, null, false, null, null, 0L, null, null, -1,
                        -1073741825, -6795265, 4194303
                    ),
                    null, null, 1791
                )
                if (flow.o(current, next)) {
                    break
                }
            }
        }
        result.onFailure { e ->
            val selection = viewModel.addressSelection
            // Restores the default id from before the save, but only a positive id is kept: 12
            // stores 12, while 0 or null stores null.
            selection.defaultAddressId = previousDefaultAddressId?.takeIf { it > 0L }
            val flow = viewModel.uiState
            while (true) {
                val current = flow.value
                val checkout = current.checkout
                // The failure state reuses checkout.addresses through AddressMapper.rebuild
                // instead of reloading, and passes the exception with a fixed text to
                // ErrorMessages.describe.
                val next = NovelUiState.copy(
                    current, null, null, null, null, null, null, null, null,
                    CheckoutUiState.copy(
                        checkout, null, null, null, null, null, false, false, false, null, null, null, false, false,
                        false, false, null, 0L, null, null, null, null, null, null, false, false, false, null, 0L, null,
                        null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L,
                        false, null, null, false, null, null, null, false, null, false, null, null, null, false, false,
                        null, false, null, false, false, false, false, null, null, null, null, null, null, false, null,
                        null, AddressMapper.rebuild(viewModel, checkout.addresses), false, false, 0L, false, null, null,
                        false, null, false,
                        ErrorMessages.describe("\u5730\u5740\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002", e),
                        null, 0, false, null, null, false, null, null, false, null, null, null, null, false, null, null,
                        null, null, null, 0, false, null, null, false, null, false, null, null, 0L, null, null, -1, -1,
                        -6295553, 4194303
                    ),
                    null, null, 1791
                )
                if (flow.o(current, next)) {
                    break
                }
            }
        }
    }

    /**
     * Gets the response from call.O(). When response.a.p is false, response.c is closed and
     * IllegalStateException is thrown; a missing body throws as well.
     */
    internal suspend fun listenNotifications(call: pj.d_2<*>, scope: bg.v_2) {
        val response = call.O()
        val raw = response.a
        if (!raw.p) {
            response.c?.close()
            throw IllegalStateException("Notification stream unavailable")
        }
        val body = response.b as wg.l0_2? ?: throw IllegalStateException("Missing notification stream")
        // body.use closes the body whether the loop ends normally or throws.
        body.use {
            var contentType = raw.f.a("Content-Type")
            // A missing Content-Type header becomes an empty string, so the check below always
            // receives a non-null value.
            if (contentType == null) {
                contentType = ""
            }
            // check throws IllegalStateException when wf.q_2.p returns false for the header value
            // passed through wf.j_2.g0 and wf.j_2.k0, compared against text/event-stream.
            check(wf.q_2.p(wf.j_2.k0(wf.j_2.g0(';', contentType, contentType)).toString(), "text/event-stream"))
            val source = body.i0()
            // data collects the data lines of the event being read, and eventName holds its event
            // name. Both reset at each blank line.
            val data = StringBuilder()
            var eventName = ""
            while (!source.u()) {
                // Throws IllegalArgumentException when source.x finds no newline byte in the first
                // 4097 bytes while source.b().b exceeds 4096.
                if (source.x(10.toByte(), 0L, 4097L) == -1L && source.b().b > 4096L) {
                    throw IllegalArgumentException("Notification stream line too large")
                }
                // A null line leaves the loop, and any event still buffered at that point is not
                // dispatched.
                val line = source.z() ?: break
                // A blank line ends the buffered server-sent event.
                if (line.isEmpty()) {
                    // Only ready, reset and changed are dispatched. Any other name, or no event
                    // line at all, drops the buffered data silently.
                    val notificationEvent = when (eventName) {
                        "ready" -> NotificationEvent.Ready
                        "reset" -> NotificationEvent.Reset
                        "changed" -> NotificationEvent.Changed
                        else -> null
                    }
                    if (notificationEvent != null) {
                        // Each dispatched event needs data that ng.c_2.d.e turns into something
                        // equal to ng.z_2(emptyMap()). Otherwise require throws
                        // IllegalArgumentException and reading stops.
                        require(ng.c_2.d.e(data.toString()) == ng.z_2(emptyMap()))
                        (scope as bg.u_2).d.a(notificationEvent)
                    }
                    // Clearing after every blank line, whether or not an event was sent, keeps one
                    // event's data out of the next.
                    data.clear()
                    eventName = ""
                    continue
                }
                if (!wf.j_2.c0(line, ':')) {
                    if (wf.q_2.x(line, "event:", false)) {
                        // eventName is replaced, not appended, so when an event has two event
                        // lines the later one names it.
                        eventName = wf.j_2.k0(wf.j_2.d0(':', line, line)).toString()
                        continue
                    }
                    if (wf.q_2.x(line, "data:", false)) {
                        // The limit counts the whole incoming line, prefix included, before
                        // anything is appended: 4000 buffered characters plus a 100-character line
                        // throws.
                        if (data.length + line.length > 4096) {
                            throw IllegalArgumentException("Notification stream event too large")
                        }
                        // Every data value after the first is preceded by a newline, so two data
                        // lines end up as two lines in the buffer.
                        if (data.length > 0) {
                            data.append('\n')
                        }
                        data.append(wf.j_2.U(wf.j_2.d0(':', line, line), " "))
                    }
                }
            }
        }
        (scope as bg.u_2).n0(null)
    }

    /**
     * Loads the address list, the default address and the wallet balance, then publishes both
     * checkout and payment state. Only a failure from getAddresses or toItem reaches the onFailure
     * path.
     */
    internal suspend fun loadCheckout() {
        val viewModel = this.viewModel
        val result = runCatching {
            val items = viewModel.addressRepository.getAddresses().map { viewModel.toItem(it) }
            // A failing getDefaultAddress becomes null rather than failing the load, and an id of
            // zero or below also becomes null.
            val defaultAddressId = runCatching {
                viewModel.addressRepository.getDefaultAddress()?.id?.takeIf { it > 0L }
            }.getOrNull()
            // The balance stays a Result, so its failure can be shown in the state while the
            // addresses still load.
            val balance = runCatching {
                viewModel.toBalanceInfo(viewModel.walletRepository.api.getBalance())
            }
            Triple(items, defaultAddressId, balance)
        }
        result.onSuccess { (items, defaultAddressId, balance) ->
            val addresses = AddressMapper.arrange(viewModel, items)
            val flow = viewModel.uiState
            while (true) {
                val current = flow.value
                // The default from the repository takes priority over
                // addressSelection.defaultAddressId, and AddressSelector.pick resolves it against
                // the arranged list.
                val selectedId = AddressSelector.pick(defaultAddressId ?: viewModel.addressSelection.defaultAddressId, addresses)
                val checkout = current.checkout
                val balanceFailed = balance.isFailure
                val balanceError = balance.exceptionOrNull()
                val nextCheckout = CheckoutUiState.copy(
                    checkout, null, null, null, null, null, false, false, false, null, null, null,
                    false, false, false, false, null, 0L, null, null, null, null, null, null, false,
                    false, false, null, 0L, null, null, null, null, null, null, null, false, false,
                    false, null, null, null, false, null, null, 0L, false, null, null, false, null,
                    null, null, false, null, false, null, null, null, false, false, null, false, selectedId,
                    false, !balanceFailed, false, false, null,
                    if (balanceError != null) {
                        // A balance failure yields a described message built from a fixed text and
                        // the error. A successful balance passes null here.
                        ErrorMessages.describe(
                            "\u8fb0\u8c46\u4f59\u989d\u52a0\u8f7d\u5931\u8d25\uff1b\u672c\u6b21\u65e0\u6cd5\u4f7f\u7528\u8fb0\u8c46\u62b5\u6263\uff0c\u53ef\u5237\u65b0\u540e\u91cd\u8bd5\u6216\u9009\u62e9\u73b0\u91d1\u652f\u4ed8\u3002",
                            balanceError
                        )
                    } else {
                        null
                    },
                    null, null, null, null, false, null, null, addresses, false, false, 0L,
                    false, null, null, false, null, false, null, null, 0, false, null, null, false,
                    null, null, false, null, null, null, null, false, null, null, null, null, null,
                    0, false, null, null, false, null, false, null, null, 0L, null, null, -1,
                    -1073741825, -12306, 4194303
                )
                // Unlike saveAddress, this update also replaces the payment part with
                // balance.getOrNull(), which is null when the balance call failed.
                val next = NovelUiState.copy(
                    current, null, null, null, null, null, null, null,
                    PaymentUiState.copy(
                        current.payment, false, null, null, false, 0L, null, null, null, null, null, null,
                        false, 0L, null, null, false, null, null, null, null, 0, 0, null, null, false, null,
                        balance.getOrNull(), false, null, null, false, null, null, false, 0L, null,
                        false, null, null, null, false, null, null, false, null, null, null, null, null,
                        null, 0, -134217729, 1048575
                    ),
                    nextCheckout, null, null, 1663
                )
                if (flow.o(current, next)) {
                    break
                }
            }
        }
        // Reached only when the address list could not be loaded; the default-address and balance
        // calls are not reported separately here.
        result.onFailure { e ->
            val flow = viewModel.uiState
            while (true) {
                val current = flow.value
                val next = NovelUiState.copy(
                    current, null, null, null, null, null, null, null, null,
                    CheckoutUiState.copy(
                        current.checkout, null, null, null, null, null, false, false, false, null, null, null,
                        false, false, false, false, null, 0L, null, null, null, null, null, null, false,
                        false, false, null, 0L, null, null, null, null, null, null, null, false, false,
                        false, null, null, null, false, null, null, 0L, false, null, null, false, null,
                        null, null, false, null, false, null, null, null, false, false, null, false, null,
                        false, false, false, false, null,
                        ErrorMessages.describe("\u7ed3\u7b97\u4fe1\u606f\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002", e),
                        null, null, null, null, false, null, null, null, false, false, 0L, false, null,
                        null, false, null, false, null, null, 0, false, null, null, false, null, null,
                        false, null, null, null, null, false, null, null, null, null, null, 0, false, null,
                        null, false, null, false, null, null, 0L, null, null, -1, -1, -17, 4194303
                    ),
                    null, null, 1791
                )
                if (flow.o(current, next)) {
                    break
                }
            }
        }
    }
}
