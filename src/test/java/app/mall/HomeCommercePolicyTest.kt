/*
 * Tests that HomeCommercePolicy picks banners and promo cards with duplicates removed and within
 * the expected counts, and that its constructor throws IllegalArgumentException for values it does
 * not accept.
 */
package app.mall

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Jobs 6 and 24, the home's commerce row: banners and promo cards picked under the server's policy. */
class HomeCommercePolicyTest {
    private fun card(id: String, shop: Boolean) = PromoCard(id, shop, 1L, "t$id", "")

    @Test
    fun picksUniqueBannersAndCapsEachKindInFixedMode() {
        // The repeated "a" leaves three distinct ids, one more than the two expected, so the
        // duplicate check and the limit both matter here.
        val banners = listOf("a", "b", "a", "c").map { MallHomeBanner(it, "t", "", "") }
        val picked = HomeCommercePolicy.pickBanners(HomeCommercePolicy(2, "random", 4, 2, 2), banners) as List<MallHomeBanner>
        assertEquals(2, picked.size)
        assertEquals(2, picked.map { it.id }.toSet().size)

        // Under the default policy four of these five cards are expected, which matches the four
        // distinct ids g1, g2, g3 and s1, since g1 is listed twice.
        val cards = listOf(card("g1", false), card("g2", false), card("g3", false), card("s1", true), card("g1", false))
        val fixed = HomeCommercePolicy.pickGoods(HomeCommercePolicy(4, "fixed", 4, 2, 3), cards)
        assertEquals(2, fixed.count { !it.isShop })
        assertEquals(1, fixed.count { it.isShop })
        assertEquals(4, HomeCommercePolicy.pickGoods(HomeCommercePolicy(), cards).size)
    }

    @Test
    fun rejectsOutOfRangePolicies() {
        // Each lambda is rejected for something different: a first value of 21, a mode that
        // differs from "random" only by case, or the pair 12 and 9; runCatching turns each throw
        // into a value to check.
        for (make in listOf({ HomeCommercePolicy(21, "random", 4, 2, 2) }, { HomeCommercePolicy(4, "Random", 4, 2, 2) },
                { HomeCommercePolicy(4, "fixed", 4, 12, 9) })) {
            assertTrue(runCatching(make).exceptionOrNull() is IllegalArgumentException)
        }
    }
}
