/*
 * Turns one input value into state updates, with kind choosing the branch. Kind 0 stores a
 * ContactType. Every other kind keeps only the digit characters of a string and stores
 * wf.j_2.i0(11, digits). Each branch then sets errorState to null and calls onDone.a(), so the
 * callback runs only after both states hold their new values. Kind 1 and the default branch run
 * identical code.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.jvm.functions.Function1;

public final class InputFilterHandler implements Function1 {
    public final int kind;
    public final nf.a_2 onDone;
    public final androidx.compose.runtime.MutableState valueState;
    public final androidx.compose.runtime.MutableState errorState;

    public InputFilterHandler(nf.a_2 onDone, androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState errorState, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ContactType it = (ContactType) obj;
                of.k_2.f(it, "it");
                this.valueState.setValue(it);
                this.errorState.setValue(null);
                this.onDone.a();
                return xe.z_2.a;
            case 1:
                String strFilterDigits = (String) obj;
                of.k_2.f(strFilterDigits, "value");
                StringBuilder filteredDigits = new StringBuilder();
                // Character.isDigit also accepts non-ASCII Unicode digits, so those pass through.
                // For example, "+86 138-0013" becomes "861380013", and an empty or digit-free
                // string yields "".
                for (int i = 0; i < strFilterDigits.length(); i++) {
                    char strCharAt = strFilterDigits.charAt(i);
                    if (Character.isDigit(strCharAt)) {
                        filteredDigits.append(strCharAt);
                    }
                }
                String filtered = filteredDigits.toString();
                // The digit-only string, not the raw input, is what reaches i0 and then
                // valueState.
                String strTruncate = wf.j_2.i0(11, filtered);
                this.valueState.setValue(strTruncate);
                this.errorState.setValue(null);
                this.onDone.a();
                return xe.z_2.a;
            // Any kind other than 0 and 1, negative values included, lands here.
            default:
                String strFilterDigits2 = (String) obj;
                of.k_2.f(strFilterDigits2, "value");
                StringBuilder filteredDigits2 = new StringBuilder();
                for (int i2 = 0; i2 < strFilterDigits2.length(); i2++) {
                    char strCharAt2 = strFilterDigits2.charAt(i2);
                    if (Character.isDigit(strCharAt2)) {
                        filteredDigits2.append(strCharAt2);
                    }
                }
                String filtered2 = filteredDigits2.toString();
                String strTruncate2 = wf.j_2.i0(11, filtered2);
                this.valueState.setValue(strTruncate2);
                this.errorState.setValue(null);
                this.onDone.a();
                return xe.z_2.a;
        }
    }
}
