package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.jvm.functions.Function3;

/**
 * List items merged under this name, by kind: 6 the message row of BookstoreListContent3's state 1 (its text, an
 * enabled flag and two actions). No line tells how it is drawn, so composing it throws.
 */
public final class NovelMessageItem implements Function3 {
    public final String text;
    public final boolean enabled;
    public final nf.a_2 onAction;
    public final nf.a_2 onRetry;
    public final int kind;

    public NovelMessageItem(String text, boolean enabled, nf.a_2 onAction, nf.a_2 onRetry, int kind) {
        this.text = text;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("NovelMessageItem kind " + this.kind + ": not in the sources");
    }
}
