package validation;

import kotlin.text.Regex;

/**
 * The password rule of the open-shop registration, as its message gives it ("6-20位，需同时包含字母与数字"): 6 to 20
 * characters holding at least one letter and one digit.
 */
public final class PasswordPolicy {
    public static final Regex rules = new Regex("^(?=.*[A-Za-z])(?=.*\\d).{6,20}$");

    private PasswordPolicy() {
    }
}
