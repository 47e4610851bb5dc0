@file:JvmName("SplashUiStateCopy")

package cn.sylelix.xiaoshuo.feature.novel.ui

/**
 * The data-class copy of [SplashUiState] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun SplashUiState.copy(
    phase: SplashPhase = this.phase,
    splashImage: android.graphics.Bitmap? = this.splashImage,
    productImage: android.graphics.Bitmap? = this.productImage,
    goodsId: Long = this.goodsId,
    title: String? = this.title,
    priceText: String? = this.priceText,
    secondsRemaining: Int = this.secondsRemaining,
    isFinished: Boolean = this.isFinished,
    destinationGoodsId: Long? = this.destinationGoodsId,
): SplashUiState = SplashUiState(
    phase,
    splashImage,
    productImage,
    goodsId,
    title,
    priceText,
    secondsRemaining,
    isFinished,
    destinationGoodsId,
)
