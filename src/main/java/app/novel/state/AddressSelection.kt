package app.novel.state

/**
 * The address list's selection the view model keeps (NovelDetailViewModel.addressSelection): the
 * default address's id (applyAddresses) and the chosen one's (markSelectedAddress); null when none.
 */
class AddressSelection {
    var defaultAddressId: Long? = null
    var selectedId: Long? = null
}
