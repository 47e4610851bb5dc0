/*
 * Fills a semantics scope with a description of a mid-roll ad creative, made by prefixing the
 * creative's display title with a fixed label that depends on kind. invoke casts the receiver to
 * a0_2, passes it to of.k_2.f, then calls y_2.e with the description. Kinds 0 and 1 may also call
 * y_2.j with 0.
 */
package reader.ad;

import c3.a0_2;
import c3.y_2;

import kotlin.jvm.functions.Function1;

import xe.z_2;

/** Semantics block describing an ad creative for accessibility, chosen by {@code kind}. */
public final class AdSemanticsLambda implements Function1 {
    public final int kind;
    public final ReaderMidRollAdCreative creative;

    public AdSemanticsLambda(ReaderMidRollAdCreative creative, int kind) {
        this.kind = kind;
        this.creative = creative;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        String description;
        int kind = this.kind;
        ReaderMidRollAdCreative creative = this.creative;
        a0_2 semanticsScope = (a0_2) receiver;
        switch (kind) {
            case 0:
                of.k_2.f(semanticsScope, "$this$semantics");
                // Only kind 0 accepts a null creative, which gives the bare label. A
                // non-purchasable creative gets its title appended, and a purchasable one gets a
                // different prefix plus the y_2.j call below.
                if (creative == null || !creative.isPurchasable()) {
                    description = creative != null ? "广告大图：".concat(creative.getDisplayTitle()) : "广告大图";
                } else {
                    description = "打开广告大图：".concat(creative.getDisplayTitle());
                }
                y_2.e(semanticsScope, description);
                if (creative != null && creative.isPurchasable()) {
                    y_2.j(semanticsScope, 0);
                    break;
                }
                break;
            case 1:
                of.k_2.f(semanticsScope, "$this$semantics");
                // Kind 1 and the default read creative without a null check, so they need a
                // non-null creative or throw NullPointerException.
                y_2.j(semanticsScope, 0);
                y_2.e(semanticsScope, "打开广告：".concat(creative.getDisplayTitle()));
                break;
            default:
                of.k_2.f(semanticsScope, "$this$semantics");
                y_2.e(semanticsScope, "广告：".concat(creative.getDisplayTitle()));
                break;
        }
        return z_2.a;
    }
}
