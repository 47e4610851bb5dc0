package q;

/**
 * Two-argument lambdas that the minified build merged under this name, picked by kind: kind 11 is the key of the
 * address picker's list rows (index and item, cs.ui.LambdaCallback kind 24), kinds 20 to 25 are composable
 * singletons of NovelScreensKt (20 the cache screen's delete dialog's title, 24 and 25 two slots of another call, 21
 * and 22 the reading history's clear dialog's title and text, 23 its delete dialog's title). No body is told by the
 * code: their callers make them, and running one throws, but for the dialog titles and texts (kinds 20 to 23), drawn
 * as a Text in placeholder wording by role.
 */
public final class x1_2 implements nf.d_2 {
    public final int kind;

    public x1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object first, Object second) {
        String text = this.kind == 20 ? "\u5220\u9664\u672c\u5730\u7f13\u5b58"
                : this.kind == 21 ? "\u6e05\u7a7a\u6d4f\u89c8\u5386\u53f2"
                : this.kind == 22 ? "\u786e\u5b9a\u6e05\u7a7a\u5168\u90e8\u6d4f\u89c8\u5386\u53f2\u5417\uff1f"
                : this.kind == 23 ? "\u5220\u9664\u6d4f\u89c8\u5386\u53f2" : null;
        if (text == null) {
            throw new IllegalStateException("no body for kind " + this.kind);
        }
        g1.s_2 composer = (g1.s_2) first;
        int changed = (Integer) second;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            c1.rb_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return xe.z_2.a;
    }
}
