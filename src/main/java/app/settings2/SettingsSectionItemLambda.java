/*
 * Item content for a lazy list, chosen by variant, all reading the same State. Variant 0 and any
 * variant above 1 wrap a ContentSlot over the state, with slot 0 or 1, inside
 * EmptyStateKt.EmptyState. Variant 1 renders the markdown text held in the state directly. Every
 * branch checks shouldExecute first and otherwise skips to the group end.
 */
package app.settings2;

import app.WorkHolder;

import cn.sylelix.xiaoshuo.feature.novel.ui.MarkdownState;

import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import androidx.compose.runtime.State;

import app.datastore.EmptyStateKt;

import kotlin.jvm.functions.Function3;

import o1.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SettingsSectionItemLambda implements Function3 {
    public final int variant;
    /**
     * Reading its value during composition, as variant 1 does, makes that item recompose when the
     * state changes.
     */
    public final State state;

    public SettingsSectionItemLambda(State state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                WorkHolder $this$item = (WorkHolder) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (!((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ((ComposerImpl) $composer).skipToGroupEnding();
                } else {
                    // Keys 2111356436 and -1632603773 keep the two ContentSlot lambdas distinct in
                    // the composition; ContentSlot's second argument picks its own branch.
                    EmptyStateKt.EmptyState(null, null, null, ComposableLambdas.composableLambda(2111356436, new ContentSlot(this.state, 0), (ComposerImpl) $composer), (ComposerImpl) $composer, 3072, 7);
                }
                return Unit.INSTANCE;
            case 1:
                WorkHolder $this$item2 = (WorkHolder) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (!((ComposerImpl) $composer2).shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    ((ComposerImpl) $composer2).skipToGroupEnding();
                } else {
                    // state must hold a MarkdownState here, or the cast throws.
                    AuthAndTtsScreens.renderMarkdown(((MarkdownState) this.state.getValue()).markdown, (ComposerImpl) $composer2, 0);
                }
                return Unit.INSTANCE;
            // Every variant other than 0 and 1 lands here and shows ContentSlot with 1.
            default:
                WorkHolder $this$item3 = (WorkHolder) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if (!((ComposerImpl) $composer3).shouldExecute($changed3 & 1, ($changed3 & 17) != 16)) {
                    ((ComposerImpl) $composer3).skipToGroupEnding();
                } else {
                    EmptyStateKt.EmptyState(null, null, null, ComposableLambdas.composableLambda(-1632603773, new ContentSlot(this.state, 1), (ComposerImpl) $composer3), (ComposerImpl) $composer3, 3072, 7);
                }
                return Unit.INSTANCE;
        }
    }
}
