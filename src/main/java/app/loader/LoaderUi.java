package app.loader;

/** Thin stand-in: the loader screen FlashSaleContent arity 1 renders (nothing builds that branch); no line gives its body. */
public final class LoaderUi {
    private LoaderUi() {
    }

    public static void Content(app.loader.model.LoaderState state, compose.ui.Modifier modifier, boolean enabled,
            app.reader.target.ReaderTarget target, app.loader.config.LoaderConfig config, LoaderHost host,
            app.loader.model.LoaderCallback callback, app.loader.options.LoaderOptions options,
            app.loader.params.LoaderParams params, app.loader.model.LoaderScope scope, app.coroutine.LoaderTask task,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("LoaderUi.Content: not in the sources");
    }
}
