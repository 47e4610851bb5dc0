/*
 * Captures eighteen values and, when k is called with a Composer and a number, passes them all to
 * CommentUi.commentScreen in constructor order. The Composer, t_2.K(1) and 0 follow them, and k
 * then returns z_2.a. No captured value is changed or checked first.
 */
package app.shop.ui;

import app.mall.CommentFilter;
import androidx.compose.runtime.Composer;
import g1.t_2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import nf.a_2;
import nf.d_2;
import xe.z_2;

public final class PageHeaderLambda implements d_2 {
    public final /* synthetic */ CommentFilter $android_SOURCE;
    public final /* synthetic */ int $android_STORE;
    public final /* synthetic */ String $title;
    public final /* synthetic */ Function1 $config;
    public final /* synthetic */ a_2 $dir;
    public final /* synthetic */ int $entity;
    public final /* synthetic */ boolean $functionName;
    public final /* synthetic */ String $identity;
    public final /* synthetic */ boolean $isValid;
    public final /* synthetic */ List $last;
    public final /* synthetic */ boolean $method;
    public final /* synthetic */ a_2 $onChange;
    public final /* synthetic */ String $offset;
    public final /* synthetic */ d_2 $options;
    public final /* synthetic */ d_2 $other;
    public final /* synthetic */ a_2 $payload;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ long $type;

    /**
     * The trailing int is ignored. Three booleans ($functionName, $method, $enabled) and two ints
     * ($android_STORE, $entity) sit side by side with the same types, so swapped arguments at a
     * call site still compile and are passed on unchanged.
     */
    public /* synthetic */ PageHeaderLambda(final String $title, final List $last, final long $type, final CommentFilter $android_SOURCE, final boolean $functionName, final boolean $method, final boolean $enabled, final String $identity, final boolean $isValid, final String $offset, final int $android_STORE, final int $entity, final d_2 $options, final a_2 $dir, final a_2 $onChange, final Function1 $config, final a_2 $payload, final d_2 $other, final int unused) {
        this.$title = $title;
        this.$last = $last;
        this.$type = $type;
        this.$android_SOURCE = $android_SOURCE;
        this.$functionName = $functionName;
        this.$method = $method;
        this.$enabled = $enabled;
        this.$identity = $identity;
        this.$isValid = $isValid;
        this.$offset = $offset;
        this.$android_STORE = $android_STORE;
        this.$entity = $entity;
        this.$options = $options;
        this.$dir = $dir;
        this.$onChange = $onChange;
        this.$config = $config;
        this.$payload = $payload;
        this.$other = $other;
    }

    /**
     * k unboxes o2 only to check it and then discards the value; a null o2 throws
     * NullPointerException. $options and $other are cast from d_2 to Function2, so each must also
     * implement Function2 or the call throws ClassCastException.
     */
    @Override
    public final Object k(final Object o, final Object o2) {
        ((Number)o2).intValue();
        // The constant 1 goes to t_2.K, and the Composer comes from o.
        CommentUi.commentScreen(this.$title, this.$last, this.$type, this.$android_SOURCE, this.$functionName, this.$method, this.$enabled, this.$identity, this.$isValid, this.$offset, this.$android_STORE, this.$entity, (kotlin.jvm.functions.Function2) this.$options, this.$dir, this.$onChange, this.$config, this.$payload, (kotlin.jvm.functions.Function2) this.$other, (Composer)o, t_2.K(1), 0);
        // The result is always z_2.a, whatever commentScreen does.
        return z_2.a;
    }
}
