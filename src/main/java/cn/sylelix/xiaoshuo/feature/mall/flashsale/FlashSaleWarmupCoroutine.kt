/*
 * Verifies this authority's account against the repository's gateway.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

private suspend fun FlashSaleAuthority.warmupCoroutine(service: FlashSaleRepository) {
    verifyAccount(service.gateway)
}
