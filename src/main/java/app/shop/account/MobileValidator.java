/*
 * Passes the mobile string through j_2.k0 and matches the result against SmsService.mobileRegex.
 */
package app.shop.account;

import of.k_2;
import wf.j_2;

public final class MobileValidator {

    public static boolean isValidMobile(String mobile) {
        k_2.f(mobile, "mobile");
        return SmsService.mobileRegex.matches(j_2.k0(mobile).toString());
    }
}
