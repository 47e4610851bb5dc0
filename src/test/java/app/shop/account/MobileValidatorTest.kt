package app.shop.account

import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 31, opening a shop: which mobile numbers the form accepts before a code is sent. */
class MobileValidatorTest {
    @Test
    fun mainlandMobileNumbersOnly() {
        val checked = listOf(" 13800138000 ", "23800138000", "1380013800", "138001380001", "1380013800a", "")
            .map { MobileValidator.isValidMobile(it) }
        assertEquals(listOf(true, false, false, false, false, false), checked)
    }
}
