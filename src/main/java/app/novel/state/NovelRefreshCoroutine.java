package app.novel.state;

/**
 * The search-history clear job that app.route.ActionInvoker code 8 (clearSearchHistory) launches lazily, with the view
 * model, a text, the selected ids and the request counter it bumped. Nothing builds that invoker, and no line tells
 * the job's body, so running it says so.
 */
public final class NovelRefreshCoroutine implements nf.d_2.Invoked {
    public final Object viewModel;
    public final String text;
    public final java.util.List ids;
    public final long requestId;

    public NovelRefreshCoroutine(Object viewModel, String text, java.util.List ids, long requestId, Object completion) {
        this.viewModel = viewModel;
        this.text = text;
        this.ids = ids;
        this.requestId = requestId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.novel.state.NovelRefreshCoroutine: not in the sources");
    }
}
