package app.shop.ui;

import app.settings2.AuthAndTtsScreens;

import cn.sylelix.xiaoshuo.feature.novel.ui.AgreementViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.AgreementViewModel3;
import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacyPolicyViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content merged over kinds; what first, flag and second hold depends on kind. Kinds 7
 * and 9 are the user-agreement and privacy-policy pages' error item (app.coroutine.PageEffect
 * kinds 7/8): the error message with a retry that runs the page's view model refresh(), flag being
 * the loading flag of AuthAndTtsScreens.ErrorMessage. Kind 8 is the same item for the membership
 * agreement page (app.ui.IconCallSite kind 5), its retry the AgreementViewModel's markRead(). Kinds 4
 * and 5 are the book detail's catalog preview and header (first the NovelBookDetailUi, flag the compact layout, second the catalog's open and
 * the author's open; app.screen.BookPageSections draws them). Kind 6 is the reader chapter list's book card (first
 * the NovelBookDetailUi, second the ReaderPalette, flag the drawer's expanded layout; app.reader.ui4.ChapterListBookCard
 * draws it). Kind 22 (a segmented button's label) has no body here and throws. Its arity is the one its kind is called with: 2 for a
 * label's content, 3 for a lazy item's.
 */
public final class ContentLambda implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public ContentLambda(Object first, boolean flag, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public ContentLambda(Object first, Object second, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public ContentLambda(int kind, Object first) {
        this.kind = kind;
        this.first = first;
        this.flag = false;
        this.second = null;
    }

    @Override
    public int getArity() {
        return this.kind == 22 ? 2 : 3;
    }

    /** A label's content (the composer, the change flags). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + this.kind);
    }

    /** A lazy item's content (the item scope, the composer, the change flags). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 4: {
                g1.s_2 composerImpl = (g1.s_2) composer;
                app.screen.BookPageSections.catalogPreview((app.ui2.NovelBookDetailUi) this.first, this.flag,
                        nf.a_2.of(this.second), composerImpl);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                g1.s_2 composerImpl = (g1.s_2) composer;
                app.screen.BookPageSections.detailHeader((app.ui2.NovelBookDetailUi) this.first, this.flag,
                        (kotlin.jvm.functions.Function1) this.second, composerImpl);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                g1.s_2 composerImpl = (g1.s_2) composer;
                int dirty = ((Integer) changed).intValue();
                if (composerImpl.T(dirty & 1, (dirty & 17) != 16)) {
                    app.reader.ui4.ChapterListBookCardKt.ChapterListBookCard((app.ui2.NovelBookDetailUi) this.first,
                            (app.reader.ui.ReaderPalette) this.second, this.flag, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7:
            case 8:
            case 9: {
                g1.s_2 composerImpl = (g1.s_2) composer;
                int dirty = ((Integer) changed).intValue();
                // Skipped only when nothing it reads changed.
                if (composerImpl.T(dirty & 1, (dirty & 17) != 16)) {
                    String message = (String) this.first;
                    Object viewModel = this.second;
                    int kind = this.kind;
                    nf.a_2 onRetry = () -> {
                        if (kind == 7) {
                            ((AgreementViewModel3) viewModel).refresh();
                        } else if (kind == 8) {
                            ((AgreementViewModel) viewModel).markRead();
                        } else {
                            ((PrivacyPolicyViewModel) viewModel).refresh();
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                    AuthAndTtsScreens.ErrorMessage(0, composerImpl, message, onRetry, this.flag);
                } else {
                    composerImpl.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
