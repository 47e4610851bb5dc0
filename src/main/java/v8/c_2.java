package v8;

import kotlin.jvm.functions.Function1;

import of.k_2;

import xe.z_2;

/**
 * Value-change callback of the account text fields, chosen by kind: each kind writes the typed
 * text into the state it was built with. Kinds 12 and 14 are the verification code fields of the
 * phone change screen (current and new phone), 13 its new phone number, 24 the code field of the
 * password screen, 25 its new password and 26 the password confirmation.
 */
public final class c_2 implements Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public c_2(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        k_2.f(text, "it");
        // Every kind does the same: the field shows exactly what was typed.
        this.state.setValue(text);
        return z_2.a;
    }
}
