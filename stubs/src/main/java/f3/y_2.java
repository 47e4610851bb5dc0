package f3;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for kotlin.jvm.functions.Function1 under a minified name: a real Function1 (implementers write invoke),
 * the per-item lambda (a key or content type) that a lazy list's items() applies to each element.
 */
public interface y_2 extends Function1<Object, Object> {
}
