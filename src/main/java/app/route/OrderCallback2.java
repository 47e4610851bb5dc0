/*
 * Adapts a Function1 into a three-argument callback: kind chooses how the arguments become the
 * single value passed on, and the result is always xe.z_2.a.
 */
package app.route;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class OrderCallback2 implements Function3 {
    public final int kind;
    public final Function1 callback;

    public OrderCallback2(int kind, Function1 function1) {
        this.kind = kind;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function1 function1 = this.callback;
        switch (this.kind) {
            case 0: {
                String orderNo = (String) obj;
                String orderType = (String) obj2;
                long value = (Long) obj3;
                of.k_2.f(orderNo, "orderNo");
                of.k_2.f(orderType, "type");
                // The Long amount is passed first, and the fourth TravelPayment argument is always
                // an empty string.
                function1.invoke(new TravelPayment(value, orderNo, orderType, ""));
                break;
            }
            default: {
                o2.x_2 previous = (o2.x_2) obj;
                o2.x_2 current = (o2.x_2) obj2;
                a2.b_2 offset = (a2.b_2) obj3;
                // Only current.c is used; previous and offset are ignored, and a fresh a2.b_2 is
                // built from that value.
                long position = current.c;
                function1.invoke(new a2.b_2(position));
                break;
            }
        }
        return xe.z_2.a;
    }
}
