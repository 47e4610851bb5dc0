/*
 * Holds the arguments for AddressItemUi.ApplyAfterSaleContent so they can be replayed later
 * through k with a composer. The constructor copies the values into final fields, and k passes
 * them straight through together with the composer and a flags value.
 */
package app.shop.ui2;

import app.ui2.MallAfterSaleApplicationState;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListContentLambda
        implements nf.d_2 {
    /**
     * Taken from the constructor's last argument. k switches on it, but both branches make the
     * identical call, so its value does not change what is rendered.
     */
    public final int index;

    public ListContentLambda(String title,
                      List items,
                      int count,
                      boolean enabled,
                      String subtitle,
                      long duration,
                      MallAfterSaleApplicationState style,
                      nf.a_2 leadingSlot,
                      Function1 onClick,
                      nf.d_2 content,
                      nf.a_2 trailingSlot,
                      final List extra,
                      final int defaultFlags,
                      final int index) {
        this.index = index;
        this.title = title;
        this.items = items;
        this.count = count;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.duration = duration;
        this.style = style;
        this.leadingSlot = leadingSlot;
        this.onClick  = onClick;
        this.content = content;
        this.trailingSlot = trailingSlot;
        this.extra = extra;
    }

    public final String title;
    public final List items;
    public final int count;
    public final boolean enabled;
    public final String subtitle;
    public final long duration;
    public final MallAfterSaleApplicationState style;
    public final nf.a_2 leadingSlot;
    public final Function1 onClick;
    public final nf.d_2 content;
    public final nf.a_2 trailingSlot;
    /**
     * Typed Object but only ever assigned the List parameter, and k casts it back to List before
     * passing it on.
     */
    public final Object extra;

    @Override
    public final Object k(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                androidx.compose.runtime.Composer typedComposer = (androidx.compose.runtime.Composer)composer;
                // The flags come from the constant 2097153 run through g1.t_2.K, not from the
                // changed argument, so every invocation passes the same value whatever the caller
                // reports.
                int flags = g1.t_2.K(2097153);

                AddressItemUi.ApplyAfterSaleContent(
                        this.title, this.items, this.count, this.enabled, this.subtitle, this.duration, this.style, this.leadingSlot, this.onClick, this.content, this.trailingSlot, (List)this.extra, typedComposer, flags
                );
                break;
            default:
                typedComposer = (androidx.compose.runtime.Composer)composer;
                flags = g1.t_2.K(2097153);

                AddressItemUi.ApplyAfterSaleContent(
                        this.title, this.items, this.count, this.enabled, this.subtitle, this.duration, this.style, this.leadingSlot, this.onClick, this.content, this.trailingSlot, (List)this.extra, typedComposer, flags
                );
                break;
        }

        // Returns the shared xe.z_2.a value in every case.
        return xe.z_2.a;
    }
}
