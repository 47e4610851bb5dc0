/*
 * One class with two modes chosen by the constructor. Kind 1 holds a unit string and a value for
 * display. Kind 0 holds a callback, forwards throttled progress values to it, and starts at -1 to
 * mean nothing has been reported yet.
 */
package app.tts;

import kotlin.jvm.functions.Function1;

public final class Dimension {
    public final int kind;
    public float value;
    public final Object payload;

    public Dimension(String unit, float value) {
        this.kind = 1;
        this.value = value;
        this.payload = unit;
    }

    /**
     * Only valid for kind 0; otherwise the cast of payload fails. The value from q5.u_2.c with 0
     * and 1 is forwarded when nothing was sent yet, when it is at least 1, or when it rose by at
     * least 0.01. For example, after 0.50 has been sent, 0.505 and any lower value are dropped and
     * 0.52 is sent.
     */
    public void setValue(float f) {
        Function1 function1 = (Function1) this.payload;
        float coerceInFloat = q5.u_2.c(f, 0.0f, 1.0f);
        float f2 = this.value;
        if (f2 < 0.0f || coerceInFloat >= 1.0f || coerceInFloat - f2 >= 0.01f) {
            this.value = coerceInFloat;
            function1.invoke(Float.valueOf(coerceInFloat));
        }
    }

    @Override
    public String toString() {
        // Kind 0 falls back to Object.toString; kind 1 prints the value and the unit.
        switch (this.kind) {
            case 0:
                return super.toString();
            default:
                StringBuilder sb = new StringBuilder("Dimension{value=");
                sb.append(this.value);
                sb.append(", unit='");
                return m6.s_2.n(sb, (String) this.payload, "'}");
        }
    }

    public Dimension(Function1 function1) {
        this.kind = 0;
        this.payload = function1;
        this.value = -1.0f;
    }
}
