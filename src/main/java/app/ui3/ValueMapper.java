/*
 * Holds one Function1 whose kind, fixed at construction, selects a single conversion per call.
 * These cover semantics labels, TextView factories, byte-to-hex text, quoting an id as a string
 * literal, null and character tests, brand-name matching, float-pair packing and unpacking, id
 * extraction, parent lookup and field reads. Each case casts its argument to the type it expects,
 * so pairing a kind with the wrong argument type throws ClassCastException. Kinds 0 to 28 are
 * matched explicitly, and any other kind, negatives included, reads field e of y.k2_2.
 */
package app.ui3;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import app.im.ImSocketClient;
import app.ui2.NovelUiBook;
import app.screen.ScreenRef;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object $this$semantics) {
        Object result;
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 18 both take a semantics receiver and pass a fixed text to c3.y_2.e,
                // but only kind 0 also calls c3.y_2.j with 0.
                c3.a0_2 semantics = (c3.a0_2) $this$semantics;
                of.k_2.f(semantics, "$this$semantics");
                c3.y_2.e(semantics, "复制注册链接");
                c3.y_2.j(semantics, 0);
                result = xe.z_2.a;
                break;
            }
            case 1: {
                // Kinds 1 and 17 build the same three-line, end-ellipsized TextView with font
                // padding turned off. They differ only in the line spacing multiplier, 1.35 versus
                // 1.45.
                Context context = (Context) $this$semantics;
                of.k_2.f(context, "context");
                TextView view = new TextView(context);
                view.setIncludeFontPadding(false);
                view.setMaxLines(3);
                view.setEllipsize(TextUtils.TruncateAt.END);
                view.setLineSpacing(0.0F, 1.35F);
                result = view;
                break;
            }
            case 2: {
                // Kinds 2 and 9 are identical: each formats one byte as two lowercase hex digits.
                // Java's %x treats a negative byte as unsigned, so 10 gives "0a" and -1 gives
                // "ff", and a null argument throws NullPointerException at byteValue.
                Object[] args = new Object[1];
                Byte value = (Byte) $this$semantics;
                args[0] = value;
                value.byteValue();
                result = String.format("%02x", Arrays.copyOf(args, 1));
                break;
            }
            case 3: {
                String id = (String) $this$semantics;
                of.k_2.f(id, "id");
                ImSocketClient.Companion.getClass();
                int length = id.length();
                // The capacity of length plus 8 is only a starting size, and the builder still
                // grows when more escapes are needed.
                StringBuilder escaped = new StringBuilder(length + 8);
                length = id.length();

                // Escape the id so it can be embedded as a quoted string literal
                for (int index = 0; index < length; ++index) {
                    // Only tab, newline, carriage return, double quote and backslash are replaced,
                    // each by a backslash pair, while every other character passes through as is.
                    // For example, a"b becomes a\"b before the outer quotes are added.
                    char current = id.charAt(index);
                    if (current != '\t') {
                        if (current != '\n') {
                            if (current != '\r') {
                                if (current != '"') {
                                    if (current != '\\') {
                                        escaped.append(current);
                                    } else {
                                        escaped.append("\\\\");
                                    }
                                } else {
                                    escaped.append("\\\"");
                                }
                            } else {
                                escaped.append("\\r");
                            }
                        } else {
                            escaped.append("\\n");
                        }
                    } else {
                        escaped.append("\\t");
                    }
                }

                result = sd.g_2.j("\"", escaped.toString(), "\"");
                break;
            }
            case 4: {
                boolean isNull;
                // Kind 4 returns a Boolean that is true only for a null argument, and it is the
                // only kind written to test for null.
                if ($this$semantics == null) {
                    isNull = true;
                } else {
                    isNull = false;
                }

                result = isNull;
                break;
            }
            case 5: {
                a2.b_2 offset = (a2.b_2) $this$semantics;
                // The long holds two float bit patterns, the first in the high 32 bits and the
                // second in the low 32 bits. Masking off both sign bits before the comparison
                // matches the sentinel pattern whatever the signs are.
                long packed = offset.a;
                // An unspecified offset maps to the shared fallback vector
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                        ? new o.m_2(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (offset.a & 0xffffffffL))) : w0.q0_2.a;
            }
            case 6: {
                o.m_2 vector = (o.m_2) $this$semantics;
                float first = vector.a;
                float second = vector.b;
                // This packs in the reverse of kind 5's unpacking. The low half is masked because
                // a negative second float would otherwise sign-extend and set all 32 high bits,
                // overwriting the first value.
                long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                return new a2.b_2(packed);
            }
            case 7: {
                // A null argument throws NullPointerException when it is unboxed.
                long value = (Long) $this$semantics;
                return new w0.x0(value);
            }
            case 8: {
                String value = (String) $this$semantics;
                of.k_2.f(value, "value");
                // Kinds 8, 10, 11, 12, 13 and 14 each test the value against their own fixed brand
                // words with wf.j_2.A, passing false as the third argument every time. The result
                // is true as soon as one test matches, and the remaining tests are skipped.
                result = wf.j_2.A(value, "honor", false) || wf.j_2.A(value, "荣耀", false);
                break;
            }
            case 9: {
                Object[] args = new Object[1];
                Byte value = (Byte) $this$semantics;
                args[0] = value;
                value.byteValue();
                result = String.format("%02x", Arrays.copyOf(args, 1));
                break;
            }
            case 10: {
                String value = (String) $this$semantics;
                of.k_2.f(value, "value");
                result = wf.j_2.A(value, "vivo", false) || wf.j_2.A(value, "iqoo", false);
                break;
            }
            case 11: {
                String value = (String) $this$semantics;
                of.k_2.f(value, "value");
                result = wf.j_2.A(value, "xiaomi", false) || wf.j_2.A(value, "redmi", false)
                        || wf.j_2.A(value, "小米", false) || wf.j_2.A(value, "红米", false);
                break;
            }
            case 12: {
                String value = (String) $this$semantics;
                of.k_2.f(value, "value");
                result = wf.j_2.A(value, "meizu", false) || wf.j_2.A(value, "flyme", false)
                        || wf.j_2.A(value, "魅族", false);
                break;
            }
            case 13: {
                String value = (String) $this$semantics;
                of.k_2.f(value, "value");
                result = wf.j_2.A(value, "oppo", false) || wf.j_2.A(value, "realme", false)
                        || wf.j_2.A(value, "oneplus", false) || wf.j_2.A(value, "一加", false);
                break;
            }
            case 14: {
                String value = (String) $this$semantics;
                of.k_2.f(value, "value");
                result = wf.j_2.A(value, "huawei", false) || wf.j_2.A(value, "华为", false);
                break;
            }
            case 15: {
                NovelUiBook book = (NovelUiBook) $this$semantics;
                of.k_2.f(book, "it");
                // Kind 15 turns the book's numeric id into its decimal string, while kind 16
                // returns the entry's id field as is.
                result = String.valueOf(book.id);
                break;
            }
            case 16: {
                ScreenRef ref = (ScreenRef) $this$semantics;
                of.k_2.f(ref, "it");
                result = ref.entry.id;
                break;
            }
            case 17: {
                Context context = (Context) $this$semantics;
                of.k_2.f(context, "context");
                TextView view = new TextView(context);
                view.setIncludeFontPadding(false);
                view.setMaxLines(3);
                view.setEllipsize(TextUtils.TruncateAt.END);
                view.setLineSpacing(0.0F, 1.45F);
                result = view;
                break;
            }
            case 18: {
                c3.a0_2 semantics = (c3.a0_2) $this$semantics;
                of.k_2.f(semantics, "$this$semantics");
                c3.y_2.e(semantics, "展开朗读控制");
                result = xe.z_2.a;
                break;
            }
            case 19: {
                // Kinds 19 and 20 give the same result, true only for '-', and kinds 22 and 23 do
                // the same for ':'.
                if (((Character) $this$semantics).charValue() == '-') {
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            case 20:
                result = ((Character) $this$semantics).charValue() == '-';
                break;
            case 21: {
                char value = (Character) $this$semantics;
                // Kind 21 accepts both 'T' and 't', and any other character gives false.
                if (value != 'T') {
                    if (value == 't') {
                        result = true;
                    } else {
                        result = false;
                    }
                } else {
                    result = true;
                }
                break;
            }
            case 22: {
                if (((Character) $this$semantics).charValue() == ':') {
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            case 23:
                result = ((Character) $this$semantics).charValue() == ':';
                break;
            case 24: {
                char value = (Character) $this$semantics;
                // ':' is the character right after '9', so this range test is true exactly for '0'
                // through '9'.
                if ('0' <= value && value < ':') {
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            case 25: {
                xg.b_2 node = (xg.b_2) $this$semantics;
                of.k_2.f(node, "it");
                // Kind 25 returns the parent only when it is also an xg.b_2, so a parent of
                // another type, or null, gives null.
                eb.a_2 parent = node.c;
                if (parent instanceof xg.b_2) {
                    result = (xg.b_2) parent;
                } else {
                    result = null;
                }
                break;
            }
            case 26: {
                xg.b_2 node = (xg.b_2) $this$semantics;
                of.k_2.f(node, "it");
                // Kind 26 joins fields a and b with '=', and a null field appears as the text
                // null.
                result = node.a + "=" + node.b;
                break;
            }
            case 27:
                // Kinds 27 and 28 and the default case each read one field of y.k2_2, namely f, c
                // and e.
                result = ((y.k2_2) $this$semantics).f;
                break;
            case 28:
                result = ((y.k2_2) $this$semantics).c;
                break;
            default:
                result = ((y.k2_2) $this$semantics).e;
        }

        return result;
    }
}
