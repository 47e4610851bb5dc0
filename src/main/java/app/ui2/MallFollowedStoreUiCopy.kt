@file:JvmName("MallFollowedStoreUiCopy")

package app.ui2

/**
 * The data-class copy of [MallFollowedStoreUi] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun MallFollowedStoreUi.copy(
    storeId: Long = this.storeId,
    followId: String? = this.followId,
    storeName: String? = this.storeName,
    createdAtText: String? = this.createdAtText,
): MallFollowedStoreUi = MallFollowedStoreUi(
    storeId,
    followId,
    storeName,
    createdAtText,
)
