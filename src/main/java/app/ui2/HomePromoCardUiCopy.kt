@file:JvmName("HomePromoCardUiCopy")

package app.ui2

/**
 * The data-class copy of [HomePromoCardUi] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun HomePromoCardUi.copy(
    id: Long = this.id,
    isShop: Boolean = this.isShop,
    targetId: Long = this.targetId,
    title: String? = this.title,
    imageUrl: String? = this.imageUrl,
): HomePromoCardUi = HomePromoCardUi(
    id,
    isShop,
    targetId,
    title,
    imageUrl,
)
