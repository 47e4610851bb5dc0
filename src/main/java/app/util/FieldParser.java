/*
 * Decodes fields of a JSON response leniently and formats floats, alongside a Compose helper that
 * runs a lifecycle effect. The get* readers take name/value pairs, use the first value that is
 * neither null nor ng.w_2, and pass it to a parse* method. The parse* methods treat a missing or
 * ng.w_2 element as absent and convert a primitive. For anything else they throw
 * InvalidResponseFieldException naming the field and the expected form. The long readers build on
 * one another: parseNonNegativeLong, parseLongAtLeast and getLongAtLeast call parseLong, and
 * getLongField calls parseLongAtLeast.
 */
package app.util;

import android.os.Bundle;

import androidx.lifecycle.w_2;

import app.ui.actions.ActionDispatcher;
import app.cache.CacheManager;
import app.drawable.SingletonFactory;
import app.hash.HashUtils;
import app.geo.InvalidResponseFieldException;
import app.shop.ui.ChoiceLambda;
import com.xiaomi.push.FieldUtils;
import app.text.TokenCounter;
import app.text.TokenCounterCompanion;

import g1.s_2;
import g1.t1_2;
import g1.t_2;
import androidx.compose.runtime.MutableState;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import ng.d0_2;

import wf.q_2;

public abstract class FieldParser {
    public static h2.f_2 logger;

    public static final void observeLifecycleEffect(nf.a_2 block, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.d0(-629624022);
        // Bit 0 of defaults means the caller left block out, so a remembered SingletonFactory(28)
        // is used in its place.
        int useDefaultBlock = defaults & 1;
        int dirty;
        // dirty packs the block's state into its low bits. It is 6 when the default is used.
        // Otherwise it is 4 if composerImpl.h(block) is true, or 2 if not.
        if (useDefaultBlock != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composerImpl.h(block) ? 4 : 2) | changed;
        }
        // The body runs only when T approves; otherwise W is called in its place.
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            g1.f_2 empty = g1.m_2.a;
            if (useDefaultBlock != 0) {
                // When Q returns g1.m_2.a, a new value is created and passed to m0; otherwise the
                // value Q returned is reused. The same pattern guards the initial state and the
                // effect below.
                Object value = composerImpl.Q();
                if (value == empty) {
                    value = new SingletonFactory(28);
                    composerImpl.m0(value);
                }
                block = (nf.a_2) value;
            }
            MutableState currentBlock = t_2.F(block, composerImpl);
            Object[] inputs = new Object[0];
            Object initial = composerImpl.Q();
            if (initial == empty) {
                initial = new SingletonFactory(29);
                composerImpl.m0(initial);
            }
            MutableState savedState = (MutableState) r1.j_2.d(inputs, (nf.a_2) initial, composerImpl, 48);
            w_2 lifecycleOwner = (w_2) composerImpl.j(a5.e_2.a);
            // The non-short-circuit | evaluates all three checks so each composer call still
            // happens. The effect is rebuilt if any check is true or nothing was stored.
            boolean invalid = composerImpl.f(savedState) | composerImpl.f(currentBlock) | composerImpl.h(lifecycleOwner);
            Object effect = composerImpl.Q();
            if (invalid || effect == empty) {
                effect = new ActionDispatcher(lifecycleOwner, savedState, currentBlock, 23);
                composerImpl.m0(effect);
            }
            t_2.e(lifecycleOwner, (Function1) effect, composerImpl);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            // The scope gets a lambda holding changed, defaults and block, where block is the
            // default if one was substituted, so this function can be rerun with the same
            // arguments.
            scope.d = new ChoiceLambda(changed, defaults, block);
        }
    }

    public static void resetCache(String str, String str2) {
        CacheManager.getInstance().reset();
    }

    public static void logException(Throwable th2) {
        try {
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            th2.printStackTrace(printWriter);
            String stringWriter2 = stringWriter.toString();
        } catch (Throwable unused) {
        }
    }

    public static final int estimateTokenCount(String str) {
        of.k_2.f(str, "<this>");
        // The estimate is the total field of the count result; splitLines uses it as each line's
        // length.
        TokenCounter.Companion.getClass();
        return TokenCounterCompanion.count(str).total;
    }

    public static final Bundle requireBundle(Bundle bundle, String str) {
        of.k_2.f(str, "key");
        // Bundle.getBundle returns null both for a missing key and for a value of another type,
        // and both cases throw here.
        Bundle bundle2 = bundle.getBundle(str);
        if (bundle2 != null) {
            return bundle2;
        }
        throw new IllegalArgumentException(HashUtils.concat("No valid saved state was found for the key '", str, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    public static final Boolean getBooleanField(Object... pairArr) {
        // Only the first present value is parsed. Later pairs are never reached, even when that
        // value is bad, because parseBoolean then throws.
        for (xe.j_2 pair : xe.j_2.all(pairArr)) {
            String str = (String) pair.a;
            ng.m_2 jsonElement = ng.m_2.of(pair.b);
            if (jsonElement != null && !(jsonElement instanceof ng.w_2)) {
                return parseBoolean(str, jsonElement);
            }
        }
        return null;
    }

    public static final Boolean parseBoolean(String str, Object element) {
        // A real JSON element or one under its stand-in name reads the same.
        ng.m_2 jsonElement = ng.m_2.of(element);
        of.k_2.f(str, "fieldName");
        if (jsonElement != null) {
            if (jsonElement instanceof ng.w_2) {
                return null;
            }
            d0_2 jsonPrimitive = jsonElement instanceof d0_2 ? (d0_2) jsonElement : null;
            if (jsonPrimitive == null) {
                throw new InvalidResponseFieldException(str, "布尔值", jsonElement);
            }
            // A value that ng.n_2.d already reads as a boolean is returned; only otherwise is its
            // text matched against the words below.
            Boolean d = ng.n_2.d(jsonPrimitive);
            if (d != null) {
                return d;
            }
            // Lowercasing under Locale.ROOT keeps the match independent of the device locale.
            // Example: "Yes" becomes "yes" and gives TRUE, while "2" matches no case and throws.
            String lowerCase = wf.j_2.k0(jsonPrimitive.a()).toString().toLowerCase(Locale.ROOT);
            of.k_2.e(lowerCase, "toLowerCase(...)");
            // Each case still checks equals after the hash match, since distinct strings can share
            // a hash code.
            switch (lowerCase.hashCode()) {
                case 48:
                    if (lowerCase.equals("0")) return Boolean.FALSE;
                    break;
                case 49:
                    if (lowerCase.equals("1")) return Boolean.TRUE;
                    break;
                case 3521:
                    if (lowerCase.equals("no")) return Boolean.FALSE;
                    break;
                case 119527:
                    if (lowerCase.equals("yes")) return Boolean.TRUE;
                    break;
                case 3569038:
                    if (lowerCase.equals("true")) return Boolean.TRUE;
                    break;
                case 97196323:
                    if (lowerCase.equals("false")) return Boolean.FALSE;
                    break;
            }
            throw new InvalidResponseFieldException(str, "布尔值", jsonElement);
        }
        return null;
    }

    public static final Long getLongAtLeast(long j, Object... pairArr) {
        for (xe.j_2 pair : xe.j_2.all(pairArr)) {
            String str = (String) pair.a;
            ng.m_2 jsonElement = ng.m_2.of(pair.b);
            if (jsonElement != null && !(jsonElement instanceof ng.w_2)) {
                Long parseLong = parseLong(str, jsonElement);
                if (parseLong != null) {
                    long longValue = parseLong.longValue();
                    // Example: with j = 1, a value of 0 throws and 5 returns 5; the error message
                    // embeds j.
                    if (longValue < j) {
                        throw new InvalidResponseFieldException(str, FieldUtils.surround(j, "不小于 ", " 的整数"), jsonElement);
                    }
                    return Long.valueOf(longValue);
                }
            }
        }
        return null;
    }

    /**
     * Tries ng.n_2.j first and swallows JsonDecodingException, then falls back to q_2.z on the text. A
     * non-primitive, or a value neither accepts, throws.
     */
    public static final Long parseLong(String str, Object element) {
        // A real JSON element or one under its stand-in name reads the same.
        ng.m_2 jsonElement = ng.m_2.of(element);
        d0_2 jsonPrimitive;
        of.k_2.f(str, "fieldName");
        Long l = null;
        if (jsonElement != null) {
            if (jsonElement instanceof ng.w_2) {
                return null;
            }
            if (jsonElement instanceof d0_2) {
                jsonPrimitive = (d0_2) jsonElement;
            } else {
                jsonPrimitive = null;
            }
            if (jsonPrimitive == null) {
                throw new InvalidResponseFieldException(str, "整数", jsonElement);
            }
            try {
                // Catching the decoding error leaves l null, so the text fallback below is tried.
                l = ng.n_2.j(jsonPrimitive);
            } catch (kotlinx.serialization.json.internal.JsonDecodingException unused) {
            }
            if (l == null) {
                l = q_2.z(wf.j_2.k0(jsonPrimitive.a()).toString());
                if (l == null) {
                    throw new InvalidResponseFieldException(str, "整数", jsonElement);
                }
            }
            return l;
        }
        return null;
    }

    public static final long parseNonNegativeLong(String str, Object element) {
        // A real JSON element or one under its stand-in name reads the same.
        ng.m_2 jsonElement = ng.m_2.of(element);
        Long parseLong = parseLong(str, jsonElement);
        // Unlike parseLongAtLeast, an absent or ng.w_2 value gives 0 instead of throwing, while -1
        // throws.
        if (parseLong != null) {
            long longValue = parseLong.longValue();
            if (longValue >= 0) {
                return longValue;
            }
            throw new InvalidResponseFieldException(str, "不小于 0 的整数", jsonElement);
        }
        return 0L;
    }

    public static final long parseLongAtLeast(Object element, String str, long j) {
        // A real JSON element or one under its stand-in name reads the same.
        ng.m_2 jsonElement = ng.m_2.of(element);
        of.k_2.f(str, "fieldName");
        Long parseLong = parseLong(str, jsonElement);
        // Here absence is an error and throws the same message as a value below j. Example with j
        // = 1: "3" gives 3, and "0" throws.
        if (parseLong == null) {
            throw new InvalidResponseFieldException(str, FieldUtils.surround(j, "不小于 ", " 的整数"), jsonElement);
        }
        long longValue = parseLong.longValue();
        if (longValue >= j) {
            return longValue;
        }
        throw new InvalidResponseFieldException(str, FieldUtils.surround(j, "不小于 ", " 的整数"), jsonElement);
    }

    public static final long getLongField(String str, long j, Object... pairArr) {
        for (xe.j_2 pair : xe.j_2.all(pairArr)) {
            String str2 = (String) pair.a;
            ng.m_2 jsonElement = ng.m_2.of(pair.b);
            if (jsonElement != null && !(jsonElement instanceof ng.w_2)) {
                return parseLongAtLeast(jsonElement, str2, j);
            }
        }
        // str is used only here, naming the field in the error when no pair held a present value.
        throw new InvalidResponseFieldException(str, FieldUtils.surround(j, "不小于 ", " 的整数"), null);
    }

    public static final String getStringField(String str, Object... pairArr) {
        for (xe.j_2 pair : xe.j_2.all(pairArr)) {
            String str2 = (String) pair.a;
            ng.m_2 jsonElement = ng.m_2.of(pair.b);
            if (jsonElement != null && !(jsonElement instanceof ng.w_2)) {
                String parseString = parseString(str2, jsonElement);
                // A null result becomes "" so it fails the same wf.j_2.M check as a blank string.
                if (parseString == null) {
                    parseString = "";
                }
                if (wf.j_2.M(parseString)) {
                    throw new InvalidResponseFieldException(str2, "非空字符串或数字字符串", jsonElement);
                }
                return parseString;
            }
        }
        throw new InvalidResponseFieldException(str, "非空字符串或数字字符串", null);
    }

    public static final String getOptionalString(Object... pairArr) {
        for (xe.j_2 pair : xe.j_2.all(pairArr)) {
            String str = (String) pair.a;
            ng.m_2 jsonElement = ng.m_2.of(pair.b);
            if (jsonElement != null && !(jsonElement instanceof ng.w_2)) {
                // Unlike getStringField, a blank string is returned as is, and a missing value
                // gives null instead of throwing.
                return parseString(str, jsonElement);
            }
        }
        return null;
    }

    public static final String parseString(String str, Object element) {
        // A real JSON element or one under its stand-in name reads the same.
        ng.m_2 jsonElement = ng.m_2.of(element);
        d0_2 jsonPrimitive;
        of.k_2.f(str, "fieldName");
        if (jsonElement != null) {
            if (jsonElement instanceof ng.w_2) {
                return null;
            }
            if (jsonElement instanceof d0_2) {
                jsonPrimitive = (d0_2) jsonElement;
            } else {
                jsonPrimitive = null;
            }
            if (jsonPrimitive == null) {
                throw new InvalidResponseFieldException(str, "字符串或数字字符串", jsonElement);
            }
            // A primitive passes when b() is true, or when ng.n_2.d, the reader parseBoolean
            // relies on, returns null for it. Any other primitive is rejected.
            if (jsonPrimitive.b() || ng.n_2.d(jsonPrimitive) == null) {
                return wf.j_2.k0(jsonPrimitive.a()).toString();
            }
            throw new InvalidResponseFieldException(str, "字符串或数字字符串", jsonElement);
        }
        return null;
    }

    public static final String formatFloat(float f) {
        // NaN and the infinities are named before scaling, because the int cast below would turn
        // NaN into 0 and infinities into the int limits.
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            if (f < 0.0f) {
                return "-Infinity";
            }
            return "Infinity";
        }

        // Math.max(1, 0) is always 1, so pow is 10 and one decimal place is kept.
        int i = Math.max(1, 0);
        float pow = (float) Math.pow(10.0f, i);
        float scaled = f * pow;
        int truncated = (int) scaled;

        // Rounds half up on the magnitude after truncation toward zero. Example: 1.25 gives 12.5,
        // which rounds to 13, so 1.3. -1.25 gives -12.5; its fraction -0.5 reaches -0.5, so -13,
        // which gives -1.3. Values beyond int range saturate at the cast.
        float fraction = scaled - truncated;
        float result = (fraction >= 0.5f ? truncated + 1 : fraction <= -0.5f ? truncated - 1 : truncated) / pow;

        // Because i is 1, the float branch always runs: 1.25 prints as "1.3" and 2 as "2.0".
        return i > 0 ? String.valueOf(result) : String.valueOf((int) result); // 处理0位小数情况
    }
}
