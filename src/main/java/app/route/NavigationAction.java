/*
 * Zero-argument callback that first tells the reader view model to go back or dismiss its overlay,
 * then passes a route to the stored callback. The case number picks the route: going back, a
 * bookshelf route wrapping the profile or book-store mall tab, or a bookshelf route wrapping
 * PageRoute. Any number other than 1, 2 or 3 behaves as going back.
 */
package app.route;

import cn.sylelix.xiaoshuo.feature.novel.ui.ReaderViewModel2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationAction implements nf.a_2.Invoked {
    public final int caseIndex;
    public final ReaderViewModel2 presenter;
    public final Function1 callback;

    public NavigationAction(ReaderViewModel2 vm, Function1 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.presenter = vm;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                // The view model is notified before the callback receives the route.
                this.presenter.onBackPressed();
                NavigateBack back = NavigateBack.INSTANCE;
                this.callback.invoke(back);
                break;
            }
            case 1: {
                this.presenter.dismissOverlay();
                BookshelfRoute route = new BookshelfRoute(new MallTabHolder(SourceType.Profile));
                this.callback.invoke(route);
                break;
            }
            case 2: {
                this.presenter.dismissOverlay();
                BookshelfRoute route = new BookshelfRoute(new MallTabHolder(SourceType.BookStore));
                this.callback.invoke(route);
                break;
            }
            case 3: {
                this.presenter.dismissOverlay();
                BookshelfRoute route = new BookshelfRoute(PageRoute.INSTANCE);
                this.callback.invoke(route);
                break;
            }
            default: {
                this.presenter.onBackPressed();
                NavigateBack back = NavigateBack.INSTANCE;
                this.callback.invoke(back);
                break;
            }
        }
        // Every branch returns Unit; the result of the action only reaches the caller through the
        // callback.
        return Unit.INSTANCE;
    }
}
