/*
 * Picks one random goods candidate from the remote valid-goods list. It requires the privacy
 * agreement to be accepted first, shuffles a copy of the list, and returns null when the list is
 * empty.
 */
package app.geo

import java.util.Collections
import kotlinx.coroutines.flow.first

class HomeCommerceFetchAction(
    private val owner: HomeCommerceRepository,
) {
    suspend operator fun invoke(): SplashProductCandidate? {
        val current = owner.launchStore.settingsFlow.first()
        check(current.hasAcceptedPrivacyAgreement) { "请先同意隐私协议" }

        val response = owner.remoteSource.loadValidGoodsList()
        val list = response.toMutableList()
        Collections.shuffle(list)
        return list.firstOrNull()
    }
}
