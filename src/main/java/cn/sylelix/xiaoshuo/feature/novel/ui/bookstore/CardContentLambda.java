package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import kotlin.jvm.functions.Function3;

/**
 * A card's content lambda (the card's column scope, the composer, the changed flags). Kind 3
 * (app.settings2.AuthAndTtsScreens.SettingsCard) draws the card's given content in the card's scope,
 * with the flags of the scope; no other kind is launched anywhere, so they have no body.
 */
public final class CardContentLambda implements Function3 {
    public final Object content;
    public final int kind;

    public CardContentLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 3) {
            throw new IllegalStateException("no body for kind " + this.kind);
        }
        ((Function3) this.content).invoke(scope, composer, Integer.valueOf(((Integer) changed) & 14));
        return xe.z_2.a;
    }
}
