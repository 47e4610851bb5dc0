/*
 * Builds a home-commerce round by merging a goods page with remotely fetched banners and goods
 * picks. When a fetch times out or fails, it falls back to the incoming round's data. Both refresh
 * and loadFirstPage require the privacy agreement and read the remote cache key as an environment
 * token, which they pass through switchTab and then mergeSections. checkEnvironment compares that
 * token with the current cache key and throws CancellationException when it differs, so results
 * built under an old environment are dropped. currentTab and cachedSection are shared mutable
 * state, holding the last token and the policy fetched for it.
 */
package app.geo

import app.auth.AuthSession
import app.auth.Authenticator
import app.cache.FlowStepAdapter
import app.mall.HomeCommercePolicy
import app.mall.MallPromotionRound
import app.settings.AppLaunchState
import app.settings.DeveloperSettingsStore
import app.settings.SettingsCompanionHolder
import app.settings.SettingsRepository
import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull

class HomeCommerceRepository(
    @JvmField internal val remoteSource: MallRepository,
    history: SettingsCompanionHolder,
    internal val launchStore: SettingsRepository,
    auth: Authenticator,
) {
    /**
     * The last token passed to switchTab; when the token changes, cachedSection is reset so a
     * policy from another environment is not reused.
     */
    private var currentTab = ""
    val pager = FlowStepAdapter(
        combine(
            launchStore.settingsFlow,
            auth.observeState(),
            DeveloperSettingsStore.settingsStateFlow,
            MallPreviewSuspendLambda(this, null) as suspend (AppLaunchState, AuthSession?, Any?) -> xe.p_2,
        ).distinctUntilChanged(),
        20,
    )
    private var cachedSection = HomeCommercePolicy()

    suspend fun mergeSections(section: MallPromotionRound, navigator: HomeCommercePolicy, historyRepository: String): MallPromotionRound {
        // A bannerCount of zero skips the banner request entirely and yields no banners.
        val homeBanners = if (navigator.bannerCount == 0) {
            emptyList<Any?>()
        } else {
            try {
                HomeCommercePolicy.pickBanners(navigator, 
                    withTimeoutOrNull(15000L) {
                        remoteSource.loadHomeBanners()
                    } ?: section.homeBanners,
                )
            } catch (exception: Exception) {
                // Cancellation, including the environment-change signal, must propagate rather
                // than be treated as a failed fetch.
                if (exception is CancellationException) throw exception
                HomeCommercePolicy.pickBanners(navigator, section.homeBanners)
            }
        }
        val items = try {
            withTimeoutOrNull(15000L) { HomeCommercePolicy.pickGoods(navigator, remoteSource.loadRandomGoodsAndStores(navigator)) } ?: HomeCommercePolicy.pickGoods(navigator, section.promoCards)
        } catch (exception: Exception) {
            if (exception is CancellationException) throw exception
            HomeCommercePolicy.pickGoods(navigator, section.promoCards)
        }
        // This check runs after both fetches so that a round assembled under an outdated cache key
        // is discarded.
        checkEnvironment(historyRepository)
        return MallPromotionRound(
            section.carousel,
            section.waterfall,
            section.candidateCount,
            section.rejected,
            homeBanners,
            items,
        )
    }

    private suspend fun checkEnvironment(s: String) { coroutineContext.ensureActive(); if (remoteSource.buildCacheKey() != s) throw CancellationException("Home commerce environment changed") }

    suspend fun switchTab(tab: String): HomeCommercePolicy {
        if (currentTab != tab) {
            currentTab = tab
            cachedSection = HomeCommercePolicy()
        }
        try {
            // On timeout or failure, cachedSection keeps its previous value, or the empty default
            // right after a token change.
            val section = withTimeoutOrNull(15000L) { remoteSource.loadCommercePolicy() }
            checkEnvironment(tab)
            if (section != null) cachedSection = section
        } catch (exception: Exception) {
            if (exception is CancellationException) throw exception
        }
        // This check is repeated because the catch path bypasses the check inside the try.
        checkEnvironment(tab)
        return cachedSection
    }

    suspend fun refresh(): MallPromotionRound {
        val first = launchStore.settingsFlow.first()
        check(first.hasAcceptedPrivacyAgreement) { "请先同意隐私协议" }
        val start = remoteSource.buildCacheKey()
        val section = switchTab(start)
        // Unlike the other fetches, this timeout throws instead of falling back, because there is
        // no earlier page to use.
        val page = withTimeout(15000L) { remoteSource.loadRandomGoods() }
        // Duplicate goods ids keep their first occurrence and the list is capped at 20, while the
        // count passed on uses the unfiltered size.
        val visibleItems = page.items.distinctBy { item -> item.goods.id }.take(20)
        val candidate = MallPromotionRound(
            visibleItems,
            page.items.size,
            page.rejected,
            0,
        )
        return mergeSections(candidate, section, start)
    }

    suspend fun loadFirstPage(d: MallPromotionRound): MallPromotionRound {
        val first = launchStore.settingsFlow.first()
        check(first.hasAcceptedPrivacyAgreement) { "请先同意隐私协议" }

        val start = remoteSource.buildCacheKey()
        val preferences = switchTab(start)
        return mergeSections(d, preferences, start)
    }
}
